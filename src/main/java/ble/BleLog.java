/*
 * Writes Android log messages at info or error level under one shared tag, each prefixed as
 * "SampleBle-->message".
 */
package ble;

import android.util.Log;

public class BleLog {
    public static String TAG = "sample_ble_log";
    private static String PREFIX = "SampleBle";
    private static boolean infoEnabled = true;
    private static boolean errorEnabled = true;
    private static String SEPARATOR = "-->";
    private static boolean loggingEnabled = true;

    public static void logInfo(String message) {
        if (infoEnabled) {
            if (loggingEnabled) {
                // A message is written only when both its level flag and loggingEnabled are true;
                // with the default values, every call is written.
                Log.i(TAG, PREFIX + SEPARATOR + message);
            }
        }
    }

    public static void logError(String message) {
        if (errorEnabled) {
            if (loggingEnabled) {
                Log.e(TAG, PREFIX + SEPARATOR + message);
            }
        }
    }
}
