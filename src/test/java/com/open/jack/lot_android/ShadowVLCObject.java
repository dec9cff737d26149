package com.open.jack.lot_android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The base of the VLC objects (see ShadowLibVLC): releasing them (leaving live view) first detaches their native events. */
@Implements(className = "org.videolan.libvlc.VLCObject", isInAndroidSdk = false)
public class ShadowVLCObject {
    @Implementation
    protected void nativeDetachEvents() {
    }
}
