/*
 * Joins optional bounds into a range label. For "1" and "5" it gives "1~5", "1" alone gives "1",
 * "5" alone gives "~5", and two nulls give null.
 */
package com.open.jack.model.utils;

/**
 * 格式化字符串的工具类
 */
public final class FormatStringUtils {
    private FormatStringUtils() {

    }

    public static final FormatStringUtils INSTANCE = new FormatStringUtils();

    /**
     * 数值范围的字符串
     *          [A ~ B]
     */
    public final String rangeString(String minStr, String maxStr) {
        StringBuilder sb = new StringBuilder();
        if (minStr != null) {
            sb.append(minStr);
        }

        if (maxStr != null) {
            sb.append("~");
            sb.append(maxStr);
        }

        if (sb.length() == 0) {
            return null;
        } else {
            return sb.toString();
        }
    }
}
