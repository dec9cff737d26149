/*
 * Cuts a byte array into fixed-size rows and emits them in packets of up to eight rows each,
 * keeping its position between calls in rowIndex. setData installs a new source and rewinds. Each
 * later buildPackets call returns the next packet, or a one-byte end packet once all rows are
 * sent, and both kinds go through FrameHelper.getBytes with the byte -56.
 */
package app.bluetooth2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import frame.FrameHelper;

public final class BulkPacketEncoder {
   public static final BulkPacketEncoder.Companion Companion = new BulkPacketEncoder.Companion(null);
   private int baseOffset;
   private byte[] data;
   private int rowIndex;
   private int rowSize;

   public BulkPacketEncoder(int rowSize, int baseOffset) {
      this.rowSize = rowSize;
      this.baseOffset = baseOffset;
   }

   // bits of mask select the default row size (19) and offset (1)
   public BulkPacketEncoder(int rowSize, int baseOffset, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 19 : rowSize, (mask & 2) != 0 ? 1 : baseOffset);
   }

   // the first byte of data holds the row count; each call sends at most 8 rows
   public final byte[] buildPackets() {
      byte[] source = this.data;
      if (source != null) {
         // Eight rows fit in 512 bytes only while rowSize is at most 63.
         byte[] packet = new byte[512];
         // With rowSize 19, baseOffset 1 and source[0] equal to 10, the first call copies rows 0–7
         // into a 154-byte packet and the second copies rows 8–9 into 40 bytes. The third call
         // finds remaining 0.
         int remaining = source[0] - this.rowIndex;
         if (remaining <= 0) {
            packet[0] = (byte)-56;
            return FrameHelper.getBytes(packet, 1, (byte)-56);
         } else {
            int rows;
            if (remaining >= 8) {
               rows = 8;
            } else {
               rows = remaining;
            }

            packet[0] = 2;
            packet[1] = (byte)rows;

            int sourceStart;
            for(int row = 0; row < rows; ++row) {
               sourceStart = this.rowIndex * this.rowSize;
               int targetStart = this.rowSize * row;
               int size = this.rowSize;

               for(int offset = 0; offset < size; ++offset) {
                  packet[offset + 2 + targetStart] = source[this.baseOffset + offset + sourceStart];
               }

               ++this.rowIndex;
            }

            source = FrameHelper.getBytes(packet, rows * this.rowSize + 2, (byte)-56);
            return source;
         }
      } else {
         return null;
      }
   }

   public final void setData(byte[] bs) {
      this.data = bs;
      this.rowIndex = 0;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
