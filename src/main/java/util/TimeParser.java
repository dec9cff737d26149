package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Reads the "yyyy-MM-dd HH:mm:ss" times the server sends.
 */
public final class TimeParser {

    private TimeParser() {
    }

    /** The time as epoch milliseconds, read in the device's time zone. */
    public static long toMillis(String time) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time).getTime();
    }
}
