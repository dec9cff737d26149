package app.ble.config;

import app.ble.command.ByteUtils;
import app.ble.command.DeviceResponse;

/**
 * The controller's reply to commands 0x8C and 0x8D: the mode byte it reports (frame byte 7).
 */
public final class ModeCommand extends DeviceResponse {

    private final byte mode;

    public ModeCommand(byte mode, int sn) {
        super(-1, sn);
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "mode:" + ByteUtils.toUnsigned(this.mode);
    }
}
