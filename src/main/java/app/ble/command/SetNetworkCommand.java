/*
 * Encodes a NetworkConfig as command 143 in the 51-byte layout that NetworkConfig.parse reads. The
 * flag bits go in byte 0, the UTF-8 address starts at byte 1, and the port fills bytes 49–50.
 */
package app.ble.command;

import kotlin.text.Charsets;

public final class SetNetworkCommand extends DeviceCommand {

    private final NetworkConfig conf;

    public SetNetworkCommand(NetworkConfig networkConfig) {
        super(143, 0, null);
        this.conf = networkConfig;
    }

    @Override
    public byte[] encode() {
        return wrapFrame(payload(), 51);
    }

    /**
     * The 51-byte payload of command 143 (frame.NetConfigFrame sends the same).
     */
    public final byte[] payload() {
        byte[] payload = new byte[51];
        payload[0] = 0;
        // Boolean.TRUE.equals treats a null flag as off; the four flags set bits 0, 1, 2 and 7.
        if (Boolean.TRUE.equals(this.conf.getCloudEnabled())) {
            payload[0] = (byte) (ByteUtils.toUnsigned(payload[0]) | 1);
        }
        if (Boolean.TRUE.equals(this.conf.getSmsEnabled())) {
            payload[0] = (byte) (ByteUtils.toUnsigned(payload[0]) | 2);
        }
        if (Boolean.TRUE.equals(this.conf.getWifiEnabled())) {
            payload[0] = (byte) (ByteUtils.toUnsigned(payload[0]) | 4);
        }
        if (Boolean.TRUE.equals(this.conf.getExtraEnabled())) {
            payload[0] = (byte) (ByteUtils.toUnsigned(payload[0]) | 128);
        }
        // A null address throws here; a new NetworkConfig starts with an empty one.
        byte[] bytes = this.conf.getAddress().getBytes(Charsets.UTF_8);
        // the address is written from byte 1 and zero-padded; longer ones are left out
        if (bytes.length < 48) {
            int length = bytes.length;
            int next;
            for (int i = 0; i < length; i = next) {
                next = i + 1;
                payload[next] = bytes[i];
            }
            int pos = bytes.length;
            while (pos < 48) {
                pos++;
                payload[pos] = 0;
            }
        }
        Integer port = this.conf.getPort();
        // The port is written little-endian: 8080 is 0x1F90, so byte 49 gets 0x90 and byte 50 gets
        // 0x1F. Bits above the low 16 are lost, and a null port leaves both bytes zero.
        if (port != null) {
            int intValue = port.intValue();
            payload[49] = (byte) (intValue & 255);
            payload[50] = (byte) ((intValue >> 8) & 255);
        }
        return payload;
    }
}
