/*
 * Gives the layout's R.id values as constants. Several ids appear under both a camelCase and a
 * snake_case name.
 */
package permission2;

import com.open.jack.lot_android.R;

public final class ResourceId {
    /**
     * Each pair of spellings holds the same id, so either name finds the same view.
     */
    public static final int contentContainer = R.id.content_container;
    public static final int content_container = R.id.content_container;
    public static final int expandIcon = R.id.expand_icon;
    public static final int expand_icon = R.id.expand_icon;
    /**
     * These ids have only one name here.
     */
    public static final int flContent = R.id.flContent;
    public static final int line = R.id.line;
    public static final int llRoot = R.id.ll_root;
    public static final int progressBar = R.id.progressBar;
    public static final int titleContainer = R.id.title_container;
    public static final int titleViewContainer = R.id.title_view_container;
    public static final int title_container = R.id.title_container;
    public static final int title_view_container = R.id.title_view_container;
    public static final int tvTitle = R.id.tvTitle;
}
