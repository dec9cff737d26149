/*
 * Holds the app's upload_picture_radius dimension id under the same name.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class SharedDimen {
    public static final int upload_picture_radius = R.dimen.upload_picture_radius;
}
