/*
 * Splits a byte packet into length-type-payload records keyed by type, and renders byte arrays as
 * hex. A rendering can be replaced by a size note once the array passes a limit that all callers
 * share. Records are stored as offsets into the input array.
 */
package ble;

import model.AdvertisingData;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import kotlin.collections.ArraysKt;

public final class PacketParser {
    public static final PacketParser INSTANCE;
    private static int sizeLimit = 100;

    // Each record is a length byte, a type byte, then (length - 1) payload bytes.
    public final HashMap<Integer, AdvertisingData> parseFrames(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        if (data.length == 0) {
            return null;
        }
        HashMap<Integer, AdvertisingData> result = new HashMap<>();
        int total = data.length;
        int size = toUnsigned(data[0]);
        int offset = 0;
        // The last check keeps the next length read, at data[endOffset], inside the array; a zero
        // length byte stops parsing.
        while (size > 0 && total - 1 > size && offset + size + 1 < data.length) {
            int type = toUnsigned(data[offset + 1]);
            int startOffset = offset + 1 + 1;
            // endOffset is exclusive and is the index of the next length byte: for {02, 01, 06,
            // 00}, type 1 spans index 2 up to 3, then the 00 at index 3 stops the loop.
            int endOffset = (size - 1) + startOffset;
            // A repeated type replaces the earlier entry for that type.
            result.put(Integer.valueOf(type), new AdvertisingData(size, type, startOffset, endOffset));
            offset = endOffset;
            // total counts the bytes not yet consumed: take off the record just read.
            total -= size + 1;
            size = toUnsigned(data[offset]);
        }
        return result;
    }

    public final String toHex(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Joins with no separator and no limit, so {0x01, 0xAB} gives "01AB".
        return ArraysKt.joinToString(data, "", "", "", -1, "...", HexFormatter.INSTANCE);
    }

    /**
     * Bit 2 of mask sets limited to false. The array is always passed through.
     */
    public static String describeDefault(PacketParser packetParser, byte[] data, boolean limited, int mask, Object marker) {
        if ((mask & 2) != 0) {
            limited = false;
        }
        return packetParser.describe(data, limited);
    }

    public final String describe(byte[] data, boolean limited) {
        Intrinsics.checkNotNullParameter(data, "data");
        if (!limited || data.length <= sizeLimit) {
            return ArraysKt.joinToString(data, "", "", "", -1, "...", HexFormatterAlt.INSTANCE);
        }
        // For 150 bytes with the default limit this gives "pkgSize:150 >100".
        return "pkgSize:" + data.length + " >" + sizeLimit;
    }

    private PacketParser() {
    }

    static {
        PacketParser packetParser = new PacketParser();
        INSTANCE = packetParser;
    }

    public final int toUnsigned(byte value) {
        return value & 0xff;
    }

    public final void setSizeLimit(int i) {
        sizeLimit = i;
    }
}
