/*
 * Re-exports the player_item layout id from the generated R class.
 */
package resources;

import com.open.jack.lot_android.R;

public final class FireControlKnowledgeViewModel {
    public static final int playerItem = R.layout.player_item;
}
