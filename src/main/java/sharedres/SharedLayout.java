/*
 * The same layout id as shared.LayoutIds.shareTitleWithTagview, here under its resource name.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class SharedLayout {
    public static final int share_include_title_with_tagview = R.layout.share_include_title_with_tagview;
}
