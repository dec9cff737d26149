package ble;

import dl.l_2;

import intrinsics.d0_2;
import intrinsics.m_2;
import intrinsics.n;

import java.util.Arrays;

final class HexFormatter extends n implements l_2 {
    public static final HexFormatter INSTANCE = new HexFormatter();

    HexFormatter() {
        super(1);
    }

    /**
     * "%02X" on a Byte treats a negative value as unsigned, so (byte) -1 gives "FF" and 5 gives
     * "05".
     */
    public final CharSequence hexByte(byte value) {
        d0_2 stringCompanionObject = d0_2.a;
        String str = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
        m_2.g(str, "java.lang.String.format(format, *args)");
        return str;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a Number; it is narrowed to a byte before formatting.
        return hexByte(((Number) o).byteValue());
    }
}
