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
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final Context context;
    private DownloadListener listener;
    private JkImouVideo player;

    /**
     * The view must be a JkImouVideo or the cast throws. Every method that checks the player
     * throws until this has run.
     */
    public void bindView(View inflate) {
        Intrinsics.checkNotNullParameter(inflate, "view");
        this.player = (JkImouVideo) inflate;
    }

    public void setVisibility(int i) {
        JkImouVideo jkImouVideo = this.player;
        Intrinsics.checkNotNull(jkImouVideo);
        jkImouVideo.setVisibility(i);
        // 8 is View.GONE: hiding it this way also destroys the player, while View.INVISIBLE leaves
        // it running.
        if (i == 8) {
            stop();
        }
    }

    public void stop() {
        JkImouVideo jkImouVideo = this.player;
        Intrinsics.checkNotNull(jkImouVideo);
        jkImouVideo.destroyPlayer();
    }

    public void prepare() {
        // The listener is attached and the index page loaded only once per helper, guarded by the
        // inherited flag.
        if (!this.initialized) {
            JkImouVideo jkImouVideo = this.player;
            Intrinsics.checkNotNull(jkImouVideo);
            jkImouVideo.setOnDownloadListener(this.listener);
            JkImouVideo jkImouVideo2 = this.player;
            Intrinsics.checkNotNull(jkImouVideo2);
            jkImouVideo2.loadIndexPage();
            this.initialized = true;
        }
    }

    /**
     * Destroys playback before releasing the view's resources. It throws if no view was bound.
     */
    public void release() {
        JkImouVideo jkImouVideo = this.player;
        Intrinsics.checkNotNull(jkImouVideo);
        jkImouVideo.destroyPlayer();
        JkImouVideo jkImouVideo2 = this.player;
        Intrinsics.checkNotNull(jkImouVideo2);
        jkImouVideo2.release();
        Log.d("JkImouHelper", "imou onDestroy: ");
    }

    public final void startPlayback(String str, String str2, String str3, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "kitToken");
        Intrinsics.checkNotNullParameter(str2, "pwd");
        Intrinsics.checkNotNullParameter(str3, "deviceId");
        // Running prepare first attaches the download listener and loads the index page before
        // live playback begins.
        prepare();
        JkImouVideo jkImouVideo = this.player;
        if (jkImouVideo != null) {
            jkImouVideo.playLive2(str, str2, str3, i, i2);
        }
    }

    public final void startRecordPlayback(String str, String str2, String str3, int i, String str4, String str5, int i2, String str6) {
        Intrinsics.checkNotNullParameter(str, "kitToken");
        Intrinsics.checkNotNullParameter(str2, "pwd");
        Intrinsics.checkNotNullParameter(str3, "deviceId");
        Intrinsics.checkNotNullParameter(str4, "beginTime");
        Intrinsics.checkNotNullParameter(str5, "endTime");
        Intrinsics.checkNotNullParameter(str6, "recordType");
        // Same preparation as live playback, so the listener is in place before the record starts.
        prepare();
        JkImouVideo jkImouVideo = this.player;
        if (jkImouVideo != null) {
            jkImouVideo.playRecord2(str, str2, str3, i, str4, str5, i2, str6);
        }
    }

    /**
     * The listener may be null here. It reaches the player only when prepare first runs.
     */
    public ImouPlayerHelper(Context context2, DownloadListener pairCallback) {
        Intrinsics.checkNotNullParameter(context2, "mContext");
        this.context = context2;
        this.listener = pairCallback;
    }

    /**
     * Needs a bound view. The new listener is pushed to the player at once rather than waiting for
     * prepare, which runs only once.
     */
    public final void setListener(DownloadListener pairCallback) {
        Intrinsics.checkNotNullParameter(pairCallback, "listener");
        this.listener = pairCallback;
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
