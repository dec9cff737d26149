/*
 * Gives one title string resource id of com.open.jack.lot_android a local name.
 */
package app.strings;

import com.open.jack.lot_android.R;

public final class TitleStrings {
    public static final int firePlaceSettingTitle = R.string.firePlaceSettingTitle;
}
