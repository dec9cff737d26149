/*
 * Exposes one compile-time int constant, resId, for use elsewhere.
 */
package app.ids;

public final class DimenIds {
    public static final int resId = 2131100127;
}
