/*
 * Formats one byte, passed as a Number, as two upper-case hex digits, the same way as the other
 * formatter, for joining byte arrays into a string.
 */
package ble;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

final class HexFormatterAlt extends Lambda implements Function1 {
    public static final HexFormatterAlt INSTANCE = new HexFormatterAlt();

    HexFormatterAlt() {
        super(1);
    }

    public final CharSequence hexByte(byte value) {
        String hex = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
        Intrinsics.checkNotNullExpressionValue(hex, "java.lang.String.format(format, *args)");
        return hex;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is narrowed to a byte first, so an Integer 256 prints "00"; an argument that
        // is not a Number fails the cast.
        return hexByte(((Number) value).byteValue());
    }
}
