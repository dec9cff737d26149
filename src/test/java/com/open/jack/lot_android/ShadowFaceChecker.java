package com.open.jack.lot_android;

import com.open.jack.face.FaceData;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

/**
 * A plain stand-in for the native side of com.open.jack.face.FaceChecker (libFaceChecker.so, built
 * for the phone only, which the host can't load; it reads no model files). It finds one face in each
 * frame: the square in the middle of the frame's luminance (the Y rows at the head of the buffer).
 * capture writes that face to the picture file (a grey JPEG, the name in the checker's picture
 * folder), and compare answers a match when the face is like one of the samples it was given (their
 * 16x16 block means differ by at most a tenth of full scale on average), writing the face it compared
 * beside that folder. The answers go back through the checker's own callbacks (updateFDB, capture,
 * compareFace), as the library calls them.
 */
@Implements(className = "com.open.jack.face.FaceChecker", isInAndroidSdk = false)
public class ShadowFaceChecker {
    private static final int GRID = 16;
    private static final double MATCH = 0.9;
    private static final AtomicLong handles = new AtomicLong();
    private static final Map<Long, ShadowFaceChecker> objects = new ConcurrentHashMap<>();

    @RealObject
    private Object checker;
    private String pictureFolder;
    private FaceData result;
    private final Map<String, double[]> samples = new LinkedHashMap<>();
    private byte[] luma;
    private int width;
    private int height;

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected long createObject(String pictureFolder) {
        long handle = handles.incrementAndGet();
        this.pictureFolder = pictureFolder;
        objects.put(handle, this);
        return handle;
    }

    @Implementation
    protected static void setClsRef(long handle, FaceData result) {
        ShadowFaceChecker shadow = objects.get(handle);
        if (shadow != null) {
            shadow.result = result;
        }
    }

    @Implementation
    protected static void free(long handle) {
        objects.remove(handle);
    }

    @Implementation
    protected void updateSamples(long handle, String[] files) {
        synchronized (samples) {
            samples.clear();
            for (String file : files) {
                try {
                    BufferedImage picture = ImageIO.read(new File(file));
                    if (picture != null) {
                        BufferedImage grey = new BufferedImage(picture.getWidth(), picture.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
                        grey.getGraphics().drawImage(picture, 0, 0, null);
                        byte[] luma = ((DataBufferByte) grey.getRaster().getDataBuffer()).getData();
                        samples.put(file, blocks(luma, grey.getWidth(), grey.getHeight()));
                    }
                } catch (IOException e) {
                    // not a picture: no sample
                }
            }
        }
        ReflectionHelpers.callInstanceMethod(checker, "updateFDB", ClassParameter.from(boolean.class, true));
    }

    @Implementation
    protected synchronized void detectFace(long handle, byte[] frame, int width, int height, int rotation) {
        luma = Arrays.copyOf(frame, width * height);
        this.width = width;
        this.height = height;
    }

    @Implementation
    protected void capture(long handle, String name) {
        String file = pictureFolder + name + ".jpg";
        boolean written = writeFace(new File(file));
        ReflectionHelpers.callInstanceMethod(checker, "capture",
                ClassParameter.from(boolean.class, written), ClassParameter.from(String.class, written ? file : null));
    }

    @Implementation
    protected void compare2(long handle) {
        double[] face;
        synchronized (this) {
            face = luma == null ? null : blocks(luma, width, height);
        }
        String best = null;
        double similarity = 0;
        synchronized (samples) {
            for (Map.Entry<String, double[]> sample : samples.entrySet()) {
                double s = face == null ? 0 : similarity(face, sample.getValue());
                if (best == null || s > similarity) {
                    best = sample.getKey();
                    similarity = s;
                }
            }
        }
        FaceData data = result == null ? new FaceData() : result;
        File capture = new File(new File(pictureFolder).getParentFile(), "faceCapture.jpg");
        data.setRet(face == null ? 0 : 4);
        data.setImageName(best);
        data.setCaptureImage(writeFace(capture) ? capture.getPath() : null);
        ReflectionHelpers.setField(data, "similarity", (float) similarity);
        ReflectionHelpers.callInstanceMethod(checker, "compareFace",
                ClassParameter.from(boolean.class, face != null && similarity >= MATCH), ClassParameter.from(FaceData.class, data));
    }

    /** Writes the face of the last frame as a grey JPEG; false when no frame has come yet. */
    private synchronized boolean writeFace(File file) {
        if (luma == null) {
            return false;
        }
        int side = Math.min(width, height);
        BufferedImage face = new BufferedImage(side, side, BufferedImage.TYPE_BYTE_GRAY);
        for (int y = 0; y < side; y++) {
            face.getRaster().setDataElements(0, y, side, 1,
                    Arrays.copyOfRange(luma, (y + (height - side) / 2) * width + (width - side) / 2, (y + (height - side) / 2) * width + (width + side) / 2));
        }
        try {
            return ImageIO.write(face, "jpg", file);
        } catch (IOException e) {
            return false;
        }
    }

    /** The mean luminance of each of GRID x GRID blocks of the middle square (the face). */
    private static double[] blocks(byte[] grey, int width, int height) {
        int side = Math.min(width, height);
        double[] means = new double[GRID * GRID];
        int[] counts = new int[GRID * GRID];
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                int block = y * GRID / side * GRID + x * GRID / side;
                means[block] += grey[(y + (height - side) / 2) * width + x + (width - side) / 2] & 255;
                counts[block]++;
            }
        }
        for (int i = 0; i < means.length; i++) {
            means[i] /= Math.max(1, counts[i]);
        }
        return means;
    }

    private static double similarity(double[] a, double[] b) {
        double difference = 0;
        for (int i = 0; i < a.length; i++) {
            difference += Math.abs(a[i] - b[i]);
        }
        return 1 - difference / a.length / 255;
    }
}
