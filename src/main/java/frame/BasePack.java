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
     * The command byte: byte 6 of the frame once unescaped (-1 when the bytes are shorter).
     */
    public int getCmdId() {
        int index = 0;
        for (int i = 0; i < this.bytes.length; i++) {
            byte b = this.bytes[i];
            if (b == FrameCodec.ESCAPE && i + 1 < this.bytes.length) {
                i++;
                b = (byte) (this.bytes[i] == 0x5E ? FrameCodec.FLAG : FrameCodec.ESCAPE);
            }
            if (index == 6) {
                return b & 255;
            }
            index++;
        }
        return -1;
    }
}
