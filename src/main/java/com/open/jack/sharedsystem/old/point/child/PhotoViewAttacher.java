package com.open.jack.sharedsystem.old.point.child;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import java.io.IOException;

/**
 * Lets the user drag and pinch a LargeImageView and reports its load and region changes.
 */
public final class PhotoViewAttacher {

    public interface OnInitListener {
        void onRegionChanged();

        void initialized();
    }

    private final LargeImageView imageView;

    @SuppressLint("ClickableViewAccessibility")
    public PhotoViewAttacher(Context context, LargeImageView imageView, final OnInitListener listener) {
        this.imageView = imageView;
        Context cxt = context != null ? context : imageView.getContext();
        final GestureDetector dragDetector = new GestureDetector(cxt, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // The detector gives the distance the finger moved back; the image follows the finger.
                PhotoViewAttacher.this.imageView.translate(-distanceX, -distanceY);
                return true;
            }
        });
        final ScaleGestureDetector scaleDetector = new ScaleGestureDetector(cxt, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scales about the centre of the shown region.
                PhotoViewAttacher.this.imageView.scale(detector.getScaleFactor());
                return true;
            }
        });
        imageView.setOnTouchListener((v, event) -> {
            scaleDetector.onTouchEvent(event);
            if (!scaleDetector.isInProgress()) {
                dragDetector.onTouchEvent(event);
            }
            return true;
        });
        if (listener != null) {
            imageView.setMOnImageViewListener(new LargeImageView.OnImageViewListener() {
                @Override
                public void initialized() {
                    listener.initialized();
                }

                @Override
                public void onRegionChanged() {
                    listener.onRegionChanged();
                }
            });
        }
    }

    /**
     * Screen position of a point of the image, or null while it lies outside the shown region.
     */
    public PointF getScreenPoint(PointF imgPoint) {
        return imageView.toScreenPoint(imgPoint);
    }

    public void testPoint(TestPointBean bean) {
        imageView.setMTestPointBean(bean);
        imageView.invalidate();
    }

    public void loadLocalFile(String filePath) throws IOException {
        imageView.loadLocalFile(filePath);
    }
}
