/*
 * Parses one frame from the buffer's current position and reports how far the caller should move.
 * A frame runs from a 0x7E byte to the next 0x7E; its bytes are copied by absolute index, checked
 * with FrameCodec.checkFrame, then consumed, and the result carries the whole frame plus the body
 * bytes. If the position is not on 0x7E, bytes are consumed up to the next 0x7E and the count
 * skipped is returned. With fewer than 10 remaining bytes, or no closing 0x7E, the position is
 * left untouched and code 1 is returned.
 */
package net.melvilin.parse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.nio.ByteBuffer;
import java.util.Arrays;

import ble.BleLog;
import frame.FrameCodec;
import result.BleResult;
import kotlin.collections.ArraysKt;

final class Reader extends Lambda<BleResult> implements Function1<ByteBuffer, BleResult> {
   public static final Reader INSTANCE = new Reader();

   @Override
   public final BleResult invoke(ByteBuffer byteBuffer) {
      int remaining = byteBuffer.remaining();
      if (remaining < 10) {
         return new BleResult(1, 0, null, 6, null);
      } else {
         boolean hasPackage = false;
         int indexInBig = byteBuffer.position();
         // 0x7E opens and closes every frame
         if (126 == byteBuffer.get(indexInBig)) {
            byte[] pkgBuf;
            byte[] recvCheckSum;
            byte[] pkgBufWithoutCheckSum;
            int nextEndIndex = -1;
            // Scans from the byte after the opener up to the limit; the first 0x7E found closes
            // the frame, so a frame never holds an inner 0x7E.
            for(int index = indexInBig + 1; index < indexInBig + remaining; ++index) {
               if (byteBuffer.get(index) == 126) {
                  nextEndIndex = index;
                  break;
               }
            }
            if (nextEndIndex == -1) {
               return new BleResult(1, 0, null, 6, null);
            } else {
               pkgBuf = new byte[nextEndIndex - indexInBig + 1];
               for (int i = 0; i < pkgBuf.length; i++) {
                  // Absolute gets copy the frame, both 0x7E bytes included, without moving the
                  // position.
                  pkgBuf[i] = byteBuffer.get(indexInBig + i);
               }
               // checkFrame gets the frame, a scratch array of the same length and that length;
               // any result above zero counts as a passing frame.
               if (FrameCodec.checkFrame(pkgBuf, new byte[pkgBuf.length], pkgBuf.length) > 0) {
                  hasPackage = true;
               }
               // the body lies between a 6-byte head and a 3-byte tail
               int bodyLength = pkgBuf.length - 9;
               pkgBufWithoutCheckSum = new byte[pkgBuf.length];
               // This relative bulk get consumes exactly the frame's bytes, moving the position
               // past the closing 0x7E whether or not the check passed; the copy holds the same
               // bytes as pkgBuf.
               byteBuffer.get(pkgBufWithoutCheckSum);
               if (hasPackage) {
                  recvCheckSum = null;
                  if (bodyLength > 0) {
                    // Example: a 15-byte frame gives bodyLength 6, copies indexes 6 to 11 and
                    // reports step 15.
                    recvCheckSum = ArraysKt.copyOfRange(pkgBufWithoutCheckSum, 6, 6 + bodyLength);
                  }
                  BleLog.logInfo("<-------校验和成功-----recv COMPLETE pkg ,recvCheckSum:");
                  // Code 0; when the frame has no body bytes, the body stays null and the step is
                  // reported as 10 rather than the frame length.
                  return new CheckedFrame(0, bodyLength > 0 ? pkgBuf.length : 10, pkgBufWithoutCheckSum, recvCheckSum);
               } else {
                  //recv error package
                  BleLog.logInfo("<------校验和失败-----recv ERROR pkg :recvCheckSum:");
                   // Failed checks return code 2 with the same step and body rules as the passing
                   // case.
                   if (bodyLength > 0) {
                    recvCheckSum = ArraysKt.copyOfRange(pkgBufWithoutCheckSum, 6, 6 + bodyLength);
                       return new CheckedFrame(2, pkgBuf.length, pkgBufWithoutCheckSum, recvCheckSum);
                   }
                 return new CheckedFrame(2, 10, pkgBufWithoutCheckSum, null);
               }
            }
         } else {
            // no frame start here: skip bytes up to the next 0x7E
            int loopSkipEnd = 0;
            String magicHex = String.format("%02X", Arrays.copyOf(new Object[]{byteBuffer.get(indexInBig)}, 1));
            BleLog.logInfo("<-----------recv ERROR pkg 错误包: magic :"+magicHex);
            // Consumes the start byte first, counted by the next line, so the scan cannot stop on
            // it.
            byteBuffer.get();
            ++loopSkipEnd;
            while(byteBuffer.hasRemaining()) {
               if (byteBuffer.get() == 126) {
                  BleLog.logInfo("<-----------hasNextPkg；"+(byteBuffer.position() - 1));
                  // Steps back one so the found 0x7E stays unread and the next call starts on it.
                  byteBuffer.position(byteBuffer.position() - 1);
                  hasPackage = true;
                  break;
               }
               ++loopSkipEnd;
            }
            // Example: bytes A, B, 0x7E give code 3 and step 2; with no 0x7E the whole remainder
            // is consumed and the step is -1.
            return hasPackage ? new BleResult(3, loopSkipEnd, null) : new BleResult(3, -1, null);
         }
      }
   }

   Reader() {
      super(1);
   }
}
