package com.open.jack.lot_android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host has no libFaceChecker (built for the phone only): the class loads it when the face
 * screens start their checker. Its native calls do nothing on the host.
 */
@Implements(className = "com.open.jack.face.FaceChecker", isInAndroidSdk = false)
public class ShadowFaceChecker {
    @Implementation
    protected static void __staticInitializer__() {
    }
}
