package frame;

/**
 * The controller frame, unescaped:
 * [0] 0x7E, [1] serial number, [2] [3] 0 (the code never reads them), [4] [5] length, low byte first (the command
 * byte plus the payload), [6] command, [7..] payload, two checksum bytes, low byte first (the 16-bit sum of bytes 1
 * through the end of the payload), 0x7E.
 * On the wire every byte between the two flags is escaped: 0x7E as 0x7D 0x5E, 0x7D as 0x7D 0x5D.
 */
public final class FrameCodec {

    static final byte FLAG = 0x7E;
    static final byte ESCAPE = 0x7D;

    private FrameCodec() {
    }

    /**
     * Unescapes the first len bytes of src (a frame through its closing 0x7E) into dest and checks its length and
     * checksum. Returns the decoded length, or 0 when the frame is malformed or the checksum differs.
     */
    public static int decode(byte[] src, byte[] dest, int len) {
        if (src == null || dest == null || len < 10 || len > src.length || src[0] != FLAG || src[len - 1] != FLAG) {
            return 0;
        }
        dest[0] = FLAG;
        int n = 1;
        for (int i = 1; i < len - 1; i++) {
            byte b = src[i];
            if (b == FLAG) {
                return 0;
            }
            if (b == ESCAPE) {
                i++;
                if (i >= len - 1) {
                    return 0;
                }
                if (src[i] == 0x5E) {
                    b = FLAG;
                } else if (src[i] == 0x5D) {
                    b = ESCAPE;
                } else {
                    return 0;
                }
            }
            if (n >= dest.length - 1) {
                return 0;
            }
            dest[n++] = b;
        }
        dest[n++] = FLAG;
        if (n < 10) {
            return 0;
        }
        int length = (dest[4] & 255) | ((dest[5] & 255) << 8);
        if (length != n - 9) {
            return 0;
        }
        int end = n - 3;
        int checksum = (dest[end] & 255) | ((dest[end + 1] & 255) << 8);
        if (checksum != sum(dest, 1, end)) {
            return 0;
        }
        return n;
    }

    /**
     * The same check as decode.
     */
    public static int checkFrame(byte[] src, byte[] dest, int len) {
        return decode(src, dest, len);
    }

    /**
     * The 16-bit sum of bytes from through to - 1.
     */
    static int sum(byte[] bytes, int from, int to) {
        int sum = 0;
        for (int i = from; i < to; i++) {
            sum += bytes[i] & 255;
        }
        return sum & 0xFFFF;
    }

    /**
     * Escapes every byte between the first and the last (the two flags).
     */
    static byte[] escape(byte[] frame) {
        byte[] out = new byte[frame.length * 2];
        int n = 0;
        out[n++] = frame[0];
        for (int i = 1; i < frame.length - 1; i++) {
            byte b = frame[i];
            if (b == FLAG || b == ESCAPE) {
                out[n++] = ESCAPE;
                out[n++] = (byte) (b == FLAG ? 0x5E : 0x5D);
            } else {
                out[n++] = b;
            }
        }
        out[n++] = frame[frame.length - 1];
        byte[] result = new byte[n];
        System.arraycopy(out, 0, result, 0, n);
        return result;
    }
}
