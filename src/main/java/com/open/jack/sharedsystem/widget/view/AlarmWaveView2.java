/*
 * Custom view that animates expanding, fading ripple circles. Two parallel lists hold each wave's
 * alpha and radius offset, index for index. On every frame onDraw paints each wave, grows it by
 * one pixel and lowers its alpha, removes spent waves, and adds a new wave at a fixed spacing. It
 * then reposts itself about every 10 ms while animating. restart and onDraw change the lists under
 * one shared lock.
 */
package com.open.jack.sharedsystem.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.SizeUtils;

public class AlarmWaveView2 extends View {

    /**
     * Lock shared by restart and onDraw around the wave lists.
     */
    final Object lock = new Object();
    private int color = Color.parseColor("#40FFFFFF"); //颜色
    /**
     * Radius of a wave at offset zero, in pixels.
     */
    private int imageRadius = 5; //图片初始半径
    private int width = 60; //水波间隔
    private boolean fill = true; //采取填充模式
    private boolean semicircle = true; //采用半圆模式
    /**
     * Radius at which a wave's alpha reaches zero. It starts at half of 120 dp and is reset to
     * half the view's smaller side on each window focus change.
     */
    private Integer maxRadius; //图片最大半径
    private boolean animating = false; //是否开启波纹
    /**
     * Alpha of each wave, kept at the same index as its offset in offsets.
     */
    private List<Integer> alphas = new ArrayList<>();
    private List<Integer> offsets = new ArrayList<>();
    private Paint paint;
    private int cursor = 0;

    public AlarmWaveView2(Context context) {
        this(context, null);
    }

    public AlarmWaveView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlarmWaveView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Default radius until the view has a size and receives a focus change.
        maxRadius = SizeUtils.dp2px(120.0F) / 2;
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        // Starts with one wave at full opacity and zero offset.
        alphas.add(255);
        offsets.add(0);
    }

    public void addWave() {
        alphas.add(255);
        offsets.add(0);
    }

    public void clearWaves() {
        alphas.clear();
        offsets.clear();
    }

    /**
     * Clears the waves and sets the color under the lock, so onDraw never sees a partly reset
     * list. The next frame then adds a fresh wave because the list is empty.
     */
    public void restart(int color) {
        synchronized (lock) {
            clearWaves();
            setColor(color);
            start();
        }
    }

    public void start() {
        animating = true;
        invalidate();
    }

    @Override
    public void invalidate() {
        // Redraw requests are ignored while the window lacks focus. onWindowFocusChanged calls
        // this again when focus changes.
        if (hasWindowFocus()) {
            super.invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        synchronized (lock) {

            paint.setColor(color);
            for (int i = 0; i < alphas.size(); i++) {
                Integer alpha = alphas.get(i);
                paint.setAlpha(alpha);
                Integer offset = offsets.get(i);
                if (fill) {
                    paint.setStyle(Paint.Style.FILL);
                    // Semicircle mode centres the circle on the top edge, so only its lower half
                    // falls inside the view.
                    if (semicircle) {
                        canvas.drawCircle(getWidth() / 2f, 0, imageRadius + offset, paint);
                    } else {
                        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, imageRadius + offset, paint);
                    }

                } else {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(5);
                    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, imageRadius + offset, paint);
                }

                // Alpha follows the radius r = imageRadius + offset as (1 - r / maxRadius) * 255,
                // and the offset then grows by 1. With maxRadius 60 and r 15, alpha becomes 0.75 *
                // 255 = 191.
                if (alpha > 0 && imageRadius + offset <= maxRadius) {
                    Integer nextAlpha = (int) ((1 - ((imageRadius + offset) * 1f / maxRadius)) * 255);
                    alphas.set(i, nextAlpha);
                    offsets.set(i, offset + 1);
                } else {
                    if (alpha <= 0 && imageRadius + offset >= maxRadius) {
                        // cursor is fixed the first time a wave is spent, at the list size plus
                        // one. After that, spent waves are removed only while the list is longer
                        // than cursor. i is stepped back after a removal so the shifted next wave
                        // is not skipped.
                        cursor = cursor > 0 ? cursor : offsets.size() + 1;
                        if (offsets.size() > cursor) {
                            offsets.remove(i);
                            alphas.remove(i);
                            i--;
                        }
                    }
                }
            }

            int lastIndex = offsets.size() - 1;
            // A new wave starts when the newest offset equals width exactly, so one wave every
            // width frames, or when the newest wave has faded out before that. An empty list gets
            // one at once.
            if (lastIndex < 0 || offsets.get(lastIndex) == width || alphas.get(lastIndex) <= 0) {
                addWave();
            }

            // stop only clears this flag, so the frame in progress still finishes and no further
            // frame is posted.
            if (animating) {
                postInvalidateDelayed(10);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        int width = getWidth();
        int height = getHeight();
        // Max radius becomes half the smaller side, replacing any value from setMaxRadius. For a
        // 300 x 200 px view it is 100.
        maxRadius = (width > height ? getHeight() : getWidth()) / 2;

        Log.d("AnalogWaveView", "onWindowFocusChanged:" + width + " " + height);
        invalidate();
    }

    public void stop() {
        animating = false;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setFill(boolean fill) {
        this.fill = fill;
    }


    public void setImageRadius(int imageRadius) {
        this.imageRadius = imageRadius;
    }

    /**
     * Replaced on the next window focus change.
     */
    public void setMaxRadius(int maxRadius) {
        this.maxRadius = maxRadius;
    }

    public void setSemicircle(boolean semicircle) {
        this.semicircle = semicircle;
    }

    /**
     * Spacing between new waves in offset steps. It is unrelated to the view's own width.
     */
    public void setWidth(int width) {
        this.width = width;
    }
}
