/*
 * Wraps the legacy android.hardware.Camera for scanning. open configures the default back-facing
 * camera and binds it to a surface. startPreview and stopPreview toggle a previewing flag.
 * requestPreviewFrame hands the next preview frame to a given Handler, after first changing zoom
 * if needed. The expected call order is open, startPreview, any number of requestPreviewFrame
 * calls, stopPreview, then release. The frame arrives as a Message with what 0, the preview width
 * and height in arg1 and arg2, and the raw bytes in obj.
 */
package com.open.jack.component.scan;

import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

public class CameraHelper {
    private Camera camera = null;
    /**
     * Cached in open and reused by requestPreviewFrame and getZoomIndex, so open must run before
     * either of them.
     */
    public Camera.Parameters parameters = null;
    private boolean previewing = false;
    private PreviewFrameCallback previewCallback = new PreviewFrameCallback();
    private int pictureWidth = 1920;
    private int pictureHeight = 1080;
    /**
     * Zoom ratio last applied, where 1.0 means no zoom. open resets it, and requestPreviewFrame
     * compares against it to skip setParameters when the requested zoom is unchanged.
     */
    private double currentZoom = 1.0d;

    class PreviewFrameCallback implements Camera.PreviewCallback {
        private Handler handler;

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.what = 0;
                message.arg1 = camera.getParameters().getPreviewSize().width;
                message.arg2 = camera.getParameters().getPreviewSize().height;
                message.obj = data;
                message.sendToTarget();
                // Clearing the handler limits delivery to one message per request. A later
                // requestPreviewFrame call must set a handler again.
                handler = null;
            }
        }

        public void setHandler(Handler handler) {
            this.handler = handler;
        }
    }


    public synchronized void requestPreviewFrame(Handler handler, double zoom) {
        if (camera != null && previewing) {
            previewCallback.setHandler(handler);
            if (camera.getParameters().isZoomSupported()) {
                if (zoom != currentZoom) {
                    parameters.setZoom(getZoomIndex(zoom));
                    camera.setParameters(parameters);
                    currentZoom = zoom;
                }
            }
            // A one-shot callback fires only for the next preview frame, so every further frame
            // needs another request.
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    public synchronized void release() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /**
     * getZoomRatios lists ratios in hundredths in ascending order, and the loop finds the first
     * adjacent pair that brackets zoom*100. Example with ratios [100, 120, 150, 200, 400]: zoom
     * 1.3 gives 130, bracketed at i=2 (120..150), so 2 is returned. Zoom 4.0 reaches
     * round(400/100)=4 and returns the last index, 4. Zoom 0.5 matches no pair and returns -1.
     */
    public int getZoomIndex(double zoom) {
        List<Integer> list = parameters.getZoomRatios();
        int max = list.get(list.size() - 1);
        int maxIndex = list.size() - 1;
        if (zoom < (float) Math.round(max / 100f)) {
            for (int i = 1; i < list.size(); i++) {
                if (list.get(i) >= zoom * 100 && list.get(i - 1) <= zoom * 100) {
                    return i;
                }
            }
        } else {
            return maxIndex;
        }
        return -1;
    }

    public synchronized void open(SurfaceHolder surfaceHolder) throws IOException {
        camera = Camera.open();
        parameters = camera.getParameters();
        currentZoom = 1.0d;
        parameters.setPictureSize(pictureWidth, pictureHeight);
        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        parameters.setPictureFormat(ImageFormat.NV21);
        camera.setPreviewDisplay(surfaceHolder);
        // Rotates only the on-screen preview by 90 degrees. The byte arrays passed to
        // onPreviewFrame keep the sensor orientation.
        camera.setDisplayOrientation(90);
        camera.setParameters(parameters);
    }


    public synchronized void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }


    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            camera.stopPreview();
            // With the handler detached, a frame callback that still fires posts nothing after
            // preview stops.
            previewCallback.setHandler(null);
            previewing = false;
        }
    }

    public void setParameters(Camera.Parameters parameters) {
        camera.setParameters(parameters);
    }

}
