package com.open.jack.lot_android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host has no camera: CameraX has no implementation there, so the face screens start none. */
@Implements(className = "com.open.jack.face.CameraXHelper", isInAndroidSdk = false)
public class ShadowCameraXHelper {
    @Implementation
    protected void initCamera(android.content.Context context, androidx.lifecycle.LifecycleOwner owner,
            com.open.jack.face.FaceCheckerHelper checker, com.open.jack.face.CameraXHelper.Analyzer analyzer) {
    }
}
