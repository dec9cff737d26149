/*
 * Exposes the video player layout's resource id to player code.
 */
package playercore;

import com.open.jack.lot_android.R;

public final class PlayerLayouts {
    public static final int player_video = R.layout.player_video;
}
