package base;

/**
 * Base of the array wrappers in arrays: each subclass keeps its own copy of one primitive array and
 * tells here whether its elements are wider than a byte (ShortArrayWrapper true, ByteArrayWrapper
 * false).
 */
public abstract class ArrayWrapper {
    protected final boolean wide;

    protected ArrayWrapper(boolean wide) {
        this.wide = wide;
    }
}
