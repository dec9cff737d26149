package cloud;

import android.content.Context;
import android.view.View;

import com.open.jack.jk_player.jess.JkJessVideo;

import playercore.PlayerBase;

/**
 * Plays cloud (ws:) streams in the web player view.
 */
public final class CloudPlayer extends PlayerBase {
    private final Context context;
    private JkJessVideo player;

    public CloudPlayer(Context context) {
        this.context = context;
    }

    /**
     * The view must be the web player view.
     */
    public void bindView(View view) {
        this.player = (JkJessVideo) view;
    }

    @Override
    public void setVisibility(int visibility) {
        player.setVisibility(visibility);
        // Hiding the view (View.GONE) also ends the stream
        if (visibility == View.GONE) {
            player.destroyPlayer();
        }
    }

    public void play(String url) {
        if (!initialized) {
            player.loadPlayerPage();
            initialized = true;
        }
        player.playVideo(url);
    }

    @Override
    public void release() {
        player.destroyPlayer();
        player.release();
    }
}
