package ble;

/**
 * Writes bytes as two-digit hex for the BLE log, e.g. {0x7E, 0x05} gives "7E 05" (or "7E05"
 * unspaced).
 */
public final class ByteFormatter {
    public static final Companion companion = new Companion();

    private ByteFormatter() {
    }

    // Mask bit 2 leaves the spacing at its default: spaced
    public static String describe(Companion companion, byte[] data, boolean spaced, int mask, Object marker) {
        return companion.describe(data, (mask & 2) != 0 || spaced);
    }

    public static final class Companion {
        private Companion() {
        }

        public final String describe(byte[] data, boolean spaced) {
            if (data == null) {
                return "null";
            }
            StringBuilder sb = new StringBuilder(data.length * 3);
            for (byte b : data) {
                if (spaced && sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(HexFormatter.INSTANCE.hexByte(b));
            }
            return sb.toString();
        }
    }
}
