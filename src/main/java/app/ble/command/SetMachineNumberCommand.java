/*
 * Frames command 137 with the machine number as its one payload byte; only the low 8 bits survive
 * the cast, so 300 sends 44.
 */
package app.ble.command;

public final class SetMachineNumberCommand extends DeviceCommand {

    private int machineNumber;

    @Override
    public byte[] encode() {
        return wrapFrame(new byte[]{(byte) machineNumber},1);
    }

    public SetMachineNumberCommand(int machineNumber) {
        super(137, 0, null);
        this.machineNumber = machineNumber;
    }
}
