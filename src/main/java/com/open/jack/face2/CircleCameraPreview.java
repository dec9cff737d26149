/*
 * Renders a SurfaceView clipped to a circle centred in its measured area, with a stroked arc whose
 * sweep in degrees reflects progress over max. onMeasure recomputes the centre, the radius and the
 * circular clip path on each measure pass. draw applies that clip, then paints the arc before the
 * view's own drawing. setMax and setProgress are synchronized, and setProgress requests a redraw
 * with postInvalidate, which may be called off the UI thread.
 */
package com.open.jack.face2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

public class CircleCameraPreview extends SurfaceView {
    /**
     * With the defaults the sweep is 100*360/360 = 100 degrees until the setters are called.
     */
    private int max = 360;
    private int progress = 100;


    private Paint paint;
    private Path clipPath;
    private Point center;
    /**
     * The smaller of half-width and half-height, set in onMeasure; it is zero until the first
     * measure pass.
     */
    private int radius;


    public CircleCameraPreview(Context context) {
        super(context);
        initView();
    }

    public CircleCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CircleCameraPreview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();

    }

    @SuppressLint("ResourceAsColor")
    private void initView() {
        setFocusable(true);
        setFocusableInTouchMode(true);
        this.clipPath = new Path();
        this.center = new Point();


        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The stroke colour comes from the resource id held in ColorRes.
        paint.setColor(getContext().getResources().getColor(ColorRes.resourceId));
        // A 3dp stroke, converted to pixels for the device density.
        paint.setStrokeWidth(SizeUtils.dp2px(3.0F));
        paint.setStyle(Paint.Style.STROKE);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        center.x = width >> 1;
        center.y = height >> 1;
        // Taking the smaller half keeps the circle inside the view: a 600x800 spec gives centre
        // (300,400) and radius 300.
        this.radius = (center.x > center.y) ? center.y : center.x;
        // The path is reset before adding the circle, so repeated measure passes don't pile
        // several circles into one path.
        clipPath.reset();
        clipPath.addCircle(center.x, center.y, radius, Path.Direction.CCW);
        setMeasuredDimension(width, height);
    }

    @Override
    public void draw(Canvas canvas) {
        // From API 26 the single-argument clipPath intersects with the current clip; older
        // versions use the Region.Op overload with REPLACE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.clipPath(clipPath);
        } else {
            canvas.clipPath(clipPath, Region.Op.REPLACE);
        }
        // The arc box is a fixed 120dp on each side of the centre, independent of radius. The
        // sweep starts at 0 degrees and is progress*360/max in integer degrees, giving 0 when max
        // is 0 to avoid division by zero; progress 50 of max 200 sweeps 90 degrees.
        canvas.drawArc(new RectF(center.x - SizeUtils.dp2px(120.0F), center.y - SizeUtils.dp2px(120.0F), center.x + SizeUtils.dp2px(120.0F), center.y + SizeUtils.dp2px(120.0F)), 0,
                max == 0 ? 0 : progress * 360 / max, false, paint);
        super.draw(canvas);
    }

    /**
     * 设置最大进度
     *
     * @param max 最大进度
     */
    public synchronized void setMax(int max) {
        // Zero is accepted; draw then sweeps 0 degrees.
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }

    /**
     * 设置当前进度
     *
     * @param progress 当前进度
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        }
        // Values above max are clamped to max, so progress never exceeds max.
        if (progress > max) {
            progress = max;
        }
        if (progress <= max) {
            this.progress = progress;
            postInvalidate();
        }
    }
}
