/*
 * Wraps the one-byte machine number from reply 160 and reports it as an int from 0 to 255; the
 * code is fixed at -1.
 */
package app.ble.command;

public final class MachineNumberResponse extends DeviceResponse {

    private byte machineNumber;

    public final int getMachineNumber() {
        return ByteUtils.toUnsigned(this.machineNumber) & 255;
    }

    @Override
    public String toString() {
        return "机器号:" + getMachineNumber();
    }

    public MachineNumberResponse(byte machineNumber, int param) {
        super(-1, param);
        this.machineNumber = machineNumber;
    }


}
