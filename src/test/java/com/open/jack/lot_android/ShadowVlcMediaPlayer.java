package com.open.jack.lot_android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.videolan.libvlc.AWindow;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.ILibVLC;

/** The VLC media player the video player view creates, without its native half (see ShadowLibVLC). */
@Implements(value = MediaPlayer.class, isInAndroidSdk = false)
public class ShadowVlcMediaPlayer extends ShadowVLCObject {
    @Implementation
    protected void nativeNewFromLibVlc(ILibVLC libVlc, AWindow window) {
    }
}
