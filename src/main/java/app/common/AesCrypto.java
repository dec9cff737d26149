/*
 * Encrypts a string with AES in CBC mode with PKCS5 padding and returns the Base64 result as text,
 * using one constant as both the key and the IV.
 */
package app.common;

import com.blankj.utilcode.util.EncryptUtils;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class AesCrypto {
   public static final AesCrypto INSTANCE = new AesCrypto();

   private AesCrypto() {}

   public final String encrypt(String checkWord) {
      byte[] encrypted = EncryptUtils.encryptAES2Base64(
         StringsKt.encodeToByteArray(checkWord), StringsKt.encodeToByteArray("YOUR_16_BYTE_KEY"), "AES/CBC/PKCS5Padding", StringsKt.encodeToByteArray("YOUR_16_BYTE_KEY")
      );
      // EncryptUtils returns Base64 bytes, which are ASCII, so decoding them as UTF-8 gives the
      // Base64 string unchanged.
      return new String(encrypted, Charsets.UTF_8);
   }
}
