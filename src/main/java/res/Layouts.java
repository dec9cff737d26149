/*
 * Re-exports three layout ids from the generated R class under camelCase names derived from their
 * snake_case resource names.
 */
package res;

import com.open.jack.lot_android.R;

public final class Layouts {
    public static final int componentIncludeTitleTextDetail = R.layout.component_include_title_text_detail;
    public static final int shareFragmentEndTestingWaterEndAddressSetLayout = R.layout.share_fragment_end_testing_water_end_address_set_layout;
    public static final int shareFragmentEndTestingWaterHostLayout = R.layout.share_fragment_end_testing_water_host_layout;
}
