/*
 * Holds a command code, an output size and a data array, and turns them into a frame with
 * FrameHelper.getBytes, with the code cast to a byte; subclasses override encode and pass their
 * own payload to wrapFrame.
 */
package app.ble.command;

import frame.FrameHelper;

public class DeviceCommand {

    private int cmd;
    private int outSize;
    private byte[] datas;

    public DeviceCommand(int cmd, int outSize, byte[] datas) {
        this.cmd = cmd;
        this.outSize = outSize;
        this.datas = datas;
    }

    public byte[] encode() {
        return FrameHelper.getBytes(datas, outSize, (byte) cmd);
    }

    public final byte[] wrapFrame(byte[] dt, int size) {
        return FrameHelper.getBytes(dt, size, (byte) cmd);
    }
}
