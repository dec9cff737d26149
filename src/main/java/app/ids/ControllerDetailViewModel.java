/*
 * Five view id constants taken from the generated R.id class, for lookups by id.
 */
package app.ids;

import com.open.jack.lot_android.R;

public final class ControllerDetailViewModel {
    public static final int ivMenu = R.id.ivMenu;
    public static final int ivSearch = R.id.ivSearch;
    public static final int tvMenu = R.id.tvMenu;
    public static final int tvName = R.id.tvName;
    public static final int tvTime = R.id.tvTime;
}
