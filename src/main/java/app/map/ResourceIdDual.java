/*
 * Exposes two dimension resource ids from R, assigned when the class loads rather than inlined
 * into callers.
 */
package app.map;

public final class ResourceIdDual {

    public static final int firstDimenRes;
    public static final int secondDimenRes;

    static {
        firstDimenRes = R.dimen.header_height;
        secondDimenRes = R.dimen.space_20;
    }
}
