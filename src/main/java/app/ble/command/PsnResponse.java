/*
 * Decodes a PSN reply. The 16 bytes at offset 7 of the decoded frame go through
 * FrameHelper.getPsn, and getNid derives a second identifier from that string with
 * ByteUtils.hexChecksum on each call.
 */
package app.ble.command;

import frame.FrameHelper;

public final class PsnResponse extends DeviceResponse {

    private String psn;

    public final String getPsn2() {
        return this.psn;
    }

    public final String getNid() {
        return ByteUtils.hexChecksum(this.psn);
    }

    @Override
    public String toString() {
        return "PSN:" + this.psn + " NID:" + getNid();
    }

    public PsnResponse(byte[] data, int param) {
        super(-1, param);
        this.psn = "";
        byte[] psnBytes = new byte[16];
        int i = 0;
        while (i < 16) {
            int next = i + 1;
            psnBytes[i] = data[i + 7];
            i = next;
        }
        String parsedPsn = FrameHelper.getPsn(psnBytes);
        this.psn = parsedPsn;
    }
}
