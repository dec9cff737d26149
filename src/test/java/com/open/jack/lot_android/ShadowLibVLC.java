package com.open.jack.lot_android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.videolan.libvlc.LibVLC;

/**
 * The host has no libvlc native libraries: the video player view (JkPlayerVideo) creates its VLC
 * player when it is inflated, and LibVLC ends the process when the libraries fail to load.
 */
@Implements(value = LibVLC.class, isInAndroidSdk = false)
public class ShadowLibVLC extends ShadowVLCObject {
    @Implementation
    protected static void loadLibraries() {
    }
}
