package result;

/**
 * One step of parsing the bytes received over BLE. status 0: a frame was read; 1: more bytes are
 * needed; 2: a frame was read but is to be dropped; 3: bytes were skipped. length is how many
 * bytes the step consumed, data the bytes it produced.
 */
public class BleResult {
    private final int status;
    private final int length;
    private final byte[] data;

    public BleResult(int status, int length, byte[] data) {
        this.status = status;
        this.length = length;
        this.data = data;
    }

    /**
     * Mask bits 2 and 4 leave length at 0 and data at null.
     */
    public BleResult(int status, int length, byte[] data, int mask, Object marker) {
        this(status, (mask & 2) != 0 ? 0 : length, (mask & 4) != 0 ? null : data);
    }

    public final int getStatus() {
        return status;
    }

    public final int getLength() {
        return length;
    }

    public final byte[] getData() {
        return data;
    }
}
