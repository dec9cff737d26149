/*
 * Holds the app's share_lay_search_filter layout id under the same name.
 */
package shared;

import com.open.jack.lot_android.R;

public final class SharedLayouts {
    public static final int share_lay_search_filter = R.layout.share_lay_search_filter;
}
