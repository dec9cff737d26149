/*
 * Collects one series' points into separate lines, opening a new line through TypeLineBuilder
 * after each break, and carries the index and value given at construction.
 */
package chart;

import com.github.mikephil.charting.data.Entry;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChartSeries<T> extends TypeLineBuilder {
    private int index;
    /**
     * The line currently being filled; null means the next non-null point opens a new line through
     * addLine.
     */
    private ArrayList<Entry> points;
    private T value;

    public ChartSeries(int index, T value) {
        this.index = index;
        this.value = value;
    }

    // A null point ends the current line; the next point starts a new one.
    public final void addPoint(Entry point) {
        if (point == null) {
            clearPoints();
            return;
        }
        ArrayList<Entry> line = this.points;
        if (line == null) {
            line = addLine();
        } else {
            Intrinsics.checkNotNull(line);
        }
        line.add(point);
        this.points = line;
    }

    public final int getIndex() {
        return this.index;
    }

    public final T getValue() {
        return this.value;
    }

    /**
     * Has the same effect as addPoint(null): existing lines stay, and only the open line is
     * closed.
     */
    public final void clearPoints() {
        this.points = null;
    }
}
