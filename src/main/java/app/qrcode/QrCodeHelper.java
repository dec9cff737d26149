package app.qrcode;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.zxing.WriterException;

import app.common.QrCodeGenerator;

/** Shows a text as a QR code in a dialog. */
public final class QrCodeHelper {

    private QrCodeHelper() {
    }

    /**
     * Draws content as a QR code with QrCodeGenerator and shows it in a dialog closed by its OK
     * button. Empty content draws no code and shows nothing.
     */
    public static void show(Activity activity, String content) {
        Bitmap bitmap;
        try {
            bitmap = QrCodeGenerator.createQrBitmap(content);
        } catch (WriterException e) {
            bitmap = null;
        }
        if (bitmap == null)
            return;
        ImageView image = new ImageView(activity);
        image.setImageBitmap(bitmap);
        new AlertDialog.Builder(activity)
                .setView(image)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
