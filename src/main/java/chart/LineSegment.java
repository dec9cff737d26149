package chart;

/**
 * A stretch of a LineView from start to end, in entry units, drawn in the given color.
 */
public final class LineSegment {
    private final int start;
    private final int end;
    private final int color;

    public LineSegment(int start, int end, int color) {
        this.start = start;
        this.end = end;
        this.color = color;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getColor() {
        return this.color;
    }
}
