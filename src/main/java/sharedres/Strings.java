/*
 * Holds the app's sms_level and voice_level string ids.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class Strings {
    public static final int sms_level = R.string.sms_level;
    public static final int voice_level = R.string.voice_level;
}
