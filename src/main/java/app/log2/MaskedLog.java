/*
 * Logs to Android Log and can mask text first: maskText turns every second character that matches
 * MASK_PATTERN into '*'. error joins a tag with masked content through buildMessage, while debug
 * and info log unmasked text through formatMessage.
 */
package app.log2;

import android.text.TextUtils;
import android.util.Log;

import java.util.regex.Pattern;

/**
 * 带有脱敏化的Log.
 */
public class MaskedLog {
    /**
     * Every part of the pattern is optional, so when it is matched against one character it
     * accepts any single character of the listed classes; spaces and most punctuation fail and are
     * copied unchanged.
     */
    private static final Pattern MASK_PATTERN = Pattern
            .compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");

    private static String maskText(String msg) {
        String maskMsg = msg;
        if (TextUtils.isEmpty(maskMsg)) {
            return maskMsg;
        }
        final int length = maskMsg.length();
        // A one-character message is masked whole, because the loop would leave its only matching
        // character, which is the first, visible.
        if (1 == length) {
            return String.valueOf('*');
        }
        StringBuilder sb = new StringBuilder(length);
        //匹配字符中第2,4,6...个替换为'*'
        for (int i = 0, index = 1; i < length; i++) {
            char ch = maskMsg.charAt(i);
            boolean matches = MASK_PATTERN.matcher(String.valueOf(ch)).matches();
            if (matches) {
                if (index % 2 == 0) {
                    ch = '*';
                }
                index++;
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    /**
     * 组合+脱敏.
     */
    private static String buildMessage(String tag, String msg) {
        StringBuilder sb = new StringBuilder(512);
        if (!TextUtils.isEmpty(tag)) {
            sb.append(tag);
        }
        if (!TextUtils.isEmpty(msg)) {
            sb.append(maskText(msg));
        }
        return sb.toString();
    }

    /**
     * debug error info
     */
    public static void debug(String clazz, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Despite its name, debug writes at error level and does not mask the message.
        Log.e(clazz, formatMessage(msg, false));
    }

    /**
     * 统一格式化信息.
     *
     * @param msg  日志内容
     * @param mask 是否需要脱敏
     */
    private static String formatMessage(String msg, boolean mask) {
        StringBuilder sb = new StringBuilder(512);
        if (!TextUtils.isEmpty(msg)) {
            if (mask) {
                sb.append(maskText(msg));
            } else {
                sb.append(msg);
            }
        }
        return sb.toString();
    }

    /**
     * error日志，内容脱敏.
     *
     * @param logTag  日志TAG
     * @param tag     内容前缀
     * @param content 日志内容
     */
    public static void error(String logTag, String tag, String content) {
        // Logging is skipped only when both tag and content are empty; either one alone is still
        // logged.
        if (TextUtils.isEmpty(tag) && TextUtils.isEmpty(content)) {
            return;
        }

        Log.e(logTag, buildMessage(tag, content));
    }

    /**
     * log info
     *
     * @param logTag  日志TAG
     * @param content 日志内容
     */
    public static void info(String logTag, String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        Log.i(logTag, formatMessage(content, false));
    }
}
