package app.common.res;

/**
 * Resource id constants.
 * */
public final class ColorIds {
    /**
     * Raw color id; it stays valid only while the generated value is unchanged.
     */
    public static final int id = 2131886868;
}
