package model;

import java.nio.charset.StandardCharsets;

/**
 * One record of a BLE advertisement: its length byte, AD type, and where its payload lies in the
 * scan record (start inclusive, end exclusive).
 */
public final class AdvertisingData {
    private final int size;
    private final int type;
    private final int startOffset;
    private final int endOffset;

    public AdvertisingData(int size, int type, int startOffset, int endOffset) {
        this.size = size;
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public final int getType() {
        return type;
    }

    /**
     * The payload read as text, or null when the record does not fit in scanRecord.
     */
    public final String decode(byte[] scanRecord) {
        if (scanRecord == null || startOffset < 0 || endOffset > scanRecord.length || startOffset > endOffset) {
            return null;
        }
        return new String(scanRecord, startOffset, endOffset - startOffset, StandardCharsets.UTF_8);
    }

    public final String extractName(byte[] scanRecord) {
        return decode(scanRecord);
    }
}
