package app.bluetooth2;

import kotlin.collections.ArraysKt;

/**
 * A 4096-byte buffer holds a two-byte row count plus at most (4096 - 2) / 20 = 204 rows of 20
 * bytes.
 */
public final class ChunkWriter {
   private final byte[] buffer = new byte[4096];
   private int written;

   // copies the 20-byte rows of a chunk behind the two-byte header and returns the reply
   public final byte[] appendChunk(byte[] data) {
      // Byte 8 is signed, so counts above 127 read as negative and end up clamped to 0. A 49-byte
      // chunk holds (49 - 9) / 20 = 2 whole rows.
      int count = data.length > 8 ? data[8] : 0;
      // only whole rows present in the chunk and fitting in the buffer are taken
      int available = Math.min((data.length - 9) / 20, (this.buffer.length - 2) / 20 - this.written);
      if (count > available) {
         count = available;
      }

      if (count < 0) {
         count = 0;
      }

      int length = count * 20;

      int index;
      for(index = 0; index < length; ++index) {
         this.buffer[this.written * 20 + 2 + index] = data[index + 9];
      }

      this.written += count;
      byte[] reply = new byte[4];
      // With no rows copied, the three bytes after 11 stay 0.
      reply[0] = 11;

      // the reply repeats the first three bytes of the last row
      if (count > 0) {
         for(index = 0; index < 3; ++index) {
            reply[index + 1] = data[(count - 1) * 20 + 9 + index];
         }
      }

      return reply;
   }

   // stores the row count in the first two bytes, low byte first
   public final byte[] buildHeader() {
      this.buffer[0] = (byte)(this.written % 256);
      this.buffer[1] = (byte)(this.written / 256);
      return this.buffer;
   }

   public final void reset() {
      ArraysKt.fill(this.buffer, (byte)0, 0, this.buffer.length);
      // written must drop to 0 with the buffer so the next chunk lands at offset 2.
      this.written = 0;
   }
}
