/*
 * Drives a JkImouVideo view through the PlayerBase lifecycle for live and recorded playback.
 * bindView must come first, because most methods assert the player is non-null and throw
 * NullPointerException otherwise. prepare runs once, guarded by the inherited initialized flag,
 * and registers the download listener before loading the index page. Both playback methods call
 * prepare and then start the stream. stop and hiding with GONE destroy the player, while release
 * also frees it. stop does not reset initialized, so a later prepare skips loading the index page
 * again.
 */
package app.player;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.open.jack.jk_player.imou.JkImouVideo;

import playercore.PlayerBase;
import app.listener.DownloadListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImouPlayerHelper extends PlayerBase {
    public static final Companion Companion = new Companion(null);
    private final Context context;
    private DownloadListener listener;
    private JkImouVideo player;

    public void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The view must be a JkImouVideo, or this cast throws ClassCastException.
        this.player = (JkImouVideo) view;
    }

    public void setVisibility(int visibility) {
        JkImouVideo jkImouVideo = this.player;
        // Calling this before bindView makes checkNotNull throw NullPointerException.
        Intrinsics.checkNotNull(jkImouVideo);
        jkImouVideo.setVisibility(visibility);
        // Hiding it with View.GONE also destroys the player, while View.INVISIBLE leaves it
        // running.
        if (visibility == View.GONE) {
            stop();
        }
    }

    public void stop() {
        JkImouVideo jkImouVideo = this.player;
        Intrinsics.checkNotNull(jkImouVideo);
        jkImouVideo.destroyPlayer();
    }

    public void prepare() {
        // Once initialized is true, later calls do nothing, so the listener and index page are set
        // up only on the first prepare.
        if (!this.initialized) {
            JkImouVideo jkImouVideo = this.player;
            Intrinsics.checkNotNull(jkImouVideo);
            // The listener current at this moment is registered; changing it afterwards goes
            // through setListener.
            jkImouVideo.setOnDownloadListener(this.listener);
            JkImouVideo jkImouVideo2 = this.player;
            Intrinsics.checkNotNull(jkImouVideo2);
            jkImouVideo2.loadIndexPage();
            this.initialized = true;
        }
    }

    public void release() {
        JkImouVideo jkImouVideo = this.player;
        Intrinsics.checkNotNull(jkImouVideo);
        // The player is destroyed before release is called on it.
        jkImouVideo.destroyPlayer();
        JkImouVideo jkImouVideo2 = this.player;
        Intrinsics.checkNotNull(jkImouVideo2);
        jkImouVideo2.release();
        Log.d("JkImouHelper", "imou onDestroy: ");
    }

    public final void startPlayback(String kitToken, String pwd, String deviceId, int channelId, int streamId) {
        Intrinsics.checkNotNullParameter(kitToken, "kitToken");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        // prepare runs first so the index page is loaded before live play starts; it already
        // requires a bound player on the first call.
        prepare();
        JkImouVideo jkImouVideo = this.player;
        if (jkImouVideo != null) {
            jkImouVideo.playLive2(kitToken, pwd, deviceId, channelId, streamId);
        }
    }

    public final void startRecordPlayback(String kitToken, String pwd, String deviceId, int channelId, String beginTime, String endTime, int streamId, String recordType) {
        Intrinsics.checkNotNullParameter(kitToken, "kitToken");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(beginTime, "beginTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(recordType, "recordType");
        // As with live playback, prepare sets the player up before the record time range and type
        // are passed on.
        prepare();
        JkImouVideo jkImouVideo = this.player;
        if (jkImouVideo != null) {
            jkImouVideo.playRecord2(kitToken, pwd, deviceId, channelId, beginTime, endTime, streamId, recordType);
        }
    }

    public ImouPlayerHelper(Context context, DownloadListener listener) {
        Intrinsics.checkNotNullParameter(context, "mContext");
        this.context = context;
        this.listener = listener;
    }

    public final void setListener(DownloadListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Storing the listener first also means a later first prepare registers this one; the call
        // then needs a bound player.
        this.listener = listener;
        JkImouVideo jkImouVideo = this.player;
        Intrinsics.checkNotNull(jkImouVideo);
        jkImouVideo.setDownloadListener(this.listener);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
