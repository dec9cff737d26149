/*
 * Holds the app's upload_picture_background color id under the same name.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class SharedColor {
    public static final int upload_picture_background = R.color.upload_picture_background;
}
