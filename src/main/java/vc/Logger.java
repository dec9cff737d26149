package vc;

import android.util.Log;

/**
 * Debug log of the swipe list.
 */
public final class Logger {
    private static final String TAG = "Swipe";

    private Logger() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
