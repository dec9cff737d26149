/*
 * Entry parser: buffers whose current byte is 0x7E go to the parser held by FrameParser, and any
 * other start byte is skipped forward to the next frame start. At least 10 remaining bytes are
 * needed, else code 1 is returned without reading. While skipping, the stop byte is ParserHolder's
 * magic if one is set, otherwise 0x7E. The stop byte is left unread, and the result has code 3
 * with the count of bytes skipped, or -1 if no stop byte was found.
 */
package net.melvilin.parse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.nio.ByteBuffer;
import java.util.Arrays;

import ble.BleLog;
import result.BleResult;

final class Fallback extends Lambda<BleResult> implements Function1<ByteBuffer, BleResult> {
    public static final Fallback INSTANCE = new Fallback();

    @Override
    public final BleResult invoke(ByteBuffer byteBuffer) {
        BleResult result;
        if (byteBuffer.remaining() < 10){
            result = new BleResult(1, 0, null,6,null);
        }else {
            int loopSkipEnd;
            if (126 == byteBuffer.get(byteBuffer.position())){
              result =  FrameParser.INSTANCE.getParser().invoke(byteBuffer);
            }else {

                boolean hasPackage = false;
                String magicHex = String.format("%02X", Arrays.copyOf(new Object[]{byteBuffer.get(byteBuffer.position())}, 1));
                BleLog.logInfo("<-----------recv ERROR pkg 错误包: magic :"+magicHex);
                byteBuffer.get();
                // Counts the discarded start byte, so the step equals every byte consumed before
                // the stop byte.
                loopSkipEnd =1;
                while(byteBuffer.hasRemaining()) {
                    if (   ParserHolder.getMagic() != null ){
                        Byte magic = ParserHolder.getMagic();
                        if (magic != null && byteBuffer.get() == magic.byteValue()){
                            BleLog.logInfo("<-----------hasNextPkg；"+(byteBuffer.position() - 1));
                            // Rewinds onto the matched byte so the next parse begins at it.
                            byteBuffer.position(byteBuffer.position() - 1);
                            hasPackage = true;
                            break;
                        }
                    }else if (byteBuffer.get() == 126){
                        BleLog.logInfo("<-----------hasNextPkg；"+(byteBuffer.position() - 1));
                        byteBuffer.position(byteBuffer.position() - 1);
                        hasPackage = true;
                        break;
                    }
                   ++loopSkipEnd;
                }
                // Example: bytes A, B, C then the stop byte give step 3; reaching the limit
                // without it consumes everything and gives -1.
                result = hasPackage ? new BleResult(3, loopSkipEnd, null) : new BleResult(3, -1, null);
            }
        }

        return result;
    }
    Fallback(){
        // Arity 1, matching the single ByteBuffer argument of invoke.
        super(1);
    };
}
