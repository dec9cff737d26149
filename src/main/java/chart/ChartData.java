/*
 * Collects chart points for a fixed number of series and turns them into MPAndroidChart line data
 * sets. The constructor builds one ChartSeries per index from a factory. setValue then feeds
 * points by position, where a null value breaks the current line, and records the raw text for
 * each position. ensureFlag marks series that must still appear when they get no values, and
 * buildRows emits a one-point placeholder for them. getValues, getSeriesList and getPairs read the
 * same series map back as per-series values, line lists, or text and value pairs at one position.
 */
package chart;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

public final class ChartData<T> {
    /**
     * Caller data with no meaning here; it is only returned by getExtra.
     */
    private Object extra;
    // Series index -> whether any non-null value has been set for it.
    private HashMap<Integer, Boolean> flags;
    /**
     * Legend labels by series index, filled only through setLabel; no other method here reads
     * them.
     */
    private final HashMap<Integer, String> labels;
    /**
     * Series by index 0 to size-1, created once in the constructor; an index outside that range
     * has no entry, so setValue adds no points for it.
     */
    private HashMap<Integer, ChartSeries<T>> series;
    private int size;
    private String tag;
    /**
     * For each series index, the raw value string by position, written by setValue and read by
     * getPairs. A null value is stored as a null mapping, so getPairs returns null both for
     * missing positions and for positions set to null.
     */
    private final HashMap<Integer, HashMap<Integer, String>> textsByIndex;

    public ChartData(int size, String tag, Object extra, Function1<? super Integer, ChartSeries<T>> type) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(type, "type");
        this.size = size;
        this.tag = tag;
        this.extra = extra;
        this.series = new HashMap<>();
        this.textsByIndex = new HashMap<>();
        this.labels = new HashMap<>();
        // Keys run from 0 to size-1, so size 3 yields series 0, 1 and 2, each with an empty text
        // map; a size of zero or less creates none.
        int count = this.size;
        for (int i = 0; i < count; i++) {
            this.series.put(Integer.valueOf(i), type.invoke(Integer.valueOf(i)));
            this.textsByIndex.put(Integer.valueOf(i), new HashMap<>());
        }
        this.flags = new HashMap<>();
    }

    /**
     * Kotlin default-argument bridge: mask bit 2 substitutes an empty tag and bit 4 a null extra
     * before delegating to the main constructor.
     */
    public ChartData(int size, String tag, Object extra, Function1 type, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(size, (mask & 2) != 0 ? "" : tag, (mask & 4) != 0 ? null : extra, type);
    }

    public final Object getExtra() {
        return this.extra;
    }

    public final String getTag() {
        return this.tag;
    }

    public final HashMap<Integer, HashMap<Integer, String>> getTextsByIndex() {
        return this.textsByIndex;
    }

    public final void setLabel(int index, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.labels.put(Integer.valueOf(index), text);
    }

    /**
     * Parses the value with Float.parseFloat, so a non-numeric string throws NumberFormatException
     * before anything is stored. Example: values 1, 2, null, 4 at positions 0 to 3 give two lines,
     * (0,1),(1,2) and (3,4).
     */
    public final void setValue(int index, int position, String value) {
        HashMap<Integer, String> texts = this.textsByIndex.get(Integer.valueOf(index));
        float x = (float) position;
        if (value != null) {
            ChartSeries<T> chartSeries = this.series.get(Integer.valueOf(index));
            if (chartSeries != null) {
                chartSeries.addPoint(new Entry(x, Float.parseFloat(value)));
            }
            if (texts != null) {
                texts.put(Integer.valueOf(position), value);
            }
            // Set even when the index has no series, and only on the non-null path, so a later
            // null value never resets it to false.
            this.flags.put(Integer.valueOf(index), Boolean.TRUE);
            return;
        }
        ChartSeries<T> chartSeries = this.series.get(Integer.valueOf(index));
        if (chartSeries != null) {
            chartSeries.addPoint(null);
        }
        if (texts != null) {
            texts.put(Integer.valueOf(position), null);
        }
    }

    public final String getLabel(int index) {
        return this.labels.get(Integer.valueOf(index));
    }

    public final HashMap<Integer, String> getLabels() {
        return this.labels;
    }

    /**
     * Inserts false only when no flag exists, so it never downgrades a series that already
     * received a value; a later non-null setValue overwrites the false with true.
     */
    public final void ensureFlag(int index) {
        if (this.flags.get(Integer.valueOf(index)) == null) {
            this.flags.put(Integer.valueOf(index), Boolean.FALSE);
        }
    }

    /**
     * The label counter runs across all lines of all series in map iteration order, so with tag t
     * and series holding 2 and 1 lines the labels are ----t-1, ----t-2 and ----t-3. When given,
     * the callback sees the series index, the point list and the new data set before it is added.
     */
    public final ArrayList<ILineDataSet> buildRows(Function3<? super Integer, ? super List<? extends Entry>, ? super LineDataSet, Unit> onDataSetCreated) {
        int i = 0;
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        for (Map.Entry<Integer, ChartSeries<T>> entry : this.series.entrySet()) {
            int index = entry.getValue().getIndex();
            for (ArrayList<Entry> list : entry.getValue().getLines()) {
                i++;
                LineDataSet dataSet = new LineDataSet(list, "----" + this.tag + '-' + i);
                if (onDataSetCreated != null) {
                    onDataSetCreated.invoke(Integer.valueOf(index), list, dataSet);
                }
                dataSets.add(dataSet);
            }
        }
        // Series that never received a value get a single placeholder point.
        for (Map.Entry<Integer, Boolean> flag : this.flags.entrySet()) {
            int index = flag.getKey().intValue();
            if (!flag.getValue().booleanValue()) {
                ArrayList placeholder = new ArrayList();
                // The placeholder sits at x equal to the series index, with y -1.
                placeholder.add(new Entry(index, -1.0f));
                dataSets.add(new LineDataSet(placeholder, "---"));
            }
        }
        return dataSets;
    }

    public final ArrayList<T> getValues() {
        ArrayList<T> values = new ArrayList<>();
        for (Map.Entry<Integer, ChartSeries<T>> entry : this.series.entrySet()) {
            values.add(entry.getValue().getValue());
        }
        return values;
    }

    public final ArrayList<TypeLine> getSeriesList() {
        ArrayList<TypeLine> seriesList = new ArrayList<>();
        for (Map.Entry<Integer, ChartSeries<T>> entry : this.series.entrySet()) {
            seriesList.add(new TypeLine(entry.getValue().getLines(), entry.getValue().getIndex()));
        }
        return seriesList;
    }

    /**
     * Returns one pair per series index from 0 to series.size()-1: the text stored at this
     * position (null if none) and that series' value.
     */
    public final ArrayList<Pair<String, T>> getPairs(int position) {
        ArrayList<Pair<String, T>> pairs = new ArrayList<>();
        int count = this.series.size();
        for (int i = 0; i < count; i++) {
            HashMap<Integer, String> texts = this.textsByIndex.get(Integer.valueOf(i));
            String text = null;
            if (texts != null) {
                text = texts.get(Integer.valueOf(position));
            }
            ChartSeries<T> chartSeries = this.series.get(Integer.valueOf(i));
            pairs.add(new Pair<>(text, chartSeries != null ? chartSeries.getValue() : null));
        }
        return pairs;
    }
}
