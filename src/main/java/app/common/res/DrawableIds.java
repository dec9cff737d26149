/*
 * Holds two drawable resource id constants as static final int fields.
 */
package app.common.res;

/**
 * Resource id constants.
 * */
public final class DrawableIds {
    public static final int firstId = 2131165380;
    public static final int secondId = 2131165460;
}
