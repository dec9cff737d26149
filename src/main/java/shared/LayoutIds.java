/*
 * Exposes the app's share_include_title_with_tagview layout id as shareTitleWithTagview.
 */
package shared;

import com.open.jack.lot_android.R;

public final class LayoutIds {
    public static final int shareTitleWithTagview = R.layout.share_include_title_with_tagview;
}
