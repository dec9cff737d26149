/*
 * Resizes a SurfaceView so that its height keeps the camera image's aspect ratio at the surface's
 * current width, then gives the surface to the face checker. initSurface installs a holder
 * callback that records the surface size. checkSize, called with the image size, computes the
 * layout once and passes a Runnable to CallBack, which decides where it runs. When surfaceChanged
 * later reports exactly that layout size, the surface goes to the checker.
 */
package com.open.jack.face;

import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

/**
 * <p>说明:Surface相关</p>
 */
public class SurfaceViewHelper {

    private SurfaceView surfaceView;
    private FaceCheckerHelper faceHelper;

    private int srcWidth;
    private int srcHeight;
    private int viewWidth;
    private int viewHeight;
    private int layoutWidth;
    private int layoutHeight;
    /**
     * Set after the first layout is computed, so later checkSize calls do nothing.
     */
    private boolean sized = false;

    private CallBack callBack;

    private void setSourceSize(int width, int height) {
        srcWidth = width;
        srcHeight = height;
    }

    private void applyLayoutSize(){
        ViewGroup.LayoutParams layoutParams = surfaceView.getLayoutParams();
        layoutParams.width = layoutWidth;
        layoutParams.height = layoutHeight;
        surfaceView.setLayoutParams(layoutParams);
    }
    /**
     * 设置预览窗口的宽和高
     *
     * @param srcWidth  图像宽度
     * @param srcHeight 图像高度
     * @param angle     画面旋转角度
     */
    public void checkSize(int srcWidth, int srcHeight, int angle) {
        // Needs a size already recorded by surfaceChanged; at 90 or 270 degrees width and height
        // swap.
        if (!sized && viewWidth > 0 && viewHeight > 0) {
            if (angle == 90 || angle == 270) { // 竖屏
                setSourceSize(srcHeight, srcWidth);
            } else {
                setSourceSize(srcWidth, srcHeight);
            }
            // Example: view width 1080 and a 640x480 image at angle 90 give source 480x640, k =
            // 2.25, layout 1080x1440.
            float k = ((float) viewWidth) / this.srcWidth;
            int height = (int) (this.srcHeight * k);
            //viewWidth -->layoutWidth
            //viewHeight -->layoutHeight
            layoutWidth=viewWidth;
            layoutHeight=height;
            callBack.setSurfaceSize(new Runnable() {
                @Override
                public void run() {
                    applyLayoutSize();
                }
            });
            sized = true;
        }
    }


    public void initSurface(SurfaceView view, FaceCheckerHelper helper,CallBack cb) {
        callBack=cb;
        faceHelper=helper;
        surfaceView = view;
        view.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                Log.d("SurfaceViewHelper", "surfaceChanged: " + width + " " + height);
                // A size other than the computed layout is only recorded for checkSize; the
                // checker gets the surface once the resized layout has taken effect.
                if (width != layoutWidth || layoutHeight != height) {
                    viewWidth = width;
                    viewHeight = height;
                } else {
                    faceHelper.getChecker().setSurface(holder.getSurface());
                }
            }

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                Log.d("SurfaceViewHelper", "surfaceCreated: ");
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                Log.d("SurfaceViewHelper", "surfaceDestroyed: ");
                // The surface is only withdrawn after a layout was computed.
                if (layoutWidth > 0 && layoutHeight > 0) {
                    faceHelper.getChecker().setSurface(null);
                }
            }
        });
    }

    public interface CallBack {
        /**
         * 设置预览尺寸
         */
        void setSurfaceSize(Runnable runnable);

    }

}
