package frame;

import target.BleTarget;

/**
 * A frame ready to write to the controller: its wire bytes (see FrameCodec).
 */
public class BasePack implements BleTarget {

    private final byte[] bytes;

    public BasePack(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toBytes() {
        return this.bytes;
    }

    /**
     * The command byte: byte 6 of the frame once decoded (-1 when the bytes are no frame).
     */
    public int getCmdId() {
        byte[] frame = new byte[this.bytes.length];
        return FrameCodec.decode(this.bytes, frame, this.bytes.length) > 0 ? frame[6] & 255 : -1;
    }
}
