/*
 * Holds a device's network settings. parse fills them from reply 163, SetNetworkCommand reads them
 * through the getters to build command 143, and toConfig copies them field by field. A new
 * instance starts with an empty address, a null port and null flags, and code and param of -1.
 */
package app.ble.command;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

public final class NetworkConfig extends DeviceResponse {

    /**
     * parse never sets this flag, so it keeps its previous value; SetNetworkCommand writes it as
     * bit 7.
     */
    private Boolean extraEnabled;

    private String address;
    private Integer port;
    private Boolean cloudEnabled;
    private Boolean smsEnabled;
    private Boolean wifiEnabled;

    public final String getAddress() {
        return this.address;
    }

    public final Integer getPort() {
        return this.port;
    }

    public final Boolean getExtraEnabled() {
        return this.extraEnabled;
    }

    public final Boolean getCloudEnabled() {
        return this.cloudEnabled;
    }

    public final Boolean getSmsEnabled() {
        return this.smsEnabled;
    }

    public final Boolean getWifiEnabled() {
        return this.wifiEnabled;
    }

    public final void setExtraEnabled(Boolean enabled) {
        this.extraEnabled = enabled;
    }

    public final void setPort(Integer port) {
        this.port = port;
    }

    public final void setCloudEnabled(Boolean enabled) {
        this.cloudEnabled = enabled;
    }

    public final void setSmsEnabled(Boolean enabled) {
        this.smsEnabled = enabled;
    }

    public final void setWifiEnabled(Boolean enabled) {
        this.wifiEnabled = enabled;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    /**
     * Reads only the argument's fields; the receiver's own values play no part in the copy.
     */
    public final NetworkConfig toConfig(NetworkConfig networkConfig) {
        NetworkConfig netConfigData = new NetworkConfig();
        netConfigData.setAddress(networkConfig.address);
        netConfigData.setPort(networkConfig.port);
        netConfigData.setCloudEnabled(networkConfig.cloudEnabled);
        netConfigData.setSmsEnabled(networkConfig.smsEnabled);
        netConfigData.setWifiEnabled(networkConfig.wifiEnabled);
        netConfigData.setExtraEnabled(networkConfig.extraEnabled);
        return netConfigData;
    }

    /**
     * data must hold at least 58 bytes, since 51 bytes are copied from offset 7.
     */
    public final void parse(byte[] data) {
        boolean wifiEnabled = false;
        byte[] block = new byte[51];
        for (int i = 0; i < 51; i++) {
            block[i] = data[i + 7];
        }
        // the address starts at byte 1 and ends at the first zero byte
        int pos = 0;
        int end = 0;
        // If no zero byte turns up, the loop stops with end at 48, so the address is at most the
        // 47 bytes 1–47.
        while (pos < 48) {
            pos++;
            end++;
            if (ByteUtils.toUnsigned(block[pos]) == 0) {
                break;
            }
        }
        // For example, 'abc' in bytes 1–3 with a zero at byte 4 gives end 4 and a 3-byte range,
        // while a zero at byte 1 gives an empty address.
        byte[] copyRange = ArraysKt.copyOfRange(block, 1, end);
        this.address = new String(copyRange, Charsets.UTF_8);
        // The port is little-endian: byte 49 holding 0x90 and byte 50 holding 0x1F give 0x1F90,
        // which is 8080.
        this.port = Integer.valueOf(((ByteUtils.toUnsigned(block[50]) << 8) & 65280) + (ByteUtils.toUnsigned(block[49]) & 255));
        // Bits 0, 1 and 2 of byte 0 give the cloud, SMS and Wi-Fi flags.
        int flags = ByteUtils.toUnsigned(block[0]);
        this.cloudEnabled = Boolean.valueOf((flags & 1) == 1);
        this.smsEnabled = Boolean.valueOf((flags & 2) == 2);
        if ((flags & 4) == 4) {
            wifiEnabled = true;
        }
        this.wifiEnabled = Boolean.valueOf(wifiEnabled);
    }

    @Override
    public String toString() {
        return "所连接的云端地址:" + this.address + ":" + this.port + "\n" + "允许连接云端:" + this.cloudEnabled + "\n" + "允许发送短信:" + this.smsEnabled + "\n" + "允许打开WiFi:" + this.wifiEnabled;
    }

    public NetworkConfig() {
        super(-1, -1);
        this.address = "";
    }
}
