/*
 * Gathers byte arrays that arrive in pieces into a 1024-byte buffer and runs a pluggable parse
 * step over the bytes not yet consumed, collecting the results it returns. An offset marks where
 * the next step starts. The parsing flag keeps buffered bytes across calls while a step reports an
 * incomplete packet (status 1). Once a call consumes everything, parsing ends and the next call
 * starts from an empty buffer.
 */
package ble.packet;

import ble.BleLog;
import ble.ByteFormatter;

import kotlin.jvm.functions.Function1;

import result.BleResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

// PacketParser 负责接收零散的数据块，并将其拼接成完整的数据包。
// 如果数据包尚未完整，它会保留已收到的数据等待更多数据。一旦组装完成，它会提取完整的包
public final class PacketParser {

    public static final PacketParserCompanion companion = new PacketParserCompanion(null);
    private final ByteBuffer buffer;
    private boolean parsing; // 标记组包状态
    /**
     * Buffer index where the next parse step begins; it grows by each result's length and carries
     * over between calls until the buffer is cleared.
     */
    private int offset;
    /**
     * A step receives the buffer with position at offset and limit at the end of the received
     * data. It has to move the position forward, because parse loops until no bytes remain.
     */
    private Function1<? super ByteBuffer, ? extends BleResult> parseStep;

    public PacketParser() {
        ByteBuffer allocate = ByteBuffer.allocate(1024);
        Intrinsics.checkNotNullExpressionValue(allocate, "allocate(1024)");
        this.buffer = allocate;

        // drain flips the buffer again, so this step moves to the limit first and yields bytes
        // from index 0 up to it.
        final class DefaultParseStep extends Lambda<BleResult> implements Function1<ByteBuffer, BleResult> {

            DefaultParseStep() {
                super(1);
            }

            @Override
            public final BleResult invoke(ByteBuffer buf) {
                Intrinsics.checkNotNullParameter(buf, "buf");
                // Example: with 5 new bytes and offset 0, length is 5. Moving to the limit makes
                // drain return bytes 0 to 4 and leaves nothing remaining, so parse stops after
                // this one result.
                int length = buf.remaining();
                buf.position(buf.limit());
                // 直接获取所有字节
                return new BleResult(0, length, companion.drain(buf));
            }
        }
        parseStep = new DefaultParseStep();
    }

    private void finishParse() {
        BleLog.logInfo("------------finishParse-----------------");
        this.parsing = false;
    }

    public final void reset() {
        this.parsing = false;
        this.buffer.clear();
        this.offset = 0;
    }

    // 解析data
    public final List<BleResult> parse(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        if (!parsing) {
            buffer.clear();
            offset = 0;
            parsing = true;
        }
        BleLog.logInfo(
            "<-----------arrive new data:" +
                ByteFormatter.describe(ByteFormatter.companion, data, false, 2, null) +
                "--->left capacity:" +
                buffer.remaining() +
                "; offset：" +
                offset
        );
        // Data that does not fit in the space left discards everything buffered and the offset.
        // Data longer than 1024 bytes still does not fit, so put throws BufferOverflowException.
        if (data.length > buffer.remaining()) {
            BleLog.logError("<-----------bleBuff 溢出-清空！！！！！！");
            buffer.clear();
            offset = 0;
        }
        buffer.put(data);
        List<BleResult> list = new ArrayList<>();
        // Saves the end of the bytes received so far; flip then limits reads to them.
        final int position = buffer.position();
        buffer.flip();
        do {
            buffer.position(this.offset);
            BleResult result = this.parseStep.invoke(buffer);
            if (result.getStatus() == 0) {
                offset += result.getLength();
                list.add(result);
            } else if (result.getStatus() == 2) {
                this.offset += result.getLength();
                list.add(result);
            } else if (result.getStatus() == 3) {
                if (result.getLength() > 0) {
                    this.offset += result.getLength();
                }
            } else if (result.getStatus() == 1) {
                // More bytes are needed. Clearing restores full capacity, and restoring the
                // position makes the next write follow the kept bytes. Offset and parsing are left
                // unchanged, so the next call resumes the step at the same place.
                this.buffer.clear();
                this.buffer.position(position);
                return list;
            }
        } while (buffer.hasRemaining());
        // Reached only once the steps leave no bytes remaining; clearing parsing makes the next
        // parse call empty the buffer.
        finishParse();
        return list;
    }

    public final void setParseStep(Function1<? super ByteBuffer, ? extends BleResult> parseStep) {
        Intrinsics.checkNotNullParameter(parseStep, "<set-?>");
        this.parseStep = parseStep;
    }

    public static final class PacketParserCompanion {
        private PacketParserCompanion() {
        }

        public PacketParserCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final byte[] drain(ByteBuffer bleBuff) {
            Intrinsics.checkNotNullParameter(bleBuff, "bleBuff");
            bleBuff.flip();
            byte[] bytes = new byte[bleBuff.remaining()];
            bleBuff.get(bytes);
            return bytes;
        }
    }
}
