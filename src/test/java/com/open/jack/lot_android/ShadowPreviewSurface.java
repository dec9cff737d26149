package com.open.jack.lot_android;

import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;

/**
 * The system's part of a SurfaceView, which Robolectric's holder leaves out: when the view is laid
 * out shown with a size, its surface is created (surfaceCreated), and each new size is reported
 * (surfaceChanged), so camera previews start as on a phone.
 */
@Implements(SurfaceView.class)
public class ShadowPreviewSurface extends ShadowSurfaceView {
    @RealObject
    private SurfaceView view;
    private boolean created;
    private int width;
    private int height;

    @Implementation
    protected void updateSurface() {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0
                || created && width == view.getWidth() && height == view.getHeight()) {
            return;
        }
        SurfaceHolder holder = getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : new ArrayList<>(getFakeSurfaceHolder().getCallbacks())) {
            if (!created) {
                callback.surfaceCreated(holder);
            }
            callback.surfaceChanged(holder, PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
        }
        created = true;
        width = view.getWidth();
        height = view.getHeight();
    }
}
