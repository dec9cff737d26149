/*
 * Holds the app's deleteSuccessTip and wirelessLivePartsTitle string ids.
 */
package strings;

import com.open.jack.lot_android.R;

public final class CommonStrings {
    public static final int deleteSuccessTip = R.string.deleteSuccessTip;
    public static final int wirelessLivePartsTitle = R.string.wirelessLivePartsTitle;
}
