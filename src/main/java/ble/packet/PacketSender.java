/*
 * Holds one outgoing packet as bytes and hands them out on demand: send stores the serialized
 * packet, and nextChunk returns successive pieces until it returns null. The first nextChunk
 * returns a packet of at most 20 bytes whole. Longer packets are cut into 20-byte pages with a
 * shorter final piece.
 */
package ble.packet;

import ble.BleLog;
import ble.ByteFormatter;

import target.BleTarget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

import kotlin.collections.ArraysKt;

public final class PacketSender<T extends BleTarget> {

    private final ByteBuffer chunkBuffer;
    public static final PacketSenderCompanion companion = new PacketSenderCompanion(null);
    private byte[] data;
    /**
     * Page index of the next chunk, or -1 when the data goes out as one piece.
     */
    private int offset;
    private T pack;

    // PacketSender 负责将一个较大的数据包拆分成20字节的小数据块（Chunk），以便逐块发送。
    public PacketSender() {
        ByteBuffer buffer = ByteBuffer.allocate(20);
        Intrinsics.checkNotNullExpressionValue(buffer, "allocate(PAGE_SIZE)");
        this.chunkBuffer = buffer;
    }

    private void clear() {
        chunkBuffer.clear();
        pack = null;
    }

    public final byte[] nextChunk() {
        byte[] pending = this.data;
        int page = this.offset;
        if (page == -1) {
            this.data = null;
            return pending;
        }
        if (pending == null) {
            return null;
        }
        // Example: 45 bytes give bytes 0 to 19, then 20 to 39, then a copied 5-byte tail, then
        // null. With 40 bytes, the third call gets length 0 and returns null.
        int length = pending.length - (page * 20);
        if (length <= 0) {
            return null;
        }
        byte[] chunk;
        if (length >= 20) {
            chunkBuffer.clear();
            // Full pages return chunkBuffer's own backing array, so each later full page
            // overwrites what an earlier call returned; use or copy it before calling again.
            chunk = chunkBuffer.put(pending, this.offset++ * 20, 20).array();
        } else {
            this.offset++;
            chunk = ArraysKt.copyOfRange(pending, pending.length - length, pending.length);
        }
        return chunk;
    }

    public final void send(T pack) {
        Intrinsics.checkNotNullParameter(pack, "pack");
        clear();
        this.pack = pack;
        byte[] bytes = pack.toBytes();

        BleLog.logInfo("----------->send pack:" + ByteFormatter.describe(ByteFormatter.companion, bytes, false, 2, null));
        this.data = bytes;
        this.offset = bytes.length <= 20 ? -1 : 0;
    }

    public final void cancel() {
        clear();
        this.data = null;
    }

    public final T getPack() {
        return this.pack;
    }

    public static final class PacketSenderCompanion {

        private PacketSenderCompanion() {
        }

        public PacketSenderCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
