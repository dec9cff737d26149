/*
 * Animates rings that grow outward from a point and fade as they grow. Each ring is one index in
 * two parallel lists, alphas and radii. On each frame onDraw draws every ring, grows it by one
 * pixel and recomputes its alpha from its distance to maxRadius. It then starts a new ring when
 * needed and schedules the next frame 10 ms later. maxRadius is reset to half the smaller side
 * whenever window focus changes, and invalidate() does nothing while the window lacks focus.
 */
package com.open.jack.component.widget.alarm;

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

public class AlarmWaveView extends View {

    final Object lock;
    private int color;
    private int imageRadius;
    private int width;
    private Integer maxRadius;
    private Paint paint;
    private boolean running;
    /**
     * alphas and radii must stay the same length, because index i in both describes one ring;
     * every add, set and remove here touches both lists.
     */
    private List<Integer> alphas;
    private List<Integer> radii;
    private boolean fill;
    private boolean semicircle;
    /**
     * Zero until the first fully faded ring is seen. It then holds the ring count plus one at that
     * moment, and rings are removed only while more rings exist than this value.
     */
    private int removeIndex;


    public AlarmWaveView(Context context) {
        this(context, null);
    }

    public AlarmWaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlarmWaveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.lock = new Object();
        this.color = Color.parseColor("#40FFFFFF");
        this.imageRadius = 5;
        this.width = 60;
        // Initial limit of half of 120dp, used until onWindowFocusChanged replaces it with half
        // the view's smaller side.
        this.maxRadius = SizeUtils.dp2px(120.0f) / 2;
        this.running = true;
        this.alphas = new ArrayList();
        this.radii = new ArrayList();
        this.fill = true;
        this.semicircle = true;
        this.removeIndex = 0;
        initPaint();
    }

    private void initPaint() {
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        // Seeds the first ring at full opacity and zero growth.
        this.alphas.add(255);
        this.radii.add(0);
    }

    public void addWave() {
        this.alphas.add(255);
        this.radii.add(0);
    }

    @Override
    public void invalidate() {
        // Redraw requests are dropped without window focus. onWindowFocusChanged calls invalidate
        // again when focus changes, which restarts the frame loop once focus returns.
        if (!hasWindowFocus()) {
            return;
        }
        super.invalidate();
    }

    @Override 
    public void onDraw(Canvas canvas) {
        synchronized (this.lock) {
            // Only the RGB part of color matters, since setAlpha below overwrites the alpha for
            // each ring.
            this.paint.setColor(this.color);
            for (int i = 0; i < this.alphas.size(); i++) {
                Integer alpha = this.alphas.get(i);
                this.paint.setAlpha(alpha.intValue());
                Integer radius = this.radii.get(i);
                if (this.fill) {
                    this.paint.setStyle(Paint.Style.FILL);
                    if (this.semicircle) {
                        // Semicircle mode centres the ring on the top edge, so the half above the
                        // view is cut off.
                        canvas.drawCircle(getWidth() / 2.0f, 0.0f, this.imageRadius + radius.intValue(), this.paint);
                    } else {
                        canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, this.imageRadius + radius.intValue(), this.paint);
                    }
                } else {
                    // Outline rings always centre on the middle of the view; semicircle has no
                    // effect in this branch.
                    this.paint.setStyle(Paint.Style.STROKE);
                    this.paint.setStrokeWidth(5.0f);
                    canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, this.imageRadius + radius.intValue(), this.paint);
                }
                // Alpha falls linearly with the ring's total radius. With imageRadius 5, radius 25
                // and maxRadius 60, alpha becomes (1 - 30/60) * 255 = 127, and it reaches 0
                // exactly when the total equals maxRadius. A ring with alpha above 0 that is
                // already past maxRadius, as after maxRadius shrinks, matches neither branch and
                // stays as it is.
                if (alpha.intValue() > 0 && this.imageRadius + radius.intValue() <= this.maxRadius.intValue()) {
                    Integer alphaTmp = Integer.valueOf((int) ((1.0f - ((this.imageRadius + radius.intValue()) * 1.0f) / this.maxRadius.intValue()) * 255.0f));
                    this.alphas.set(i, alphaTmp);
                    this.radii.set(i, Integer.valueOf(radius.intValue() + 1));
                } else if (alpha.intValue() <= 0 && this.imageRadius + radius.intValue() >= this.maxRadius.intValue()) {
                    // The first time a faded ring passes the limit, removeIndex becomes the
                    // current count plus one, so that pass removes nothing. Later passes remove
                    // ring i only while the list holds more rings than that stored value.
                    int limit = this.removeIndex;
                    if (limit <= 0) {
                        limit = this.radii.size() + 1;
                    }
                    this.removeIndex = limit;
                    if (this.radii.size() > this.removeIndex) {
                        this.radii.remove(i);
                        this.alphas.remove(i);
                    }
                }
            }

            int size = this.radii.size() - 1;
            // A new ring starts when the newest one has grown exactly width pixels, or has faded
            // out before that. That keeps ring spacing equal to width, which defaults to 60.
            if (size < 0 || this.radii.get(size).intValue() == this.width
                    || this.alphas.get(size).intValue() <= 0) {
                addWave();
            }
            // running is not cleared anywhere in this class, so frames keep coming about every 10
            // ms while redraws are accepted.
            if (this.running) {
                postInvalidateDelayed(10L);
            }
        }
    }

    @Override 
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        int width = getWidth();
        int height = getHeight();
        // Uses half of the smaller side. For example, a 300 x 200 view gives maxRadius 100, so
        // rings fade out at that radius.
        int halfSize = (width > height ? getHeight() : getWidth()) / 2;
        this.maxRadius = halfSize;
        Log.d("AnalogWaveView", "onWindowFocusChanged:" + width + " " + height);
        invalidate();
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

    public void setMaxRadius(int maxRadius) {
        this.maxRadius = maxRadius;
    }

    public void setSemicircle(boolean semicircle) {
        this.semicircle = semicircle;
    }

    /**
     * Ring spacing in pixels, compared for equality with the newest ring's growth. If it is larger
     * than maxRadius - imageRadius, a new ring starts only once the newest ring's alpha reaches 0.
     */
    public void setWidth(int width) {
        this.width = width;
    }
}
