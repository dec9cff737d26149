/*
 * Builds the payload of device command 142 from two 11-character numbers, then frames the 33-byte
 * buffer through wrapFrame. Byte 0 counts how many numbers were written, and their characters
 * follow.
 */
package app.ble.command;

import kotlin.text.Charsets;

public final class ContactNumbersCommand extends DeviceCommand {

    private final String contact1;
    private final String contact2;

    public ContactNumbersCommand(String contact1, String contact2) {
        super(142, 0, null);
        this.contact1 = contact1;
        this.contact2 = contact2;
    }

    @Override
    public byte[] encode() {
        byte[] payload = new byte[33];
        int i = 0;
        int pos;
        // byte 0 counts the 11-digit numbers that follow
        if (this.contact1.length() > 0 && this.contact1.length() == 11) {
            payload[0]++;
            byte[] bytes = this.contact1.getBytes(Charsets.UTF_8);
            int j = 0;
            pos = 1;
            while (j < 11) {
                payload[pos] = bytes[j];
                j++;
                pos++;
            }
            // After the first number pos is 12, so adding 5 moves the second number to bytes
            // 17–27; without a first number it goes to bytes 1–11.
            pos += 5;
        } else {
            pos = 1;
        }
        if (this.contact2.length() > 0 && this.contact2.length() == 11) {
            payload[0]++;
            byte[] bytes = this.contact2.getBytes(Charsets.UTF_8);
            while (i < 11) {
                payload[pos] = bytes[i];
                i++;
                pos++;
            }
        }
        return wrapFrame(payload, 33);
    }
}
