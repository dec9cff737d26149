package ble;

import dl.l_2;

import intrinsics.d0_2;
import intrinsics.m_2;
import intrinsics.n;

import java.util.Arrays;

final class HexFormatterAlt extends n implements l_2 {
    public static final HexFormatterAlt INSTANCE = new HexFormatterAlt();

    HexFormatterAlt() {
        super(1);
    }

    /**
     * Same format as HexFormatter: "%02X" on a Byte, so (byte) -1 gives "FF" and 10 gives "0A".
     */
    public final CharSequence hexByte(byte value) {
        d0_2 stringCompanionObject = d0_2.a;
        String str = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
        m_2.g(str, "java.lang.String.format(format, *args)");
        return str;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a Number, and only its low byte is formatted.
        return hexByte(((Number) o).byteValue());
    }
}
