package frame;

import app.ble.command.NetworkConfig;
import app.ble.command.SetNetworkCommand;

/**
 * The payload of command 143 for a network configuration, laid out by SetNetworkCommand. It is built when asked
 * for, so it shows the configuration as it is then.
 */
public final class NetConfigFrame {

    private final NetworkConfig config;

    public NetConfigFrame(NetworkConfig config) {
        this.config = config;
    }

    public int getLength() {
        return 51;
    }

    public byte[] getData() {
        return new SetNetworkCommand(this.config).payload();
    }
}
