/*
 * Re-exports string resource ids of the app module for the form components in this package.
 */
package app.component.res;

import com.open.jack.lot_android.R;

public final class StringIds {
    /**
     * The two upper-case constants cover the titles of the editable and read-only states; the
     * lower-case ones keep the resource names or camel-case forms of them.
     */
    public static final int COMPONENT_TITLE_EDITABLE = R.string.component_title_editable;
    public static final int COMPONENT_TITLE_READ_ONLY = R.string.component_title_read_only;
    public static final int cancel = R.string.cancel;
    public static final int defaultMessage = R.string.defaultMessage;
    public static final int default_content_hint = R.string.default_content_hint;
    public static final int inputHint = R.string.inputHint;
    public static final int linkman_info = R.string.linkman_info;
    public static final int loadingMessage = R.string.loadingMessage;
    public static final int product_info = R.string.product_info;
    public static final int sure = R.string.sure;
    public static final int title = R.string.title;
    public static final int titleAdd = R.string.titleAdd;
    public static final int titleEdit = R.string.titleEdit;
}
