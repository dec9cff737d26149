/*
 * Turns one byte, given as any Number, into two upper-case hex digits, for use as the per-element
 * transform of a byte-array join.
 */
package ble;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

final class HexFormatter extends Lambda implements Function1 {
    public static final HexFormatter INSTANCE = new HexFormatter();

    HexFormatter() {
        super(1);
    }

    public final CharSequence hexByte(byte value) {
        // A negative byte prints unsigned, so 10 gives "0A" and -1 gives "FF".
        String hex = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
        Intrinsics.checkNotNullExpressionValue(hex, "java.lang.String.format(format, *args)");
        return hex;
    }

    @Override
    public Object invoke(Object value) {
        return hexByte(((Number) value).byteValue());
    }
}
