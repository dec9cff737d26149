/*
 * Draws one horizontal line across the middle of the view. Its colour, width and optional dash
 * pattern are read from XML attributes at construction. drawLine builds the line in a shared Path,
 * strokes it and resets the path, so the path is empty between calls.
 */
package com.open.jack.component.widget.lineview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import app.component.res.StyleableIds;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleLineView extends View {

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    private final Paint mPaint = new Paint(1);
    private final Path gridLinePath = new Path();

    public final Path getGridLinePath() {
        return gridLinePath;
    }

    public SimpleLineView(final Context cxt, final AttributeSet attrs) {
        super(cxt, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        final TypedArray array = getContext().obtainStyledAttributes(attrs, StyleableIds.iot_simpleLine);
        Intrinsics.checkNotNullExpressionValue(array, "context.obtainStyledAttr\u2026.iot_simpleLine\n        )");
        mPaint.setColor(array.getColor(StyleableIds.iot_simpleLine_lineColor, Color.RED));
        mPaint.setStrokeWidth(array.getDimension(StyleableIds.iot_simpleLine_lineWidth, 3F));
        final boolean flag = array.getBoolean(StyleableIds.iot_simpleLine_dashed, false);
        // Recycled once all attributes are read; the array must not be used after this.
        array.recycle();
        if (flag) {
            mPaint.setStyle(Paint.Style.STROKE);
            // Dashes of 10 pixels with 5 pixel gaps, starting at phase 0.
            mPaint.setPathEffect(createDashEffect(10F, 5F, 0F));
        }
    }

    public final void drawLine(final Canvas canvas, final float x1, final float y1, final float x2, final float y2, final Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        gridLinePath.moveTo(x1, y1);
        gridLinePath.lineTo(x2, y2);
        canvas.drawPath(gridLinePath, paint);
        // Reset after stroking so the next call starts from an empty path instead of adding to
        // earlier lines.
        gridLinePath.reset();
    }

    @Override
    public void draw(final Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.draw(canvas);
        // Measures from the canvas size, not from getWidth or getHeight.
        drawLine(canvas, 0F, (float) canvas.getHeight() / 2F, canvas.getWidth(), (float) canvas.getHeight() / 2F, mPaint);
    }

    public final DashPathEffect createDashEffect(final float length, final float gap, final float phase) {
        return new DashPathEffect(new float[]{length, gap}, phase);
    }

    public final Paint getMPaint() {
        return mPaint;
    }

}
