package app.map;

public final class ResourceIdPair {

    public static final int firstResId;
    public static final int secondResId;

    static {
        // These are read from R at class load and are not inlined into callers.
        firstResId = R.mipmap.arrow_left_gray;
        secondResId = R.mipmap.arrow_right_blue;
    }
}
