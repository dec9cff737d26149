/*
 * Holds one static int constant, layoutId, and nothing else.
 */
package pay;

public final class PayConstants {
    public static final int layoutId = 2131493256;
}
