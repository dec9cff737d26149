/*
 * Re-exports the recyclerView view id from the generated R class.
 */
package res;

import com.open.jack.lot_android.R;

public final class Ids {
    public static final int recyclerView = R.id.recyclerView;
}
