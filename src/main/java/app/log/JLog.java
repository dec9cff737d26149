/*
 * Static logging facade over android.util.Log. Every public method routes into log with a numeric
 * level. log returns false without formatting when enabled is off, and true once a line is
 * written. Messages go through String.format in Locale.US only when arguments are given, and
 * throwables are turned into stack-trace text first. The tags and the switch are public mutable
 * statics that all callers share.
 */
package app.log;

import android.util.Log;

import java.util.Locale;

/**
 * 封装日志功能，支持不同级别（信息、调试、警告、错误）和基于类的标签。
 * 仅在启用日志enabled时执行，分离信息标签(infoTag)和默认标签(tag)输出。
  */
// 日志封装类
public class JLog {
    public static String infoTag = "JDownloadInfo";  // 信息日志标签
    public static String tag = "JDownload";          // 默认日志标签
    public static boolean enabled = false;           // 日志输出开关

    private static boolean log(int level, String message, Object... args) {
        // The switch is checked first, so disabled logging skips formatting entirely.
        if (!enabled) return false;
        // 格式化消息
        message = formatMessage(message, args);

        // 级别：0 信息，1 调试，2 警告，3 错误，5 信息标签
        switch (level) {
            case 0:
                Log.i(tag, message);
                return true;
            case 1:
                Log.d(tag, message);
                return true;
            case 2:
                Log.w(tag, message);
                return true;
            case 3:
                Log.e(tag, message);
                return true;
            case 5:
                // Level 5 is the only one written under infoTag rather than tag.
                Log.i(infoTag, message);  // 信息标签单独处理
                return true;
        }
        // Any other level, for example 4, writes nothing and returns false.
        return false;
    }

    /**
     * 记录指定级别的异常日志。
     */
    private static boolean logThrowable(int priority, Throwable t) {
        if (!enabled) return false;
        // The stack text is passed with no arguments, so a % inside it is never read as a format
        // code.
        return log(priority, Log.getStackTraceString(t));
    }

    /**
     * 输出带类名前缀的调试信息。
     */
    public static boolean debugWithClass(Class<?> clazz, String message, Object... args) {
        // The class name is wrapped first, and args are applied later inside log. So class Foo
        // with "n=%d" and 3 gives "[Foo] n=3".
        return log(1, String.format(Locale.US, "[%s] %s", clazz.getSimpleName(), message), args);
    }

    /**
     * 输出带类名前缀的错误信息。
     */
    public static boolean errorWithClass(Class clazz, String message, Object... args) {
        return log(3, String.format(Locale.US, "[%s] %s", clazz.getSimpleName(), message), args);
    }

    /**
     * 格式化消息内容（支持占位符）。
     */
    private static String formatMessage(String message, Object... args) {
        // A null message logs the text "null" instead of failing.
        if (message == null) return "null";
        if (args == null || args.length == 0) return message;
        // Placeholders that do not match the args, such as "%d" with a String, make String.format
        // throw.
        return String.format(Locale.US, message, args);
    }

    /**
     * 输出异常的警告级日志。
     */
    public static boolean warnThrowable(Throwable tr) {
        return logThrowable(2, tr);
    }

    /**
     * 输出信息级别日志。
     */
    public static boolean info(String message, Object... args) {
        return log(0, message, args);
    }

    /**
     * 输出调试级别日志。
     */
    public static boolean debug(String message, Object... args) {
        return log(1, message, args);
    }

    /**
     * 输出错误级别日志。
     */
    public static boolean error(String message, Object... args) {
        return log(3, message, args);
    }

    /**
     * 输出异常的错误级日志。
     */
    public static boolean errorThrowable(Throwable tr) {
        return logThrowable(3, tr);
    }
}
