package app.common;

import com.blankj.utilcode.util.EncryptUtils;
import nl.d_2;

public final class AesCrypto {
   public static final AesCrypto INSTANCE = new AesCrypto();

   private AesCrypto() {}

   public final String encrypt(String checkWord) {
      byte[] encrypted = EncryptUtils.encryptAES2Base64(
         nl.h_2.n(checkWord), nl.h_2.n("YOUR_16_BYTE_KEY"), "AES/CBC/PKCS5Padding", nl.h_2.n("YOUR_16_BYTE_KEY")
      );
      return new String(encrypted, d_2.b);
   }
}
