package app.map;

public final class ResourceIdPair {

    public static final int firstResId;
    public static final int secondResId;

    static {
        // These are read from R at class load and are not inlined into callers. The map module's
        // bindings read both as corner radii: the bottom selector's, then the search box's.
        firstResId = R.dimen.background_radius;
        secondResId = R.dimen.shared_dimen_padding_small;
    }
}
