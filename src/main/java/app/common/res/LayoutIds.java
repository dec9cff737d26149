package app.common.res;

/**
 * Resource id constants.
 * */
public final class LayoutIds {
    /**
     * Fixed resource id; it must match the value generated in the current build.
     */
    public static final int id = 2131034188;
}
