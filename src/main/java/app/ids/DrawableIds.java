package app.ids;

public final class DrawableIds {
    /**
     * A compile-time constant is inlined into callers, so changing it means recompiling them.
     */
    public static final int resId = 2131165406;
}
