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
        // The Calendar fields are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY and MINUTE. The year
        // keeps two digits, so 2024 becomes 24, and the zero-based month gets +1.
        byte year = (byte) (c.get(1) % 100);
        byte month = (byte) ((c.get(2) + 1) % 100);
        byte day = (byte) (c.get(5) % 100);
        byte hour = (byte) (c.get(11) % 100);
        byte minute = (byte) (c.get(12) % 100);
        byte[] bArr = {year, month, day, hour, minute, 0};
        // Holds the same instant that was encoded. It stays empty until encode runs.
        String str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
        this.timestamp = str;
        return wrapFrame(bArr, 6);
    }

    public final String getTimestamp() {
        return this.timestamp;
    }
}
