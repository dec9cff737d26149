/*
 * A String must be non-null and non-empty, or IllegalArgumentException; any other reference only
 * non-null, or NullPointerException.
 */
package app.util;

import android.text.TextUtils;

/**
 * Argument checks that hand the checked value back.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static String checkNotEmpty(String string) {
        // TextUtils.isEmpty is true for null and length zero, so " " passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        return string;
    }

    public static <T> T checkNotNull(T object) {
        if (object == null) {
            throw new NullPointerException("Must not be null");
        }
        return object;
    }
}
