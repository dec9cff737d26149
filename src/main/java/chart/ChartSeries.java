package chart;

import e5.o_2;

import intrinsics.Intrinsics;

import java.util.ArrayList;

public final class ChartSeries<T> extends TypeLineBuilder {
    private int index;
    /**
     * Null means no line is open. The next non-null point then starts a new line through addLine.
     */
    private ArrayList<o_2> points;
    private T value;

    public ChartSeries(int index, T value) {
        this.index = index;
        this.value = value;
    }

    // A null point ends the current line; the next point starts a new one.
    public final void addPoint(o_2 point) {
        if (point == null) {
            clearPoints();
            return;
        }
        ArrayList<o_2> arrayList = this.points;
        if (arrayList == null) {
            arrayList = addLine();
        } else {
            Intrinsics.e(arrayList);
        }
        arrayList.add(point);
        this.points = arrayList;
    }

    public final int getIndex() {
        return this.index;
    }

    public final T getValue() {
        return this.value;
    }

    /**
     * Closes only the current line. Lines already added are kept.
     */
    public final void clearPoints() {
        this.points = null;
    }
}
