/*
 * Static logging helper that writes push messages to Logcat; each level is gated by both its own
 * flag and the global enabled switch.
 */
package push;

import android.util.Log;

public class PushLog { //打印日志
    private static String tag = "JackPush";
    private static boolean infoEnabled = true;
    private static boolean warnEnabled = true;
    private static boolean errorEnabled =true;
    private static String separator = "-->";
    private static boolean enabled = true;
    /**
     * The Logcat tag is fixed and the tag field only prefixes the text, e.g. after setTag("A"),
     * info("x") logs "A-->x".
     */
    public static void info(String msg) {
        if (infoEnabled && enabled) Log.i("jk_push_log", tag + separator + msg);
    }
    /**
     * Here the parameter becomes the Logcat tag, while the static field still prefixes the
     * message.
     */
    public static void infoWithTag(String tag, String msg) {
        if (infoEnabled && enabled) Log.i(tag, PushLog.tag + separator + msg);
    }
    public static void error(String msg) {
        if (errorEnabled&&enabled) Log.e("jk_push_log", tag + separator + msg);
    }
    public static void warn(String msg) {
        if (warnEnabled&&enabled) Log.w("jk_push_log", tag + separator + msg);
    }
    public static void setTag(String tag) {
        PushLog.tag = tag;
    }
}
