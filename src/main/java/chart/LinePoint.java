package chart;

/**
 * A dot on a LineView, at a position in entry units, drawn in the given color.
 */
public final class LinePoint {
    private final int position;
    private final int color;

    public LinePoint(int position, int color) {
        this.position = position;
        this.color = color;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getColor() {
        return this.color;
    }
}
