/*
 * Gives the three player views' R.id values as constants.
 */
package playercore;

import com.open.jack.lot_android.R;

public final class PlayerIds {
    public static final int cloud_player = R.id.cloud_player;
    public static final int direct_player = R.id.direct_player;
    public static final int local_player = R.id.local_player;
}
