/*
 * Converts CameraX YUV_420_888 frames into NV21 byte order: the Y plane row by row without stride
 * padding, then the two chroma planes at half resolution, interleaved with V before U. All output
 * goes into one static buffer that grows when a larger frame arrives, so the returned array is
 * shared between calls and the next conversion overwrites it.
 */
package com.open.jack.face;

import android.graphics.ImageFormat;

import androidx.camera.core.ImageProxy;

import java.nio.Buffer;
import java.nio.ByteBuffer;

class YuvConverter {

    /**
     * Not synchronized, so conversions must not overlap.
     */
    static ByteBuffer buffer;

    // Packs a YUV_420_888 image into a reused buffer: the full Y plane, then interleaved V and U samples
    public static byte[] toNv21(ImageProxy image)  {
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalStateException("Camerax format not YUV_420_888");
        }
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        // Example: 640x480 gives 307200 Y bytes plus 153600 chroma bytes, 460800 in all.
        int size = image.getWidth()  * image.getHeight() * 3 / 2;
        if (buffer == null || buffer.capacity() < size) {
            buffer = ByteBuffer.allocate(size);
        }
        ((Buffer) buffer).position(0);
        ByteBuffer y = planes[0].getBuffer();
        // Number of padding bytes after each Y row; they are skipped after every row but the last,
        // because the last row's padding may be missing from the buffer.
        int rowStride = planes[0].getRowStride() - image.getWidth();
        byte[] lineBuffer = new byte[image.getWidth()];
        for (int row = 0; row < image.getHeight() ; row++) {
            y.get(lineBuffer);
            buffer.put(lineBuffer);
            if (row < image.getHeight()  - 1) {
                ((Buffer) y).position(y.position() + rowStride);
            }
        }
        copyChromaPlanes(image.getWidth() , image.getHeight() , planes);
        // array() returns the whole backing array, which can be longer than size after a larger
        // frame has been converted.
        return buffer.array();
    }

    private static void copyChromaPlanes(int width, int height, ImageProxy.PlaneProxy[] planes) {
        int halfWidth = width / 2;
        int halfHeight = height / 2;
        for (int planeIndex = 1; planeIndex < 3; planeIndex++) {
            ImageProxy.PlaneProxy plane = planes[planeIndex];
            int pixelStride = plane.getPixelStride();
            int rowStride = plane.getRowStride();
            ByteBuffer data = plane.getBuffer();
            // Plane 1 (U) starts one byte after plane 2 (V), which gives the V,U,V,U order of
            // NV21.
            int offset = width * height + (planeIndex == 1 ? 1 : 0);
            for (int row = 0; row < halfHeight; row++) {
                for (int col = 0; col < rowStride; col++) {
                    // The last row of a plane may be shorter than the row stride
                    if (row == halfHeight - 1) {
                        if (pixelStride == 1) {
                            if (col >= halfWidth) {
                                continue; 
                            }
                        } else if (pixelStride == 2) {
                            // With pixel stride 2 the last row holds only width-1 bytes, because
                            // it ends on this plane's final sample.
                            if (col >= width - 1) {
                                continue; 
                            }
                        }
                    }
                    byte v = data.get();
                    if (pixelStride == 2) {
                        // With pixel stride 2 this plane's samples sit at even columns, so column
                        // 2k of row r goes to offset + 2*(r*halfWidth + k); for example, row 1,
                        // column 4 at width 640 goes to offset + 644.
                        if (col < width && col % 2 == 0) {
                            buffer.put(offset + 2 * (row * halfWidth + col / 2), v);
                        }
                    } else if (pixelStride == 1){
                        if (col < halfWidth) {
                            buffer.put(offset + 2 * (row * halfWidth + col), v);
                        }
                    }
                }
            }
        }
    }
}
