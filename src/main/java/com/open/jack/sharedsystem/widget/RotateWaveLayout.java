/*
 * Draws, behind its child, a white ring that encloses the child's bounding box, three dots of
 * different sizes 120 degrees apart on that ring, and waves that grow outward from the ring while
 * fading. onMeasure works out the center, the ring radius and the list of waves from the measured
 * sizes. A background thread started on attach calls tick every 50 ms, which turns the dots and
 * moves the waves, then asks for a redraw. onDraw paints the ring and dots first, then the visible
 * waves. The dots list is shared with that thread, and onMeasure and updateDots lock it against
 * each other.
 */
package com.open.jack.sharedsystem.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 自定义容器类，实现效果:
 * 该容器需要指定将内容显示在圆的中心
 * 围绕内容绘制一个圆环
 * 圆环上有3个小圆点、间隔120度、沿圆环旋转
 * 从圆环向外扩散逐渐变淡的波纹
 */
public final class RotateWaveLayout extends FrameLayout {

    public static final Companion companion = new Companion();
    private static final int DOT_COUNT = 3; // 表示为小圆点、小圆点有3个
    /**
     * 360 / 3 gives 120 degrees between neighbouring dots.
     */
    private static final int RADIANT_STEP = 360 / DOT_COUNT;
    /**
     * Pixels added beyond the child's half-diagonal so the ring clears the child's corners.
     */
    private static final int EXTRA_DISTANCE = 6;
    /**
     * Spacing in pixels between the starting radii of the waves; it also decides how many waves
     * fit.
     */
    private static final int GAP_BETWEEN_CIRCLE = 50;
    private static final int PAINT_STROKE_WIDTH = 3;
    private static final float DOT_RADIUS = 10.0F;
    private static final int ANIMATION_DELAY = 50;
    /**
     * Used twice per tick: the degrees the dots turn and the pixels each wave grows.
     */
    private static final int RADIANT_DELTA = 5;

    private Paint ringPaint;
    private Paint dotPaint;

    /**
     * Set in onMeasure to half the smaller side, then trimmed to baseRadius plus a whole number of
     * wave gaps; a wave that reaches it restarts at baseRadius.
     */
    private int maxRadius;

    /**
     * Stays 0 until a measure pass finds a child, and onDraw draws nothing while it is 0.
     */
    private int baseRadius; // 半径

    private int centerX; // 以自身的(0,0)为原点，得到相对于原点的中心点坐标
    private int centerY;

    private Thread animThread;

    private List<Dot> dots;

    /**
     * Angle in degrees of the first dot; the start value of 90 puts it straight below the center
     * because the canvas y axis points down.
     */
    private int mFirstDotAngle;

