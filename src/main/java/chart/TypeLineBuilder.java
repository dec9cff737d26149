/*
 * Keeps an ordered list of point lines for subclasses such as ChartSeries.
 */
package chart;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

public class TypeLineBuilder {
    private final ArrayList<ArrayList<Entry>> lines = new ArrayList<>();

    /**
     * Returns the list it just appended, so callers fill the stored line in place.
     */
    public final ArrayList<Entry> addLine() {
        ArrayList<Entry> line = new ArrayList<>();
        this.lines.add(line);
        return line;
    }

    public final ArrayList<ArrayList<Entry>> getLines() {
        return this.lines;
    }
}
