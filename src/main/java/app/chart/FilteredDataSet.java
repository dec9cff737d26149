package app.chart;

import e5.g_2;
import e5.n;
import e5.o_2;
import e5.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FilteredDataSet extends q_2 {
    public FilteredDataSet(List<o_2> list, String str) {
        super(list, str);
    }

    /**
     * Collects every entry whose c() equals f exactly, in list order, using float ==. Returns an
     * empty list, never null, when nothing matches.
     */
    public List<o_2> getEntriesForXValue(float f) {
        List entries = new ArrayList<>();
        Iterator<o_2> it = q.iterator();
        while (it.hasNext()) {
            g_2 next = it.next();
            if (next.c() == f) {
                entries.add(next);
            }
        }
        return entries;
    }

    @Override
    public List<o_2> q0(float f) {
        return super.q0(f);
    }

    @Override
    public o_2 t(float f, float f2) {
        return super.t(f, f2);
    }

    @Override
    public o_2 y(float f, float f2, n.a_2 rounding) {
        return super.y(f, f2, rounding);
    }
}
