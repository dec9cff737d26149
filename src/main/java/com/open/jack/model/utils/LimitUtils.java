/*
 * Caps a count for display. 9999 stays "9999", 10000 or more becomes "9999+", and negatives pass
 * through as text.
 */
package com.open.jack.model.utils;

public final class LimitUtils {
    private LimitUtils() {

    }

    public final static LimitUtils INSTANCE = new LimitUtils();

    public static String limit9999Str(int number) {
        if (number > 9999) {
            return "9999+";
        }
        return String.valueOf(number);
    }
}
