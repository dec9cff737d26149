package imageutil;

import android.graphics.Rect;
import android.util.Rational;
import android.util.Size;

import androidx.camera.core.ImageProxy;

import androidx.camera.core.Logger;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Utility class related to images. */
public final class ImageUtil {
    private static final String TAG = "ImageUtil";

    /** Defines the vertex coordinates of a rectangle. */
    public static float[] sizeToVertexes(Size size) {
        // Corners run counter-clockwise from left bottom; a 640x480 size gives {0,0, 640,0,
        // 640,480, 0,480}.
        return new float[] {
                0f, 0f, /* left bottom */
                size.getWidth(), 0f, /* right bottom */
                size.getWidth(), size.getHeight(), /* right top */
                0f, size.getHeight() /* left top */
        };
    }

    /**
     * Returns the min of four float values.
     */
    public static float min(float value1, float value2, float value3, float value4) {
        return Math.min(Math.min(value1, value2), Math.min(value3, value4));
    }

    /** Checks whether crop needs to be performed. */
    public static boolean shouldCropImage(Size imageSize, Rational cropAspectRatio) {
        // A crop is needed only when the ratio is valid and the image does not already match it.
        return isAspectRatioValid(cropAspectRatio) && isCropAspectRatioHasEffect(imageSize, cropAspectRatio);
    }

    private static boolean isCropAspectRatioHasEffect(
            Size imageSize, Rational cropAspectRatio) {
        int imageWidth = imageSize.getWidth();
        int imageHeight = imageSize.getHeight();
        int numerator = cropAspectRatio.getNumerator();
        int denominator = cropAspectRatio.getDenominator();
        // Both rounded dimensions are compared. For 1920x1080 at 16/9, round(1080/9*16)=1920 and
        // round(1920/16*9)=1080, so no crop. At 4/3, the width check gives 1440, so a crop is
        // needed.
        int computedWidth = Math.round(imageHeight / (float) denominator * numerator);
        int computedHeight = Math.round(imageWidth / (float) numerator * denominator);
        return imageWidth != computedWidth || imageHeight != computedHeight;
    }

    public static boolean isAspectRatioValid(Rational ratio) {
        // A valid ratio is non-null, positive and not NaN.
        return ratio != null && ratio.floatValue() > 0 && !ratio.isNaN();
    }

    /** Gets the crop rect, or null when the aspect ratio is invalid. */
    public static Rect computeCropRectFromAspectRatio(Size imageSize, Rational cropAspectRatio) {
        if (!isAspectRatioValid(cropAspectRatio)) {
            Logger.w(TAG, "Invalid view ratio.");
            return null;
        }
        int imageWidth = imageSize.getWidth();
        int imageHeight = imageSize.getHeight();
        float imageRatio = (float) imageWidth / imageHeight;
        int numerator = cropAspectRatio.getNumerator();
        int denominator = cropAspectRatio.getDenominator();
        float viewRatio = cropAspectRatio.floatValue();

        int cropLeft;
        int cropTop;
        // A ratio wider than the image keeps the full width and trims height. 640x480 at 16/9
        // gives height round(640/16*9)=360 and top 60, so Rect(0,60,640,420). A 1920x1080 image at
        // 1/1 keeps the full height: width 1080, left 420, Rect(420,0,1500,1080).
        if (viewRatio > imageRatio) {
            // Fit image width and crop image height

            // Get the rounded computed height, this may not round to the bottom of image
            // due to rounding or non-integer result. But since we round all values to
            // integer, we need to compute the rest properties based on the rounded computed
            // value to avoid boundary out of image.
            int computedHeight = Math.round(imageWidth / (float) numerator * denominator);
            cropLeft = 0;
            // Integer division centres the crop; an odd leftover pixel ends up below (or right of)
            // the rect.
            cropTop = (imageHeight - computedHeight) / 2;
            imageHeight = computedHeight;
        } else {
            // Fit image height and crop image width

            int computedWidth = Math.round(imageHeight / (float) denominator * numerator);
            cropLeft = (imageWidth - computedWidth) / 2;
            cropTop = 0;
            imageWidth = computedWidth;
        }

        return new Rect(cropLeft, cropTop, cropLeft + imageWidth, cropTop + imageHeight);
    }

    /**
     * Convert image proxy in YUV_420_888 format to NV21 byte array.
     *
     * This method can only be called on YUV_420_888 formatted images.
     *
     * <p>This conversion does not take the image rotation into account.
     *
     * @param image the YUV_420_888 formatted image to convert to NV21 format.
     */
    public static byte[] yuv_420_888toNv21(ImageProxy image) {
        // Planes must be in YUV_420_888 order: Y, then U, then V.
        ImageProxy.PlaneProxy yPlane = image.getPlanes()[0];
        ImageProxy.PlaneProxy uPlane = image.getPlanes()[1];
        ImageProxy.PlaneProxy vPlane = image.getPlanes()[2];

        ByteBuffer yBuffer = yPlane.getBuffer();
        ByteBuffer uBuffer = uPlane.getBuffer();
        ByteBuffer vBuffer = vPlane.getBuffer();
        ((Buffer) yBuffer).rewind();
        ((Buffer) uBuffer).rewind();
        ((Buffer) vBuffer).rewind();

        // To determine the end of the buffer while extracting data.
        int bufferLimit = yBuffer.remaining();

        // Room for the Y plane plus the interleaved V and U samples.
        byte[] nv21 = new byte[image.getWidth() * image.getHeight() / 2 + bufferLimit];
        int offset = 0;

        // Each row copies exactly width bytes, then skips rowStride minus width padding. With
        // width 640 and rowStride 704, 64 bytes are skipped. The position is clamped to the limit
        // because the last row may lack trailing padding, and setting a position past the limit
        // throws.
        for (int i = 0; i < image.getHeight(); i++) {
            yBuffer.get(nv21, offset, image.getWidth());
            offset += image.getWidth();
            ((Buffer) yBuffer).position(
                        Math.min(bufferLimit,
                                yBuffer.position() - image.getWidth() + yPlane.getRowStride()));
        }

        // Interleave the u and v frames, filling up the rest of the buffer.
        // Use two line buffers to perform faster bulk gets from the byte buffers.
        int vlr = vPlane.getRowStride();
        int ulr = uPlane.getRowStride();
        int vps = vPlane.getPixelStride();
        int ups = uPlane.getPixelStride();
        byte[] vLineBuffer = new byte[vlr];
        byte[] uLineBuffer = new byte[ulr];
        // Each chroma row is read in one bulk get of up to rowStride bytes; the bound is
        // remaining() because the final row can be shorter than rowStride. For 640x480 with no
        // padding, Y fills 307200 bytes and chroma adds 240 rows of 320 V/U pairs, 153600 bytes.
        for (int i = 0; i < image.getHeight() / 2; i++) {
            vBuffer.get(vLineBuffer, 0, Math.min(vlr, vBuffer.remaining()));
            uBuffer.get(uLineBuffer, 0, Math.min(ulr, uBuffer.remaining()));
            int vLineBufferPosition = 0;
            int uLineBufferPosition = 0;
            // Samples are taken every pixelStride bytes, which handles both interleaved (stride 2)
            // and planar (stride 1) chroma. With an odd width, the last column is dropped.
            for (int j = 0; j < image.getWidth() / 2; j++) {
                // NV21 stores V before U in each pair.
                nv21[offset++] = vLineBuffer[vLineBufferPosition];
                nv21[offset++] = uLineBuffer[uLineBufferPosition];
                vLineBufferPosition += vps;
                uLineBufferPosition += ups;
            }
        }

        return nv21;
    }
}
