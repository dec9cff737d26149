/*
 * Re-exports the shape_solid colour id from the generated R class.
 */
package res;

import com.open.jack.lot_android.R;

public final class Colors {
    public static final int shapeSolid = R.color.shape_solid;
}
