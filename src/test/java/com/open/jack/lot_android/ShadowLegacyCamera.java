package com.open.jack.lot_android;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

/**
 * A plain stand-in for the phone's camera behind android.hardware.Camera (Robolectric's camera
 * delivers no frames): while it previews, a one-shot preview callback gets, a tenth of a second
 * later on the main thread, an NV21 frame of the preview size showing what the stand-in camera
 * points at (ShadowCameraXHelper.pointAt).
 */
@Implements(Camera.class)
public class ShadowLegacyCamera extends ShadowCamera {
    @RealObject
    private Camera camera;
    private volatile Camera.PreviewCallback oneShot;

    @Implementation
    @Override
    protected void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
        oneShot = callback;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Camera.PreviewCallback waiting = oneShot;
            oneShot = null;
            if (waiting != null && isPreviewing() && !isReleased()) {
                Camera.Size size = camera.getParameters().getPreviewSize();
                waiting.onPreviewFrame(ShadowCameraXHelper.nv21(size.width, size.height), camera);
            }
        }, 100);
    }
}
