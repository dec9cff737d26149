package util;

/**
 * Text helpers for names typed by the user.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** The text with every whitespace character taken out; null gives "". */
    public static String clean(String text) {
        return text == null ? "" : text.replaceAll("\\s+", "");
    }
}
