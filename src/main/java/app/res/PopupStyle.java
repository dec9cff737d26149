/*
 * Style resource IDs: three literals named after their own values, plus three read from R.style.
 * The public constructor creates an object with no state; every member is static.
 */
package app.res;

import com.open.jack.lot_android.R;

public final class PopupStyle {

    public PopupStyle() {
    }

    public final static int STYLE_2131886319 = 2131886319;

    public final static int STYLE_2131886371 = 2131886371;

    public final static int STYLE_2131886555 = 2131886555;

    public static final int dialog = R.style.dialog;
    public static final int nid_dialog = R.style.nid_dialog;
    public static final int popupAnimation = R.style.popupAnimation;
}
