/*
 * Converts between byte arrays and uppercase hex text and builds a short hex checksum string.
 * Bytes are always read as unsigned 0 to 255 through toUnsigned. hexToBytes feeds hexPairToByte
 * one character pair at a time, and hexChecksum chains hexToBytes into checksum.
 */
package app.ble.command;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class ByteUtils {
    /**
     * Each byte becomes two uppercase digits, padded with a leading zero, so {0x0A, 0xFF} gives
     * "0AFF" and an empty array gives an empty string.
     */
    public static final String toHex(byte[] data) {
        int length = data.length;
        String hex = "";
        int i = 0;
        while (i < length) {
            String hexString = Integer.toHexString(toUnsigned(data[i]) & 255);
            hex = hexString.length() == 1 ? hex + 0 + hexString : hex + hexString;
            i++;
        }
        return hex.toUpperCase();
    }

    public static final String checksum(byte[] data) {
        if (data == null) {
            return null;
        }
        int length = data.length;
        int i = 0;
        int sum = 0;
        while (i < length) {
            sum += toUnsigned(data[i]) & 255;
            i++;
        }
        // Halves the sum and sets bit 15: bytes 0x01 and 0x03 sum to 4, which becomes 2 | 0x8000
        // and returns "8002".
        return Integer.toHexString((sum >> 1) | 32768).toUpperCase();
    }

    public static final String hexChecksum(String hex) {
        return checksum(hexToBytes(hex));
    }

    public static final byte[] hexToBytes(String hex) {
        byte[] bytes = hex.getBytes(Charsets.UTF_8);
        // Only hex.length() / 2 pairs are read, so an odd final character is dropped.
        int length = hex.length() / 2;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            int offset = i * 2;
            result[i] = hexPairToByte(bytes[offset], bytes[offset + 1]);
        }
        return result;
    }

    public static final byte hexPairToByte(byte high, byte low) {
        Charset charset = Charsets.UTF_8;
        Byte highDecoded = Byte.decode("0x" + new String(new byte[]{high}, charset));
        int highBits = toUnsigned(highDecoded.byteValue()) << 4;
        Byte lowDecoded = Byte.decode("0x" + new String(new byte[]{low}, charset));

        // Each digit decodes to 0 to 15, so the shifted high bits never overlap the low bits and
        // XOR acts as OR: '3' and 'F' give 48 ^ 15 = 63, which is 0x3F.
        return(byte)(highBits ^ toUnsigned(lowDecoded.byteValue()));
    }

    public static final int toUnsigned(byte b) {
        return b & 255;
    }

    public static final int toUnsignedWord(byte high, byte low) {
        // Big-endian: 0x12 then 0x34 yields 0x1234, which is 4660.
        return (toUnsigned(high) << 8) | toUnsigned(low);
    }
}
