/*
 * Renders text as a black-and-white QR code bitmap with ZXing, encoding the text as UTF-8 at a
 * requested 300 by 300 size. Empty or null content returns null instead of a bitmap, and encoding
 * failures come out as WriterException.
 */
package app.common;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QrCodeGenerator {
    /**
     * @param content 字符串内容
     */
    public static Bitmap createQrBitmap(String content) throws WriterException {//字符串内容判空
        if (TextUtils.isEmpty(content))
            return null;
        //创建参数
        Hashtable hash = new Hashtable();//设置字符集
        hash.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        BitMatrix encode = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 300, 300, hash);
        // Dimensions are read from the matrix rather than taken as the requested 300, so the pixel
        // array matches what was encoded.
        int width = encode.getWidth();
        int height = encode.getHeight();
        //创建数组
        int[] pixels = new int[width * height];//开始利用二维码数据创建Bitmap图片，分别设为黑白
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row: with width 300, the module at x=5, y=2 lands at
                // index 2*300+5 = 605.
                if (encode.get(x, y))
                    pixels[y * width + x] = Color.BLACK;
                else
                    pixels[y * width + x] = Color.WHITE;
            }
        }//创建Bitmap
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
