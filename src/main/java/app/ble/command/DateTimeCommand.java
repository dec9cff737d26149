/*
 * Builds a frame carrying the current local date and time, and keeps a readable copy of the moment
 * that was sent.
 */
package app.ble.command;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DateTimeCommand extends DeviceCommand {
    private String timestamp = "";

    public DateTimeCommand() {
        super(139, 0, null);
    }

    @Override // app.ble.command.DeviceCommand
    public byte[] encode() {
        Calendar c = Calendar.getInstance();
        // The year keeps two digits, so 2024 becomes 24, and the zero-based month gets +1.
        byte year = (byte) (c.get(Calendar.YEAR) % 100);
        byte month = (byte) ((c.get(Calendar.MONTH) + 1) % 100);
        byte day = (byte) (c.get(Calendar.DAY_OF_MONTH) % 100);
        byte hour = (byte) (c.get(Calendar.HOUR_OF_DAY) % 100);
        byte minute = (byte) (c.get(Calendar.MINUTE) % 100);
        // Six payload bytes: year, month, day, hour, minute and a trailing zero. timestamp is
        // formatted from the same Calendar, so getTimestamp matches what was sent, and it stays
        // empty until encode runs.
        byte[] payload = {year, month, day, hour, minute, 0};
        this.timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
        return wrapFrame(payload, 6);
    }

    public final String getTimestamp() {
        return this.timestamp;
    }
}
