/*
 * Wraps the one-byte output count from reply 161, reports it as 0 to 255 and prints it with a
 * count suffix; the code is fixed at -1.
 */
package app.ble.command;

public final class OutputCountResponse extends DeviceResponse {

    private byte outputCount;

    public final int getOutputCount() {
        return ByteUtils.toUnsigned(this.outputCount) & 255;
    }

    @Override
    public String toString() {
        return getOutputCount() + "个输出";
    }

    public OutputCountResponse(byte outputCount, int param) {
        super(-1, param);
        this.outputCount = outputCount;
    }

}
