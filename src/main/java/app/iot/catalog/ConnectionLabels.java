/*
 * Maps a nullable line value to a label: 1 gives the wireless label, 0 the wired one, and null or
 * any other value the catch-all label.
 */
package app.iot.catalog;

/** Labels for the connection type. */
public final class ConnectionLabels {
    public static final ConnectionLabels INSTANCE = new ConnectionLabels();

    private ConnectionLabels() {
    }

    public final String labelForLine(Long line) {
        if (line != null && line.longValue() == 1L) {
            return "无线";
        }
        if (line != null && line.longValue() == 0L) {
            return "有线";
        }
        return "全部";
    }
}
