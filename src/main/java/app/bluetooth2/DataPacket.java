/*
 * Pairs an integer code with a byte buffer, exposing only the buffer.
 */
package app.bluetooth2;

public final class DataPacket {
   private byte[] buffer;
   private int code;

   public DataPacket(int code, byte[] buffer) {
      this.code = code;
      this.buffer = buffer;
   }

   public final byte[] getBuffer() {
      return this.buffer;
   }
}
