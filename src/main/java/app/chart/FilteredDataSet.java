/*
 * A LineDataSet that adds a lookup of entries by exact y value, found by scanning the base class's
 * entry list in order. The three x-value lookups only forward to the base implementations
 * unchanged.
 */
package app.chart;

import com.github.mikephil.charting.data.BaseEntry;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FilteredDataSet extends LineDataSet {
    public FilteredDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    /**
     * Collects every entry whose getY() equals f exactly, in list order, using float ==. Returns an
     * empty list, never null, when nothing matches.
     */
    public List<Entry> getEntriesForYValue(float yValue) {
        // Raw List, so BaseEntry items can be added; callers receive it as List<Entry>.
        List entries = new ArrayList<>();
        Iterator<Entry> it = mEntries.iterator();
        while (it.hasNext()) {
            BaseEntry next = it.next();
            // An exact float match: 2.0f does not match 1.9999999f, and a NaN argument never
            // matches because NaN == NaN is false.
            if (next.getY() == yValue) {
                entries.add(next);
            }
        }
        return entries;
    }

    @Override
    public List<Entry> getEntriesForXValue(float xValue) {
        return super.getEntriesForXValue(xValue);
    }

    @Override
    public Entry getEntryForXValue(float xValue, float closestToY) {
        return super.getEntryForXValue(xValue, closestToY);
    }

    @Override
    public Entry getEntryForXValue(float xValue, float closestToY, DataSet.Rounding rounding) {
        return super.getEntryForXValue(xValue, closestToY, rounding);
    }
}
