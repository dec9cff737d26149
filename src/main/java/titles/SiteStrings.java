/*
 * Holds the app's moveToSiteTitle string id under the same name.
 */
package titles;

import com.open.jack.lot_android.R;

public final class SiteStrings {
    public static final int moveToSiteTitle = R.string.moveToSiteTitle;
}
