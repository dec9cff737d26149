/*
 * Decodes a contacts reply once, in the constructor. The 23 bytes at offset 7 of the decoded frame
 * hold a count byte and up to two 11-character numbers, and a number that is not counted stays an
 * empty string.
 */
package app.ble.command;

public final class ContactsResponse extends DeviceResponse {

    private String contact1;

    private String contact2;

    public final String getContact1() {
        return this.contact1;
    }

    public final String getContact2() {
        return this.contact2;
    }

    /**
     * Each byte becomes one char by a plain cast, so only single-byte characters such as ASCII
     * digits come back unchanged.
     */
    private final String readNumber(byte[] block, int offset) {
        String number = "";
        for (int i = 0; i < 11; i++) {
            number = number + (char) block[offset + i];
        }
        return number;
    }

    private final String parseContact1(byte[] block) {
        String contact = "";
        if (!(block.length == 0) && block[0] > 0) {
            contact = readNumber(block, 1);
        }
        return contact;
    }

    private final String parseContact2(byte[] block) {
        String contact = "";
        // The second number needs a count of 2 or more and is read from bytes 12–22 of the block.
        if (!(block.length == 0) && block[0] > 1) {
            contact = readNumber(block, 12);
        }
        return contact;
    }

    @Override
    public String toString() {
        return "联系人1：" + this.contact1 + " \n 联系人2：" + this.contact2;
    }

    public ContactsResponse(byte[] data) {
        super(-1, -1);
        this.contact1 = "";
        this.contact2 = "";
        byte[] block = new byte[23];
        int i = 0;
        while (i < 23) {
            int next = i + 1;
            // data must hold at least 30 bytes, or this index throws.
            block[i] = data[i + 7];
            i = next;
        }
        this.contact1 = parseContact1(block);
        this.contact2 = parseContact2(block);
    }
}
