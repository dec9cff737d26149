/*
 * Static helpers for string tests, signal and time labels, and null-tolerant conversion, several
 * returning boxed Boolean. Most map null to a fixed result. signalLabel still needs decimal text,
 * and firstSegment needs non-null input.
 */
package app.res;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.TimeUtils;

public class StringUtils {

    /**
     * 判断参数是否为null或空
     */
    public static Boolean isEmpty(String string) {
        return TextUtils.isEmpty(string);
    }

    /**
     * 判断参数是否为null或空白
     */
    public static Boolean isBlank(String string) {
        // Unlike isEmpty, whitespace-only text such as "  " counts as blank.
        return string == null || string.trim().isEmpty();
    }


    /**
     * 根据信号值返回信号强度描述
     */
    public static String signalLabel(String signalLevel) {
        if (signalLevel == null) {
            return "";
        }
        // Integer.valueOf accepts only plain decimal text and throws NumberFormatException for
        // anything else, such as "-80dBm" or " -80".
        Integer SIGNAL = Integer.valueOf(signalLevel);
        if (SIGNAL != null) {
            // Each band includes its upper edge: -80 gives " 强", -81 to -100 give " 一般", -101 to
            // -110 give " 弱", and anything below -110 gives " 不可用". Every label starts with a
            // space.
            if (SIGNAL >= -80) {
                return " 强";
            } else if (SIGNAL >= -100) {
                return " 一般";
            } else if (SIGNAL >= -110) {
                return " 弱";
            } else {
                return " 不可用";
            }
        }
        return "";
    }

    /**
     * 格式化以秒为单位的时间戳
     */
    public static String formatTimestamp(Long longTimeStamp) {
        String timestamp = "";
        if (longTimeStamp != null) {
            // The input is in seconds; multiplying by 1000 as a long turns 1 into 1000 ms before
            // TimeUtils formats it. A null input gives an empty string.
            timestamp = TimeUtils.millis2String(1000 * longTimeStamp);
        }
        return timestamp;
    }

    /**
     * 取按空格分割的第一段，若为今天则返回“今天”
     */
    public static String firstSegment(String dateTime) {
        String result = "";
        // A null dateTime throws here. Text with no space comes back whole, and "A B" gives "A"
        // unless TimeUtils treats the full text as today.
        result = dateTime.split(" ")[0];
        if (TimeUtils.isToday(dateTime)) {
            result = "今天";
        }
        return result;
    }

    /**
     * 自定义and运算符
     */
    public static Boolean and(Boolean param1, Boolean param2) {
        // A null on either side yields false instead of throwing while unboxing.
        if(param1 == null || param2 == null) {
            return false;
        }
        return param1 && param2;
    }

    /**
     * 逗号分隔的字符串是否不含任何非空项
     * @param names
     * @return Boolean
     */
    public static Boolean isBlankList(String names) {
        if(TextUtils.isEmpty(names)) {
            return true;
        }
        // split drops trailing empty parts, and the loop skips the rest. So ",," gives true, while
        // " , " gives false because a space is not empty.
        String[] list = names.split(",");
        List<String> _list = new ArrayList<>();
        for(int i = 0; i < list.length; i++) {
            if(!TextUtils.isEmpty(list[i])) {
                _list.add(list[i]);
            }
        }
        return _list.isEmpty();
    }

    /**
     * Object转成String，为空则返回空字符串
     * @param obj
     * @return StringValue
     */
    public static String toStringOrEmpty(Object obj) {
        return obj != null ? String.valueOf(obj) : "";
    }

    /**
     * Object转成String，为空则返回默认值
     * @param obj
     * @return StringValue
     */
    public static String toStringOrDefault(Object obj, String defaultValue) {
        // Unlike toStringOrEmpty, a null obj returns defaultValue as given, which may itself be
        // null.
        return obj != null ? obj.toString() : defaultValue;
    }
}
