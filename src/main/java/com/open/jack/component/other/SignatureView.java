/*
 * A custom view that captures a hand-drawn signature. Touch events build the current stroke in a
 * Path, and onDraw paints that path over a cached white bitmap. When the finger lifts, the stroke
 * is drawn into the bitmap and the Path is cleared. onSizeChanged enlarges the bitmap to fit the
 * view, clearSignature repaints it white, and saveSignature writes it as a PNG under the app's
 * external files directory.
 */
package com.open.jack.component.other;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;

import app.view2.VoiceFileNames;

public final class SignatureView extends View {
    private Paint signaturePaint;
    private Bitmap cacheBitmap;
    private Canvas cacheCanvas;
    private Path signaturePath;
    private float lastY;
    private float lastX;

    /**
     * The constructor calls this. It starts with a 1x1 white bitmap, so onDraw and onSizeChanged
     * have a cache before the real size is known. The paint draws an 8 px black anti-aliased
     * stroke.
     */
    public final void initialize() {
        signaturePaint = new Paint();
        signaturePaint.setAntiAlias(true);

        signaturePaint.setStrokeWidth(8f);
        signaturePaint.setStyle(Paint.Style.STROKE);
        signaturePaint.setColor(Color.BLACK);

        cacheBitmap = Bitmap.createBitmap(1,1, Bitmap.Config.ARGB_8888);
        signaturePath = new Path();
        cacheCanvas = new Canvas(cacheBitmap);
        cacheCanvas.drawColor(Color.WHITE);
    }

    /**
     * Returns the path whatever ImageUtils.save reports. The saved image is the whole cache
     * bitmap, which can be larger than the view. The file name comes from VoiceFileNames with
     * ".png" appended.
     */
    public final String saveSignature() {
        String dir = PathUtils.getExternalAppFilesPath();
        String filePath = PathUtils.join(dir, VoiceFileNames.INSTANCE.getFileName()+".png");
        Bitmap bitmap = cacheBitmap;
        ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG);
        return filePath;
    }

    /**
     * Only committed strokes are wiped; a stroke still in progress stays in signaturePath until
     * the finger lifts.
     */
    public final void clearSignature() {
        cacheCanvas.drawColor(Color.WHITE);
        invalidate();
    }

    public SignatureView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(cacheBitmap, 0f, 0f, null);
        canvas.drawPath(signaturePath, signaturePaint);
    }

    // The cache bitmap only grows, so strokes drawn so far are kept.
    @Override
    protected void onSizeChanged(int newWidth, int newHeight, int oldWidth, int
            oldHeight) {
        int curW = cacheBitmap.getWidth();
        int curH = cacheBitmap.getHeight();
        if(curW==newWidth && curH==newHeight) {
            return;
        }
        // Each side takes the larger of its cached and new size. A 1x1 cache and a 1080x600 view
        // give 1080x600. A later 800x600 size is not equal, so a fresh 1080x600 copy is still
        // made.
        if(curW<newWidth) {
            curW = newWidth;
        }
        if(curH<newHeight) {
            curH = newHeight;
        }
        Bitmap newBitmap = Bitmap.createBitmap(curW, curH,Bitmap.Config.ARGB_8888);
        Canvas newCanvas = new Canvas(newBitmap);
        newCanvas.drawColor(Color.WHITE);
        // The old content is copied to the top-left corner, so earlier strokes keep their
        // positions.
        newCanvas.drawBitmap(cacheBitmap, 0f, 0f, null);
        cacheBitmap = newBitmap;
        cacheCanvas = newCanvas;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float eventX = event.getX();
        float eventY = event.getY();
        // Other actions, such as a cancel, match no case and only trigger a redraw. A cancelled
        // stroke stays visible until the next down resets it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                signaturePath.reset();
                lastX = eventX;
                lastY = eventY;
                signaturePath.moveTo(eventX, eventY);
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move adds a quadratic curve with the previous point as control point and
                // the new point as end point.
                signaturePath.quadTo(lastX, lastY, eventX, eventY);
                lastX = eventX;
                lastY = eventY;
                break;
            case MotionEvent.ACTION_UP:
                (cacheCanvas).drawPath(signaturePath, signaturePaint);
                signaturePath.reset();
                break;
        }
        // Returning true claims the gesture, so move and up events keep arriving after the down.
        invalidate();
        return true;
    }

    public final float getLastX() {
        return lastX;
    }

    public final float getLastY() {
        return lastY;
    }

    public final void setLastX(float lastX) {
        this.lastX = lastX;
    }

    public final void setLastY(float lastY) {
        this.lastY = lastY;
    }
}
