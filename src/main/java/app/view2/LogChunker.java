/*
 * Logs a long string at info level in consecutive slices whose size shrinks as the tag gets
 * longer; the remainder is logged last.
 */
package app.view2;

import android.util.Log;

/**
 * 对可能超过最大长度的日志进行分块输出.
 */
public final class LogChunker {
    public static final LogChunker INSTANCE = new LogChunker();

    private LogChunker() {
    }

    /**
     * 分块打印超长日志
     */
    public static final void logLong(String tag, String log) {
        // For example, tag "T" gives 2000, so a 4500-character log prints 2000, 2000 and then 500
        // characters.
        int maxLength = 2001 - tag.length();
        String rest = log;
        String chunk;
        while (rest.length() > maxLength) {
            chunk = rest.substring(0, maxLength);
            Log.i(tag, chunk);
            rest = rest.substring(maxLength);
        }
        Log.i(tag, rest);
    }
}
