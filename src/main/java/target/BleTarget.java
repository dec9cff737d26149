package target;

/**
 * Something that can be written to a BLE device: it gives the bytes to send.
 */
public interface BleTarget {
    byte[] toBytes();
}
