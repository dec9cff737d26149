/*
 * Draws a horizontal bar of coloured, round-capped segments and dots along the view's vertical
 * centre. It uses a software layer so the paint's shadow shows. LinePoint and LineSegment
 * positions are in units of width / mMaxEntrySize pixels. draw paints all points and then all
 * segments, or a single green line across the width when both lists are empty. onSizeChanged ties
 * the stroke width and dot radius to the view height.
 */
package com.open.jack.component.widget.lineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import chart.LinePoint;
import chart.LineSegment;

public final class LineView extends View {

    public static final Companion Companion = new Companion(null);
    private final Paint paint = new Paint();
    /**
     * Number of units across the width. At 0 or below, entries are not drawn at all.
     */
    private int mMaxEntrySize = 2;
    private ArrayList<LinePoint> mPointEntries = new ArrayList<>();
    private ArrayList<LineSegment> mLineEntries = new ArrayList<>();
    private PointF centerPoint = new PointF();
    private boolean full = true;
    private float strokeWidth = 32.0F;
    /**
     * Starts from the 32 pixel default; onSizeChanged replaces both values with ones derived from
     * the height.
     */
    private float radius = strokeWidth / 2;
    private final int colorNormal = Color.parseColor("#00FF00");

    public LineView(final Context cxt, final AttributeSet attrs) {
        super(cxt, attrs);
        // A software layer is needed for setShadowLayer to render on shapes and lines.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setShadowLayer(5f, 0, 0, Color.parseColor("#394456"));
    }

    private void drawLines(final Canvas canvas) {
        if (mMaxEntrySize > 0 && mLineEntries.size() > 0) {
            // Example: width 300 and mMaxEntrySize 6 give a unit of 50, so a segment from 1 to 3
            // runs from x 50 to x 150.
            final float unit = (1f * getWidth()) / mMaxEntrySize;
            for (LineSegment entry : mLineEntries) {
                // Both ends sit on centerPoint.y. The round cap extends each end by half the
                // stroke width.
                final float[] pts = new float[]{(entry.getStart() * unit), centerPoint.y, (entry.getEnd() * unit), centerPoint.y};
                paint.setColor(entry.getColor());
                canvas.drawLines(pts, paint);
            }
        }
    }

    private void drawPoints(final Canvas canvas) {
        if (mMaxEntrySize > 0 && mPointEntries.size() > 0) {
            final float unit = (1f * getWidth()) / mMaxEntrySize;
            for (LinePoint entry : mPointEntries) {
                float cx = entry.getPosition() * unit;
                // With full set, a dot that would cross an edge is moved inward by one radius. For
                // example, position 0 gives cx = radius.
                if (full) {
                    if ((cx - radius) < 0) {
                        cx += radius;
                    } else if ((radius + cx) > (getWidth())) {
                        cx -= radius;
                    }
                }
                paint.setColor(entry.getColor());
                canvas.drawCircle(cx, centerPoint.y, radius, paint);
            }
        }
    }

    /**
     * Appends to the current list, which setMLineEntries may have replaced. No redraw is requested
     * here.
     */
    public final void addLineEntries(final ArrayList<LineSegment> lines) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        mLineEntries.addAll(lines);
    }

    public final void addPointEntries(final ArrayList<LinePoint> points) {
        Intrinsics.checkNotNullParameter(points, "points");
        mPointEntries.addAll(points);
    }

    @Override
    public void draw(final Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.draw(canvas);
        // Empty state is a green line inset by radius at each end. The round caps extend it back
        // out, so it spans the full width.
        if ((mPointEntries.size() == 0) && (mLineEntries.size() == 0)) {
            float[] pts = new float[]{radius, centerPoint.y, getWidth() - radius, centerPoint.y};
            paint.setColor(colorNormal);
            canvas.drawLines(pts, paint);
        } else {
            // Points are drawn before segments, so segments paint over any dot they overlap.
            drawPoints(canvas);
            drawLines(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The stroke fills the height minus 3 pixels. At height 40 the stroke is 37 and the dot
        // radius 18.5.
        if (h > 0) {
            strokeWidth = h - 3.0F;
        }
        // Overwrites any centre set through setCenterPoint whenever the size changes.
        centerPoint.x = w / 2F;
        centerPoint.y = h / 2F;
        radius = strokeWidth / 2;
        paint.setStrokeWidth(strokeWidth);
    }

    public final void setCenterPoint(PointF pointF) {
        Intrinsics.checkNotNullParameter(pointF, "<set-?>");
        centerPoint = pointF;
    }

    public final void setFull(boolean flag) {
        full = flag;
    }

    public final void setMLineEntries(ArrayList<LineSegment> arraylist) {
        Intrinsics.checkNotNullParameter(arraylist, "<set-?>");
        mLineEntries = arraylist;
    }

    public final void setMMaxEntrySize(int mMaxEntrySize) {
        this.mMaxEntrySize = mMaxEntrySize;
    }

    public final void setMPointEntries(ArrayList<LinePoint> arraylist) {
        Intrinsics.checkNotNullParameter(arraylist, "<set-?>");
        mPointEntries = arraylist;
    }

    public final PointF getCenterPoint() {
        return centerPoint;
    }

    public final int getColorNormal() {
        return colorNormal;
    }

    public final ArrayList<LineSegment> getMLineEntries() {
        return mLineEntries;
    }

    public final int getMMaxEntrySize() {
        return mMaxEntrySize;
    }

    public final ArrayList<LinePoint> getMPointEntries() {
        return mPointEntries;
    }

    /**
     * Holder with no members; the constructor argument is ignored.
     */
    public final static class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultconstructormarker) {
            this();
        }
    }

}
