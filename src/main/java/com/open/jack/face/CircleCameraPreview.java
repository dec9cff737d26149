/*
 * A SurfaceView clipped to the largest circle that fits its measured bounds. onMeasure rebuilds
 * the circle path from the measure-spec sizes, and draw clips the canvas to that path before
 * drawing.
 */
package com.open.jack.face;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class CircleCameraPreview extends SurfaceView {

    private Path circlePath;

    private Point center;

    private int radius;

    public CircleCameraPreview(Context context) {
        super(context);
        initPaths();
    }

    public CircleCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaths();
    }

    public CircleCameraPreview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaths();
    }

    private void initPaths() {
        setFocusable(true);
        setFocusableInTouchMode(true);
        circlePath = new Path();
        center = new Point();
    }

    @Override
    public void draw(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.clipPath(circlePath);
        } else {
            // Before Android O the two-argument clipPath with REPLACE is used; from O on, the
            // one-argument form intersects with the current clip.
            canvas.clipPath(circlePath, Region.Op.REPLACE);
        }
        super.draw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        center.x = width >> 1;
        center.y = height >> 1;
        // The radius is half the shorter side; 400 by 300 gives center (200, 150) and radius 150.
        radius = width > height ? center.y : center.x;
        circlePath.reset();
        circlePath.addCircle(center.x, center.y, radius, Path.Direction.CCW);

        // The spec sizes override whatever super.onMeasure set, in every measure mode.
        setMeasuredDimension(width, height);
    }
}
