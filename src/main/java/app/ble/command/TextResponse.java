/*
 * Holds text decoded as GB2312 from a reply; parseText sets it only when the frame is long enough,
 * and otherwise it stays empty.
 */
package app.ble.command;

import java.nio.charset.Charset;

import kotlin.collections.ArraysKt;

public final class TextResponse extends DeviceResponse {

    private String text = "";

    public TextResponse(int param) {
        super(-1, param);
    }

    public final String getText() {
        return this.text;
    }

    public TextResponse() {
        this(-1);
    }

    public final void parseText(byte[] data) {
        int textLength = ByteUtils.toUnsignedWord(data[5], data[4]);
        // With a length of 5 the range 7 to 11 yields 4 bytes, and the frame must be longer than
        // 15 bytes.
        if (data.length - 10 > textLength) {
            Charset charset = Charset.forName("gb2312");
            byte[] copyRange = ArraysKt.copyOfRange(data, 7, (textLength + 7) - 1);
            this.text = new String(copyRange, charset);
        }
    }

    @Override
    public String toString() {
        return this.text;
    }
}
