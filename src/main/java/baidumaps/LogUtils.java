package baidumaps;

import android.util.Log;

/**
 * Debug log of the Baidu map screens.
 */
public final class LogUtils {
    public static final LogUtils INSTANCE = new LogUtils();
    private static final String TAG = "BaiduMaps";

    private LogUtils() {
    }

    public final void log(String msg) {
        Log.d(TAG, msg);
    }
}
