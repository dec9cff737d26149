/*
 * Formats chart values as whole numbers, with no decimals.
 */
package app.chart;

import com.github.mikephil.charting.data.Entry;

import com.github.mikephil.charting.formatter.IValueFormatter;

import java.text.DecimalFormat;

import com.github.mikephil.charting.utils.ViewPortHandler;

public class ValueFormatter implements IValueFormatter {

    /**
     * Pattern "#" has no fraction digits and DecimalFormat rounds HALF_EVEN by default: 2.5f gives
     * "2" and 3.5f gives "4".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("#");

    @Override // com.github.mikephil.charting.formatter.IValueFormatter
    public String getFormattedValue(float f, Entry entry, int i, ViewPortHandler viewPortHandler) {
        return this.decimalFormat.format(f);
    }
}
