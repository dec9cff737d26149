package app.chart;

import com.github.mikephil.charting.data.BaseEntry;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FilteredDataSet extends LineDataSet {
    public FilteredDataSet(List<Entry> list, String str) {
        super(list, str);
    }

    /**
     * Collects every entry whose getY() equals f exactly, in list order, using float ==. Returns an
     * empty list, never null, when nothing matches.
     */
    public List<Entry> getEntriesForYValue(float f) {
        List entries = new ArrayList<>();
        Iterator<Entry> it = mEntries.iterator();
        while (it.hasNext()) {
            BaseEntry next = it.next();
            if (next.getY() == f) {
                entries.add(next);
            }
        }
        return entries;
    }

    @Override
    public List<Entry> getEntriesForXValue(float f) {
        return super.getEntriesForXValue(f);
    }

    @Override
    public Entry getEntryForXValue(float f, float f2) {
        return super.getEntryForXValue(f, f2);
    }

    @Override
    public Entry getEntryForXValue(float f, float f2, DataSet.Rounding rounding) {
        return super.getEntryForXValue(f, f2, rounding);
    }
}
