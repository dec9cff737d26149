/*
 * Plays a stream URL with LibVLC into a VLCVideoLayout. The LibVLC instance and its media player
 * are created lazily, guarded by the inherited initialized flag, so release followed by play
 * rebuilds them. The layout must be set through setVideoLayout before attachViews or
 * setVisibility.
 */
package video;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import playercore.PlayerBase;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VideoPlayer extends PlayerBase {
    private Context context;

    public VideoPlayer(Context context) {
        // The context is stored before initPlayer because creating LibVLC needs it. The field
        // initializers below run before this body despite where they appear.
        this.context = context;
        initPlayer();
    }

    private VLCVideoLayout videoLayout = null;

    private LibVLC libVlc = null;

    private MediaPlayer mediaPlayer = null;

    public void initPlayer() {
        if (!initialized) {
            libVlc = new LibVLC(context, null);
            mediaPlayer = new MediaPlayer(libVlc);
            initialized = true;
        }
    }

    public void release() {
        mediaPlayer.release();
        libVlc.release();
        initialized = false;
    }

    public void attachViews() {
        // The null and false arguments mean no display manager, no subtitles and no texture view.
        mediaPlayer.attachViews(videoLayout,
                null,
                false,
                false);
    }

    public void stopPlayback() {
        mediaPlayer.stop();
        mediaPlayer.detachViews();
    }

    public void play(String url) {
        initPlayer();

        try {
            final Uri uri = Uri.parse(url);

            final Media media = new Media(libVlc, uri);
            /* Now set the configuration options. */
            media.setHWDecoderEnabled(true, false);
            /* Set some caching values. 1.5s of buffering */
            media.addOption(":network-caching=1500");
            mediaPlayer.setMedia(media);

            // release memory
            media.release();
        } catch (Exception e) {
            // Any failure while building the media ends here with a fixed message and without the
            // cause, and play is not reached.
            throw new RuntimeException("Invalid asset folder");
        }

        // start video
        mediaPlayer.play();
    }

    public void setVideoLayout(View videoLayout) {
        this.videoLayout = (VLCVideoLayout) videoLayout;
    }

    public void setVisibility(int v) {
        videoLayout.setVisibility(v);
        // Hiding with GONE stops playback but leaves the views attached; INVISIBLE keeps playing.
        if (v == View.GONE)
            stop();
    }

    public void stop() {
        mediaPlayer.stop();
    }
}
