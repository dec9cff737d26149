/*
 * Extends BleResult to also carry the whole frame bytes; the base class receives the fourth
 * constructor argument instead.
 */
package net.melvilin.parse;

import result.BleResult;

public final class CheckedFrame extends BleResult {
   private byte[] pkgBuf;

   public CheckedFrame(int resultCod, int step, byte[] pkgBuf,  byte[] pkgBufNoCheck) {
      super(resultCod, step, pkgBufNoCheck);
      this.pkgBuf = pkgBuf;
   }

   public final byte[] getPkgBuf() {
      return this.pkgBuf;
   }
}
