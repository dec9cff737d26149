/*
 * Parses a list of remarks from a byte buffer into RemarkRecord objects. Byte 0 gives the record
 * count, and each record takes a 20-byte slot. A slot holds an index, a kind, a level and
 * zero-terminated text of up to 16 bytes, which is decoded as GB2312. toString lists the records
 * as kind-level-remark.
 */
package app.ble.command;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CommentListResponse extends DeviceResponse {
    public static final Companion Companion = new Companion(null);
    private ArrayList<RemarkRecord> comments = new ArrayList<>();

    public String toString() {
        String header = "共有注释:" + this.comments.size() + " ";
        Iterable iterable = this.comments;
        String entries = "";
        Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            RemarkRecord which = (RemarkRecord) item;
            entries = entries + " " + which.getKind() + '-' + which.getLevel() + '-' + which.getRemark() + ',';
            mapped.add(Unit.INSTANCE);
        }
        return header + entries;
    }

    public final ArrayList<RemarkRecord> getComments() {
        return this.comments;
    }

    public CommentListResponse(byte[] bytes, int recordId) {
        super(-1, recordId);
        byte count = bytes[0];
        // count is a signed byte, so 0 and any value from 128 to 255 read as zero or negative and
        // leave the list empty.
        if (count <= 0) {
            return;
        }
        int i = 0;
        while (true) {
            // Record i starts at i * 20. For i = 1 the index sits at byte 22, the kind at 23, the
            // level at 24 and the text at 25 to 40. Parsing stops once the level byte would lie
            // past the end.
            int offset = i * 20;
            if (offset + 4 >= bytes.length) {
                return;
            }
            int iIndex = ByteUtils.toUnsigned(bytes[offset + 2]);
            int iKind = ByteUtils.toUnsigned(bytes[offset + 3]);
            int iLevel = ByteUtils.toUnsigned(bytes[offset + 4]);
            // Logs the whole buffer as hex once per record, with the record number in the tag.
            Log.d("DevBle===" + i, ByteUtils.toHex(bytes));
            List textBytes = new ArrayList();
            int j = 0;
            // Text ends at the first zero byte, after 16 bytes or at the end of the buffer,
            // whichever comes first.
            while (true) {
                if (j >= 16) {
                    break;
                }
                if (offset + 5 + j >= bytes.length) {
                    break;
                }
                byte nextByte = bytes[(offset + 5) + j];
                if (ByteUtils.toUnsigned(nextByte) == 0) {
                    break;
                }
                textBytes.add(Byte.valueOf(nextByte));
                j++;
            }
            String remark = "";
            // With no text bytes the remark stays empty. An UnsupportedEncodingException stores a
            // fixed fallback text instead.
            if (textBytes.size() > 0) {
                try {
                    // lets the checked catch below compile
                    if (false) {
                        throw (UnsupportedEncodingException) null;
                    }
                    Charset charset = Charset.forName("gb2312");
                    remark = new String(CollectionsKt.toByteArray(textBytes), charset);

                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    remark = "注释解析失败";
                }
            }
            this.comments.add(new RemarkRecord(Integer.valueOf(iIndex), iKind, iLevel, remark));
            // Stops after count records even if the buffer holds more.
            if (i + 1 >= count) {
                return;
            } else {
                i++;
            }
        }
    }

    public CommentListResponse(byte[] bytes, int recordId, int mask, DefaultConstructorMarker marker) {
        // Mask bit value 2 swaps recordId for -1.
        this(bytes, (mask & 2) != 0 ? -1 : recordId);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
