package player;

import com.open.jack.jk_player.JkPlayerVideo;

/**
 * Drives a camera preview's video view from the screen's life cycle.
 */
public final class PlayerHelper {
    private final JkPlayerVideo video;

    public PlayerHelper(JkPlayerVideo video) {
        this.video = video;
    }

    public void play(String url) {
        video.playUrl(url);
    }

    public void pause() {
        video.pausePlayback();
    }

    public void resume() {
        video.resumePlayback();
    }

    public void release() {
        video.release();
    }
}
