/*
 * Renders an IMEI as a QR bitmap with QrCodeGenerator, reads the pixels back through ZXing's
 * decoder and checks that the text matches; an empty string gives no bitmap.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The QR code a live part's detail screen shows for its IMEI reads back as that IMEI. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class QrCodeGeneratorTest {
    @Test
    public void qrCodeOfImeiReadsBack() throws Exception {
        Bitmap bitmap = QrCodeGenerator.createQrBitmap("861234567890123");
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // getPixels fills ARGB ints row by row with a stride of width, which is the form
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        // decode throws when it finds no code, so a bitmap that cannot be read fails the test
        // through the declared exception.
        assertEquals("861234567890123", new QRCodeReader().decode(image).getText());
    }

    @Test
    public void noContentGivesNoBitmap() throws Exception {
        // Empty content gives null rather than a blank bitmap.
        assertNull(QrCodeGenerator.createQrBitmap(""));
    }
}
