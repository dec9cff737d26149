/*
 * Wraps the native FaceChecker library: each instance holds a native handle created for an image
 * folder, and the public methods forward to native calls with that handle. check registers the
 * instance's FaceData with the native side once, before its first comparison. free releases the
 * handle and sets it to 0. updateFDB, compareFace and capture(boolean, String) only relay their
 * arguments to mListener and do nothing while it is null.
 */
package com.open.jack.face;

import android.content.Context;
import android.view.Surface;

import java.io.File;

class FaceChecker {
    private static final String TAG = "FaceChecker";
    Context mContext;
    OnCallbackListener mListener;
    FaceData faceData = new FaceData();

    static {
        // Loaded once when the class is initialized; a missing library raises
        // UnsatisfiedLinkError.
        System.loadLibrary("FaceChecker");
    }

    private boolean isSetClsRef = false;

    private native long createObject(String imgfolder); // 初始化一个实例,返回实例对象

    private static native void setSurface(long object, Surface surface); // 指定哪个surface用于显示

    private static native void initLibDat(long object, String libdatfile); // 初始化模型数据

    private static native void setClsRef(long object, FaceData cls); // 设置回调对象

    private native void updateSamples(long object, String[] files); // 添加的样本

    private native void detectFace(long object, byte[] data, int width, int height, int format);

    private native void compare2(long object);

    private native void capture(long object, String img_file);

    private static native void test();

    public static void release() {
    }

    private native FaceData compare(long object, byte[] data, int width, int height, int format);

    public static native void free(long object);

    private long mObject;
    private String imgDir;

    public FaceChecker(String freeTypeLibPath, String imgfolder) {
        // The path is normalized to end in a separator before the native handle is created; on a
        // Unix-style system "faces" becomes "faces/".
        if (!imgfolder.endsWith(File.separator)) {
            imgfolder = imgfolder + File.separator;
        }
        this.imgDir = imgfolder;
        mObject = createObject(this.imgDir);
        // The one-argument constructor skips this model-data step; initModelData runs it
        // separately.
        initLibDat(mObject, freeTypeLibPath);
    }

    public void capture(String path) {
        capture(mObject, path);
    }

    public void check() {
        // The flag limits setClsRef to the first check call per instance.
        if (!isSetClsRef) {
            isSetClsRef = true;
            setClsRef(mObject, faceData);
        }
        compare2(mObject);
    }

    /**
     * The faceData parameter shadows the field, so the listener receives the caller's object.
     */
    public void compareFace(boolean check, FaceData faceData) {
        if (mListener != null) {
            mListener.onCompareFace(check, faceData);
        }
    }

    public void initModelData(String freeTypeLibPath) {
        initLibDat(mObject, freeTypeLibPath);
    }

    public FaceChecker(String imgfolder) {
        if (!imgfolder.endsWith(File.separator)) {
            imgfolder = imgfolder + File.separator;
        }
        this.imgDir = imgfolder;
        mObject = createObject(this.imgDir);
    }

    public void free() {
        free(mObject);
        // After this, calls pass a handle of 0 to the native methods.
        mObject = 0L;
    }

    public void updateFDB(boolean result) {
        if (mListener != null) {
            mListener.onUpdateFDB(result);
        }
    }

    /**
     * Each sample name is prefixed with the normalized folder; folder "s" with {"a.jpg"} gives
     * "s/a.jpg" where the separator is a slash.
     */
    public void updateSamples(String folder, String[] sample) {
        if (!folder.endsWith(File.separator)) {
            folder = folder + File.separator;
        }
        String[] samples = new String[sample.length];
        for (int i = 0; i < sample.length; ++i) {
            samples[i] = folder + sample[i];
        }
        updateSamples(mObject, samples);
    }

    public FaceData compare(byte[] data, int width, int height, int bpp) {
        return compare(mObject, data, width, height, bpp);
    }

    public void detectFace(byte[] data, int width, int height, int bpp) {
        detectFace(mObject, data, width, height, bpp);
    }

    public void setSurface(Surface surface) {
        setSurface(mObject, surface);
    }

    public void capture(boolean result, String file) {
        if (mListener != null) {
            mListener.onCapture(result, file);
        }
    }

    interface OnCallbackListener {
        void onUpdateFDB(boolean result);
        void onCompareFace(boolean result, FaceData faceData);
        void onCapture(boolean result, String file);
    }
}
