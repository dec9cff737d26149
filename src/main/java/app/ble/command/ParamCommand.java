/*
 * Builds a one-byte payload from value, keeping only its low 8 bits (300 becomes 44), and passes
 * 200 to the DeviceCommand constructor.
 */
package app.ble.command;

public final class ParamCommand extends DeviceCommand {
    private int value;

    public ParamCommand(int value) {
        super(200, 0, null);
        this.value = value;
    }

    @Override // app.ble.command.DeviceCommand
    public byte[] encode() {
        return wrapFrame(new byte[]{(byte) this.value}, 1);
    }
}
