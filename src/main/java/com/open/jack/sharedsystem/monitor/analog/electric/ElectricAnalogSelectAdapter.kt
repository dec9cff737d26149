/*
 * Fills the value list for a selected electricity chart point. Each row binds a series name and
 * its value, and both are drawn in one colour from the shared ElectricChartStyle palette. The
 * colour is picked by position with the same modulo formula the legend adapter uses, so a row
 * matches its legend entry. The four-argument bind does all the work; the three-argument one is
 * empty.
 */
package com.open.jack.sharedsystem.monitor.analog.electric

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemElectricAnalogValueBinding
import electric.ElectricChartStyle
import ui.adapter.BindingListAdapter

/**
 * Values of the selected chart point: each row pairs a series value (first) with its series name
 * (second), in the series' colour. A missing value shows "--".
 */
class ElectricAnalogSelectAdapter(cxt: Context) :
    BindingListAdapter<ShareRecyclerItemElectricAnalogValueBinding, Pair<String?, String?>>(cxt, Mode.MODE_WITH_NEITHER) {

    override fun getItemLayoutResId(position: Int): Int = R.layout.share_recycler_item_electric_analog_value

    override fun onBindItem(
        binding: ShareRecyclerItemElectricAnalogValueBinding,
        position: Int,
        item: Pair<String?, String?>,
        viewHolder: RecyclerView.ViewHolder?
    ) {
        // Position wraps around the palette: with three colours, position 3 gets colour 0 again.
        val color = ElectricChartStyle.lineColors[position % ElectricChartStyle.lineColors.size]
        binding.tvTitle.text = item.second
        binding.tvTitle.setTextColor(color)
        binding.tvValue.text = item.first ?: "--"
        binding.tvValue.setTextColor(color)
    }

    override fun onBindItem(
        binding: ShareRecyclerItemElectricAnalogValueBinding,
        item: Pair<String?, String?>,
        viewHolder: RecyclerView.ViewHolder?
    ) {
    }
}
