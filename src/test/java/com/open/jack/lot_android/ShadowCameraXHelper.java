package com.open.jack.lot_android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.face.CameraXHelper;
import com.open.jack.face.FaceCheckerHelper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

/**
 * A plain stand-in for the phone's camera (the host has none, and CameraX no implementation there).
 * It points at one picture: a plain grey one, or the picture a run hands it (pointAt). Bound by
 * CameraXHelper.initCamera, it hands the helper's own analyzer a 640x480 YUV_420_888 frame of the
 * picture ten times a second on the helper's executor while the screen is started, until the screen
 * is destroyed. The scan screens' camera (ShadowLegacyCamera) sees the same picture.
 */
@Implements(className = "com.open.jack.face.CameraXHelper", isInAndroidSdk = false)
public class ShadowCameraXHelper {
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;
    private static Bitmap picture;

    @RealObject
    private CameraXHelper helper;

    /** Points the camera at the picture (null: the plain grey one). */
    public static void pointAt(Bitmap shown) {
        picture = shown;
    }

    /**
     * What the camera sees as an NV21 frame of the size: the picture fitted in the middle on grey,
     * its luminance rows, then V and U of each 2x2 block.
     */
    static byte[] nv21(int width, int height) {
        byte[] frame = new byte[width * height * 3 / 2];
        if (picture == null) {
            Arrays.fill(frame, (byte) 128);
            return frame;
        }
        Bitmap view = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(view);
        canvas.drawColor(Color.GRAY);
        float scale = Math.min((float) width / picture.getWidth(), (float) height / picture.getHeight());
        float w = picture.getWidth() * scale;
        float h = picture.getHeight() * scale;
        canvas.drawBitmap(picture, null, new RectF((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2), null);
        int[] argb = new int[width * height];
        view.getPixels(argb, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = argb[y * width + x];
                int r = c >> 16 & 255;
                int g = c >> 8 & 255;
                int b = c & 255;
                frame[y * width + x] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
                if (y % 2 == 0 && x % 2 == 0) {
                    int uv = width * height + y / 2 * width + x;
                    frame[uv] = (byte) ((500 * r - 419 * g - 81 * b) / 1000 + 128);
                    frame[uv + 1] = (byte) ((-169 * r - 331 * g + 500 * b) / 1000 + 128);
                }
            }
        }
        return frame;
    }

    @Implementation
    protected void initCamera(Context context, LifecycleOwner owner, FaceCheckerHelper checker, CameraXHelper.Analyzer analyzer) {
        // What initCamera keeps before it asks CameraX for the camera
        ReflectionHelpers.setField(helper, "analyzer", analyzer);
        ReflectionHelpers.setField(helper, "faceCheckerHelper", checker);
        ReflectionHelpers.setField(helper, "lifecycleOwner", owner);
        owner.getLifecycle().addObserver(helper);
        ImageAnalysis.Analyzer analysis = ReflectionHelpers.getField(helper, "analysisListener");
        ExecutorService executor = helper.getCameraExecutor();
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                if (executor.isShutdown()) {
                    return;
                }
                if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    Frame frame = new Frame(nv21(WIDTH, HEIGHT));
                    executor.execute(() -> analysis.analyze(frame));
                }
                main.postDelayed(this, 100);
            }
        });
    }

    /** One frame as the camera hands it: the Y plane, then U and V read two bytes apart from the VU rows. */
    private static final class Frame implements ImageProxy {
        private final byte[] nv21;
        private Rect crop = new Rect(0, 0, WIDTH, HEIGHT);

        Frame(byte[] nv21) {
            this.nv21 = nv21;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            int size = WIDTH * HEIGHT;
            return new PlaneProxy[]{plane(0, size, 1), plane(size + 1, size / 2 - 1, 2), plane(size, size / 2 - 1, 2)};
        }

        private PlaneProxy plane(int offset, int length, int pixelStride) {
            ByteBuffer buffer = ByteBuffer.wrap(nv21, offset, length).slice();
            return new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return WIDTH;
                }

                @Override
                public int getPixelStride() {
                    return pixelStride;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            };
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return WIDTH;
        }

        @Override
        public int getHeight() {
            return HEIGHT;
        }

        @Override
        public Rect getCropRect() {
            return crop;
        }

        @Override
        public void setCropRect(Rect rect) {
            crop = rect;
        }

        @Override
        public ImageInfo getImageInfo() {
            return null;
        }

        @Override
        public Image getImage() {
            return null;
        }

        @Override
        public void close() {
        }
    }
}
