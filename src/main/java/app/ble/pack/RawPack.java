package app.ble.pack;

/**
 * A payload of the given bytes as they are.
 */
public class RawPack extends CommandPack {

    public RawPack(byte[] bytes) {
        super(bytes, bytes == null ? 0 : bytes.length);
    }
}
