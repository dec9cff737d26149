/*
 * Snake-case names for R.id.recyclerView and R.id.refreshLayout.
 */
package sharedsystem;

import com.open.jack.lot_android.R;

public final class Ids {
    public static final int recycler_view = R.id.recyclerView;
    public static final int refresh_layout = R.id.refreshLayout;
}
