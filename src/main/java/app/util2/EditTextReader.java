package app.util2;

import android.widget.TextView;

/**
 * Reads the text typed into an input (or shown in a text view) with surrounding spaces removed;
 * an empty view gives "".
 */
public final class EditTextReader {
    private EditTextReader() {
    }

    public static String readText(TextView view) {
        CharSequence text = view.getText();
        return text == null ? "" : text.toString().trim();
    }

    public static String read(TextView view) {
        return readText(view);
    }

    public static String readEditText(TextView view) {
        return readText(view);
    }

    public static String getText(TextView view) {
        return readText(view);
    }

    public static String readTextView(TextView view) {
        return readText(view);
    }

    public static String readString(TextView view) {
        return readText(view);
    }
}
