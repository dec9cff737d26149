/*
 * Re-exports the shape_radius dimension id from the generated R class.
 */
package res;

import com.open.jack.lot_android.R;

public final class Dimens {
    public static final int shapeRadius = R.dimen.shape_radius;
}
