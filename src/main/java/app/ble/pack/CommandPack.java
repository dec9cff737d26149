package app.ble.pack;

/**
 * The payload of a CommandFrame: its bytes and how many of them are sent.
 */
public class CommandPack {

    private final byte[] data;
    private final int length;

    public CommandPack(byte[] data, int length) {
        this.data = data;
        this.length = length;
    }

    public byte[] getData() {
        return this.data;
    }

    public int getLength() {
        return this.length;
    }
}
