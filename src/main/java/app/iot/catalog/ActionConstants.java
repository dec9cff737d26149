/*
 * Supplies one fixed action string through the shared INSTANCE, and the private constructor leaves
 * that instance as the only way to reach getAction.
 */
package app.iot.catalog;

/** Action name for removing a device. */
public final class ActionConstants {
    public static final ActionConstants INSTANCE = new ActionConstants();

    private static final String REMOVE_DEVICE_ACTION = "ACTION_REMOVE_DEVICE";

    private ActionConstants() {
    }

    public final String getAction() {
        return REMOVE_DEVICE_ACTION;
    }
}
