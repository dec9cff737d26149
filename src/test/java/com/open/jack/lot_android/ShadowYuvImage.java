/*
 * Gives YuvImage.compressToJpeg a body that runs on the host: it reads the real image's NV21 bytes
 * and row strides, converts each pixel of the requested rectangle into an opaque ARGB colour, and
 * has Bitmap.compress write the JPEG, returning that call's result.
 */
package com.open.jack.lot_android;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.YuvImage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.OutputStream;

/**
 * The host's YuvImage writes no JPEG (its encoder is native): here an NV21 image's rectangle is
 * turned into colours and written by the host's own JPEG encoder (Bitmap.compress).
 */
@Implements(YuvImage.class)
public class ShadowYuvImage {
    @RealObject
    private YuvImage image;

    @Implementation
    protected boolean compressToJpeg(Rect rectangle, int quality, OutputStream stream) {
        byte[] yuv = image.getYuvData();
        int[] strides = image.getStrides();
        // In NV21 the interleaved chroma plane starts right after the luma plane's strides[0] *
        // height bytes.
        int chroma = strides[0] * image.getHeight();
        int[] argb = new int[rectangle.width() * rectangle.height()];
        for (int y = rectangle.top; y < rectangle.bottom; y++) {
            for (int x = rectangle.left; x < rectangle.right; x++) {
                int luma = yuv[y * strides[0] + x] & 255;
                // Each 2x2 block of pixels shares one chroma pair: pixel (5, 3) reads chroma row 1
                // at even column 4.
                int uv = chroma + y / 2 * strides[1] + (x & ~1);
                // NV21 stores V before U in each pair, both centred on 128.
                int v = (yuv[uv] & 255) - 128;
                int u = (yuv[uv + 1] & 255) - 128;
                // YUV to RGB with the coefficients 1.402, 0.344, 0.714 and 1.772 in integer
                // thousandths: luma 100 with v = 50 gives red 100 + 70100 / 1000 = 170.
                int r = clamp(luma + 1402 * v / 1000);
                int g = clamp(luma - (344 * u + 714 * v) / 1000);
                int b = clamp(luma + 1772 * u / 1000);
                argb[(y - rectangle.top) * rectangle.width() + x - rectangle.left] = 0xff000000 | r << 16 | g << 8 | b;
            }
        }
        return Bitmap.createBitmap(argb, rectangle.width(), rectangle.height(), Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.JPEG, quality, stream);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
