/*
 * Wraps a short array, passing it through ArrayCopies on construction and again on each read.
 */
package arrays;

import base.ArrayWrapper;
import util.ArrayCopies;

public class ShortArrayWrapper extends ArrayWrapper
{
    final short[] shorts;

    public ShortArrayWrapper(short[] shorts)
    {
        super(true);

        this.shorts = ArrayCopies.copyShorts(shorts);
    }

    public short[] getShorts() { return ArrayCopies.copyShorts(shorts); }
}
