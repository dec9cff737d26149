package util;

/**
 * Copies of primitive arrays, so a wrapper never shares its array with the caller.
 */
public final class ArrayCopies {

    private ArrayCopies() {
    }

    public static byte[] copyBytes(byte[] bytes) {
        return bytes.clone();
    }

    public static short[] copyShorts(short[] shorts) {
        return shorts.clone();
    }
}
