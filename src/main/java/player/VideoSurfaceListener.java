package player;

import android.view.Surface;

/**
 * Hears when the landscape video view's surface is ready to draw on.
 */
public interface VideoSurfaceListener {
    void onSurfaceAvailable(Surface surface);
}
