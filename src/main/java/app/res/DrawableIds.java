package app.res;

public final class DrawableIds {
    /**
     * A compile-time constant, so its value is inlined into callers, which must be recompiled
     * after any change.
     */
    public static final int icon = 2130837530;
}
