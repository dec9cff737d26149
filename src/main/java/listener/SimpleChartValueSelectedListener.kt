package listener

import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * Chart selection listener for callers that only react to a selected value; clearing the
 * selection does nothing.
 */
interface SimpleChartValueSelectedListener : OnChartValueSelectedListener {
    override fun onNothingSelected() {}
}
