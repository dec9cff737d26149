/*
 * Frames command 136 with the input index as its one payload byte; the cast keeps the low 8 bits,
 * so 256 sends 0.
 */
package app.ble.command;

public final class SetInputCommand extends DeviceCommand {

    private int inputIndex;

    @Override
    public byte[] encode() {
        return wrapFrame(new byte[]{(byte) inputIndex},1);
    }

    public SetInputCommand(int inputIndex) {
        super(136, 0, null);
        this.inputIndex = inputIndex;
    }
}
