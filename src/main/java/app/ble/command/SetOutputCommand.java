/*
 * Frames command 138 with the output index as its one payload byte; the cast keeps the low 8 bits,
 * so 256 sends 0.
 */
package app.ble.command;

public final class SetOutputCommand extends DeviceCommand {

    private int outputIndex;

    @Override
    public byte[] encode() {
        return wrapFrame(new byte[]{(byte) outputIndex}, 1);
    }

    public SetOutputCommand(int outputIndex) {
        super(138, 0, null);
        this.outputIndex = outputIndex;
    }
}
