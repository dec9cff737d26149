package strings;

/**
 * Text helper for layout expressions.
 */
public final class StringHelper {

    private StringHelper() {
    }

    /** The text itself; null gives "". */
    public static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
