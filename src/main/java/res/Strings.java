/*
 * Re-exports string resource ids for titles, tips and button labels from the generated R class,
 * mostly keeping the resource names unchanged.
 */
package res;

import com.open.jack.lot_android.R;

public final class Strings {
    public static final int controllerNumberTitle = R.string.controllerNumberTitle;
    public static final int controllerStateTitle = R.string.controllerStateTitle;
    public static final int firstButtonTitle = R.string.firstButtonTitle;
    public static final int secondButtonTitle = R.string.secondButtonTitle;
    /**
     * These are ids only; the text is resolved later through getString in the current locale.
     */
    public static final int tip_add_success = R.string.tip_add_success;
    public static final int tip_linkman_invalid = R.string.tip_linkman_invalid;
    public static final int tip_loading = R.string.tip_loading;
    public static final int tip_max_must_exceed_min = R.string.tip_max_must_exceed_min;
    public static final int tip_threshold_out_of_range = R.string.tip_threshold_out_of_range;
    public static final int title_add_live_parts = R.string.title_add_live_parts;
    public static final int title_place_select = R.string.title_place_select;
    /**
     * The constant name differs from the resource name, titleSelectLocation; renaming either side
     * must keep this mapping in step.
     */
    public static final int title_select_location = R.string.titleSelectLocation;
    public static final int title_site_select = R.string.title_site_select;
}