    public RotateWaveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mFirstDotAngle = 90;
        // FrameLayout skips onDraw by default, so without this neither the ring nor the waves
        // would be drawn.
        this.setWillNotDraw(false);
        this.dots = new ArrayList();
        this.ringPaint = new Paint();
        this.dotPaint = new Paint();
        // As a color int, -1 is opaque white.
        this.ringPaint.setColor(-1);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setStrokeWidth((float) 3);
        this.ringPaint.setAntiAlias(true);
        this.dotPaint.setColor(-1);
        this.dotPaint.setStyle(Paint.Style.FILL);
        this.dotPaint.setAntiAlias(true);
    }

    // 绘制圆环和圆点
    private final void drawRingAndDots(Canvas canvas) {
        // drawDots leaves the shared ringPaint at the last wave's alpha, so the ring must set it
        // back to fully opaque.
        this.ringPaint.setAlpha(255);
        canvas.drawCircle((float) this.centerX, (float) this.centerY, (float) this.baseRadius, this.ringPaint);
        int angle = this.mFirstDotAngle;
        float radius = DOT_RADIUS;
        int k = 0;
        while (k < DOT_COUNT) {
            int next = k + 1;
            PointF point = this.getPointOnCircle(this.baseRadius, angle);
            canvas.drawCircle(point.x, point.y, radius, this.dotPaint);
            // Each radius grows by 3 times the step number, so the three dots come out at 10, 13
            // and 19 pixels.
            radius += (float) next * PAINT_STROKE_WIDTH;
            // The modulo keeps the angle below 360 once it starts in range; for example, 300 gives
            // 60 and then 180.
            angle = (angle + RADIANT_STEP) % 360;
            k = next;
        }
    }

    /**
     * Moves every wave by one tick. Only the first wave is shown here; the others become visible
     * when they first wrap. Example: with baseRadius 76 and maxRadius 226, a trip takes 150 / 5 =
     * 30 ticks and the fade step is 255 / 30 = 8.5, truncated to 8 per tick.
     */
    private final void updateDots() {
        synchronized (this.dots) {
        int size = this.dots.size();
        if (size == 0) {
            return;
        }

        Dot dot00 = this.dots.get(0);
        if (!dot00.isVisible()) {
            dot00.show();
        }
        float alphaStep = 255.0F / (float) ((this.maxRadius - this.baseRadius) / RADIANT_DELTA);

        for (int i = 0; i < size; ++i) {
            Dot dot = this.dots.get(i);
            dot.setAlpha(dot.getAlpha() - (int) alphaStep);
            // Alphas of 10 or less are pinned at 0, so a faded wave stays transparent until it
            // wraps instead of going negative.
            if (dot.getAlpha() <= 10) {
                dot.setAlpha(0);
            }
            dot.setRadius(dot.getRadius() + RADIANT_DELTA);
            // On reaching maxRadius the wave restarts at the ring, opaque and visible; for
            // example, 226 jumps back to 76.
            if (dot.getRadius() >= this.maxRadius) {
                dot.setVisible(true);
                dot.setRadius(this.baseRadius);
                dot.setAlpha(255);
            }
        }
        }
    }

    // 绘制向外扩散的波纹圆, 半径和透明度随动画变化
    private final void drawDots(Canvas canvas) {
        // Skips waves that are not yet visible and draws each of the others as an outline with its
        // own alpha.
        Iterator<Dot> iterator = dots.iterator();
        while (true) {

            Dot dot;
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                dot = iterator.next();
            } while (!dot.isVisible());

            ringPaint.setAlpha(dot.getAlpha());
            canvas.drawCircle((float) centerX, (float) centerY, (float) dot.getRadius(), this.ringPaint);
        }
    }

    // 获取圆上的点
    private final PointF getPointOnCircle(int radius, int radiant) {
        // cos and sin take radians; because y points down, growing angles move clockwise on
        // screen.
        double radiantRadical = (double) radiant * Math.PI / 180; // 角度转弧度

        float x = (float) ((double) this.centerX + (double) radius * Math.cos(radiantRadical));
        float y = (float) ((double) this.centerY + (double) radius * Math.sin(radiantRadical));
        return new PointF(x, y);
    }

    /**
     * Runs on the animation thread: 5 degrees every 50 ms turns the dots once every 3.6 seconds.
     */
    private final void tick() {
        this.mFirstDotAngle += RADIANT_DELTA;
        this.mFirstDotAngle %= 360;
        this.updateDots();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.startAnimation();
    }

    private final void startAnimation() {
        // Stopping first keeps a single animation thread even when the view is attached again.
        this.stopAnimation();
        this.animThread = new Thread() {
            @Override
            public void run() {
                // Interrupting the thread wakes sleep with an InterruptedException, which falls
                // into the catch and ends run.
                try {
                    while (true) {
                        // 每隔50ms刷新一次
                        Thread.sleep(ANIMATION_DELAY);
                        RotateWaveLayout.this.tick();
                        // postInvalidate rather than invalidate, because this runs off the UI
                        // thread.
                        RotateWaveLayout.this.postInvalidate();
                    }

                } catch (Exception e) {
                    // 线程被中断时结束动画
                }
            }
        };
        this.animThread.start();
    }

    private final void stopAnimation() {
        if (animThread != null) {
            if (this.animThread != null) {
                this.animThread.interrupt();
            }

            this.animThread = null;
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.stopAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (baseRadius > 0) {
            this.drawRingAndDots(canvas);
            this.drawDots(canvas);
        }
    }

    // 重写onMeasure方法
    // 计算最大半径
    // 计算波纹圆个数
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: a 600x800 layout with a 100x100 child gives center (300, 400), maxRadius 300
        // and baseRadius sqrt(50*50 + 50*50) + 6 = 76.7, truncated to 76.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int centerXB = this.getMeasuredWidth() / 2;
        int centerYB = this.getMeasuredHeight() / 2;
        this.centerX = centerXB;
        this.centerY = centerYB;
        this.maxRadius = centerXB < centerYB ? centerXB : centerYB;
        // Only the first child sizes the ring; without a child, baseRadius keeps its last value.
        View child = getChildAt(0);
        if (child != null) {
            double extraY = (double) child.getMeasuredHeight() / 2.0D;
            double extraX = (double) child.getMeasuredWidth() / 2.0D;
            this.baseRadius = (int) (Math.sqrt(extraX * extraX + extraY * extraY) + EXTRA_DISTANCE);
        }

        synchronized (this.dots) {
        this.dots.clear();
        // Continuing the example, (300 - 76) / 50 - 1 = 3 waves at radii 76, 126 and 176, and
        // maxRadius becomes 76 + 3 * 50 = 226.
        int circleCount = (this.maxRadius - this.baseRadius) / GAP_BETWEEN_CIRCLE - 1;
        this.maxRadius = this.baseRadius + circleCount * GAP_BETWEEN_CIRCLE;

        for (int i = 0; i < circleCount; ++i) {
            int r = this.baseRadius + i * GAP_BETWEEN_CIRCLE;
            this.dots.add(new Dot(r, false, 255));
        }
        }

    }

    public final int getMFirstDotAngle() {
        return this.mFirstDotAngle;
    }

    /**
     * The angle is used as given; tick only reduces it modulo 360 after adding its step.
     */
    public final void setMFirstDotAngle(int angle) {
        this.mFirstDotAngle = angle;
    }

    /**
     * Mutable state of one wave circle: its current radius, its alpha and whether drawDots paints
     * it.
     */
    public static final class Dot {
        private boolean visible;
        private int radius;
        private int alpha;

        public final boolean isVisible() {
            return this.visible;
        }

        public final void setVisible(boolean visible) {
            this.visible = visible;
        }

        public final int getRadius() {
            return this.radius;
        }

        public final void setRadius(int radius) {
            this.radius = radius;
        }

        public final int getAlpha() {
            return this.alpha;
        }

        public final void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        public Dot(int radius, boolean visible, int alpha) {
            this.radius = radius;
            this.visible = visible;
            this.alpha = alpha;
        }

        public final void show() {
            this.visible = true;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
