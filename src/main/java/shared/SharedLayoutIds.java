/*
 * Holds two app layout ids: share_adapter_facility_detail_item_layout under an upper-case name,
 * and share_lay_search under its own.
 */
package shared;

import com.open.jack.lot_android.R;

public final class SharedLayoutIds {
    public static final int FACILITY_DETAIL_ITEM_LAYOUT = R.layout.share_adapter_facility_detail_item_layout;
    public static final int share_lay_search = R.layout.share_lay_search;
}
