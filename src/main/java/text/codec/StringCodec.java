/*
 * Converts between strings and bytes in a named charset, with UTF-8 shortcuts; null input returns
 * null, and an unknown charset name becomes an unchecked IllegalStateException.
 */
package text.codec;

import java.io.UnsupportedEncodingException;

public class StringCodec {
   public static byte[] encode(String string, String encoding){
       if(string == null){
           return null;
       }
       try {
           return string.getBytes(encoding);
       } catch (UnsupportedEncodingException e) {
           throw encodingError(encoding,e);
       }
   }
   public static byte[] encodeUtf8(String string){
       return encode(string,"UTF-8");
   }

    public static String decode(byte[] bytes, String encoding){
        if(bytes == null){
            return null;
        }
        try {
            return new String(bytes, encoding);
        } catch (UnsupportedEncodingException e) {
            throw encodingError(encoding,e);
        }
    }
    public static String decodeUtf8(byte[] bytes){
        return decode(bytes,"UTF-8");
    }
    /**
     * Wraps the checked exception so callers of encode and decode need no throws clause; the
     * message is the encoding name, a colon, then the exception's text.
     */
    private static IllegalStateException encodingError(String encoding, UnsupportedEncodingException e){
      return new IllegalStateException(encoding + ": " + e);
    }
}
