/*
 * Draws scan results as rectangles with their decoded text over a camera preview. Callers register
 * the preview size and add result items. onDraw derives a scale from the canvas size over the
 * preview size, then asks each item to draw itself. Each item reads that scale back from its view.
 * One lock guards the result list and the preview size, so items can be added or cleared from
 * another thread while drawing runs on the UI thread.
 */
package com.open.jack.component.samples.scan.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.hms.ml.scan.HmsScan;

import java.util.ArrayList;
import java.util.List;

public class ScanResultView extends View {
    /**
     * Guards results, previewWidth and previewHeight. onDraw holds it for the whole draw loop, so
     * the list cannot change during iteration.
     */
    private final Object lock = new Object();
    /**
     * Canvas pixels per preview pixel. onDraw writes these and ScanResultItem.convertX/convertY
     * read them. They stay 1 until a nonzero preview size is set.
     */
    protected float scaleX = 1F, scaleY = 1F;
    protected float previewWidth, previewHeight;
    private final List<ScanResultItem> results = new ArrayList<>();

    public ScanResultView(Context context) {
        super(context);
    }

    public ScanResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No redraw is requested here. The item appears on the next invalidation, such as the one
     * posted by clearResults or setPreviewSize.
     */
    public void addResult(ScanResultItem result) {
        synchronized (lock) {
            results.add(result);
        }
    }

    public void clearResults() {
        synchronized (lock) {
            results.clear();
        }
        this.postInvalidate();
    }

    public void setPreviewSize(int w, int h) {
        synchronized (lock) {
            previewWidth = w;
            previewHeight = h;
        }
        this.postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            // With a zero size the previous scale is kept, which avoids dividing by zero before
            // setPreviewSize is called.
            if (previewWidth != 0 && previewHeight != 0) {
                scaleX = canvas.getWidth() / previewWidth;
                scaleY = canvas.getHeight() / previewHeight;
            }
            for (ScanResultItem result : results) {
                result.drawResult(canvas);
            }
        }
    }

    public static class ScanResultItem {
        private ScanResultView view;
        private final HmsScan scan;
        private final Paint borderPaint;
        private final Paint textPaint;

        public ScanResultItem(ScanResultView view, HmsScan scan) {
            this(view, scan, Color.WHITE);
        }

        public ScanResultItem(ScanResultView view,
                              HmsScan scan, int borderColor) {
            this.view = view;
            this.scan = scan;
            borderPaint = new Paint();
            borderPaint.setColor(borderColor);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(4);
            textPaint = new Paint();
            textPaint.setColor(Color.WHITE);
            textPaint.setTextSize(35);

        }

        public void drawResult(Canvas canvas) {
            if (scan == null) {
                return;
            }
            // The axes are swapped. The raw top and bottom become horizontal positions mirrored
            // from the right edge, and the raw left and right become vertical positions. Example:
            // canvas width 1080 and previewWidth 720 give scaleX 1.5, so raw top 100 maps to left
            // 1080 - 150 = 930.
            RectF rawRect = new RectF(scan.getBorderRect());
            RectF newRect = new RectF();
            newRect.left = canvas.getWidth() - convertX(rawRect.top);
            newRect.top = convertY(rawRect.left);
            newRect.right = canvas.getWidth() - convertX(rawRect.bottom);
            newRect.bottom = convertY(rawRect.right);
            canvas.drawRect(newRect, borderPaint);
            // The decoded text is drawn with its baseline at the mapped right/bottom corner of the
            // box.
            canvas.drawText(scan.getOriginalValue(), newRect.right, newRect.bottom, textPaint);
        }

        public float convertX(float rawX) {
            return rawX * view.scaleX;
        }

        public float convertY(float rawY) {
            return rawY * view.scaleY;
        }
    }

}
