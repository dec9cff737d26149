/*
 * Re-exports three raw sound resource ids from the generated R class under camelCase names.
 */
package res;

import com.open.jack.lot_android.R;

public final class RawResourceIds {
    public static final int defaultSound = R.raw.default_sound;
    public static final int typeOneSound = R.raw.type_one_sound;
    public static final int typeSixSound = R.raw.type_six_sound;
}
