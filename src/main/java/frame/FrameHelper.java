package frame;

import app.ble.command.ByteUtils;
import ble.SequenceCounter;

/**
 * Builds the controller frame (see FrameCodec for the layout) around a command byte and its payload.
 */
public final class FrameHelper {

    private FrameHelper() {
    }

    /**
     * Frames the first size bytes of data (null data: no payload) under cmd, with the next serial number of
     * SequenceCounter, and escapes it for the wire.
     */
    public static byte[] getBytes(byte[] data, int size, byte cmd) {
        int payloadLength = data == null ? 0 : size;
        int length = 1 + payloadLength;
        byte[] frame = new byte[9 + length];
        frame[0] = FrameCodec.FLAG;
        frame[1] = (byte) SequenceCounter.Companion.getInstance().nextSequence();
        frame[2] = 0;
        frame[3] = 0;
        frame[4] = (byte) (length & 255);
        frame[5] = (byte) ((length >> 8) & 255);
        frame[6] = cmd;
        if (payloadLength > 0) {
            System.arraycopy(data, 0, frame, 7, payloadLength);
        }
        int end = 7 + payloadLength;
        int sum = FrameCodec.sum(frame, 1, end);
        frame[end] = (byte) (sum & 255);
        frame[end + 1] = (byte) ((sum >> 8) & 255);
        frame[end + 2] = FrameCodec.FLAG;
        return FrameCodec.escape(frame);
    }

    /**
     * The PSN bytes as upper-case hex, two characters a byte.
     */
    public static String getPsn(byte[] bytes) {
        return ByteUtils.toHex(bytes);
    }
}
