/*
 * Wraps a byte array, passing it through ArrayCopies both when it is stored and when it is handed
 * back.
 */
package arrays;

import base.ArrayWrapper;
import util.ArrayCopies;

public class ByteArrayWrapper extends ArrayWrapper
{
    final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes)
    {
        super(false);

        this.bytes = ArrayCopies.copyBytes(bytes);
    }

    public byte[] getBytes() { return ArrayCopies.copyBytes(bytes); }
}
