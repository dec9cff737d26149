/*
 * Runs a continuous barcode-scanning loop between the camera and the scanning library. On
 * construction it starts a background HandlerThread, starts the camera preview and requests a
 * first frame. Each frame arrives on the decode thread, is converted from NV21 to a Bitmap, and is
 * decoded in one of three modes chosen by decodeMode. Results are posted back to this handler on
 * its own thread. The synchronous modes request another frame after every frame; the asynchronous
 * mode does so only after a miss or failure. handleMessage passes the first result's text to the
 * listener, or shows a short toast when no listener is set.
 */
package com.open.jack.component.scan;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.HmsScanBase;
import com.huawei.hms.mlsdk.common.MLFrame;

import java.io.ByteArrayOutputStream;
import java.util.List;

import com.huawei.hmf.tasks.OnSuccessListener;

public final class DecodeHandler extends Handler {

    public interface OnScanResultListener {
        void onScanResult(String result);
    }

    /**
     * Camera frames are delivered to this background thread and its handler, so decoding never
     * runs on the thread that owns this handler.
     */
    private HandlerThread decodeThread;
    private Handler decodeHandler;

    private CameraHelper cameraHelper;
    private Activity activity;
    /**
     * Expected to be MLASYNCDECODE, MLSYNCDECODE or MLDECODE. With any other value the decode
     * handler ignores frames and requests no new one, which ends the loop.
     */
    private int decodeMode;
    private OnScanResultListener listener;

    /**
     * 同步识别，使用图片解析接口
     */
    private static final int MLASYNCDECODE = 333;

    /**
     * 同步识别，使用帧解析接口
     */
    private static final int MLSYNCDECODE = 444;

    /**
     * 异步识别，使用帧解析接口
     */
    private static final int MLDECODE = 555;

    /**
     * NV21 holds w*h luma bytes plus w*h/2 interleaved chroma bytes, so a 1920x1080 frame must be
     * 3,110,400 bytes long. The frame is compressed to a full-quality JPEG and then decoded back
     * into a Bitmap.
     */
    private Bitmap convertYuvToBitmap(int w, int h, byte[] bytes) {
        YuvImage yuvImage = new YuvImage(bytes, ImageFormat.NV21, w, h, null);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        yuvImage.compressToJpeg(new Rect(0, 0, w, h), 100, outputStream);
        return BitmapFactory.decodeByteArray(outputStream.toByteArray(), 0, outputStream.toByteArray().length);
    }

    private void decodeAsync(int w, int h, byte[] bytes, Activity activity, int type) {
        Bitmap bitmap = convertYuvToBitmap(w, h, bytes);
        MLFrame mlFrame = MLFrame.fromBitmap(bitmap);
        HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(type).create();
        HmsScanAnalyzer analyzer = new HmsScanAnalyzer(options);
        // The listeners run after this method returns, so each of them recycles the bitmap itself.
        analyzer.analyzInAsyn(mlFrame).addOnSuccessListener(new OnSuccessListener<List<HmsScan>>() {

            @Override
            public void onSuccess(List<HmsScan> hmsScans) {
                if (hmsScans != null && hmsScans.size() > 0 && hmsScans.get(0) != null && !TextUtils.isEmpty(hmsScans.get(0).getOriginalValue())) {
                    HmsScan[] inferenceResult = new HmsScan[hmsScans.size()];
                    Message message = new Message();
                    message.obj = hmsScans.toArray(inferenceResult);
                    // A new Message has what 0, which is the only value handleMessage acts on.
                    sendMessage(message);
                    Log.d("HMSScan-MainHandler", "HmsScan onSuccess: ");
                } else {
                    // A miss asks for another frame at zoom 1.0. After a hit no further frame is
                    // requested in this mode.
                    requestFrame(1.0);
                }
                bitmap.recycle();
            }
        }).addOnFailureListener(new com.huawei.hmf.tasks.OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.w("HMSScan-MainHandler", e);
                requestFrame(1.0); //异步解析时调用
                bitmap.recycle();
            }
        });
    }

    /**
     * Returns null when MLSYNCDECODE finds no result or a first result with empty text.
     * MLASYNCDECODE returns whatever decodeWithBitmap yields, so the caller checks the text again.
     */
    private HmsScan[] decodeSync(int w, int h, byte[] bytes, Activity activity, int type, int mode) {
        HmsScan[] hmsScans = null;
        Bitmap bitmap = convertYuvToBitmap(w, h, bytes);
        if (mode == MLASYNCDECODE) {
            // 参数设置
            HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(type).setPhotoMode(false).create();
            hmsScans = ScanUtil.decodeWithBitmap(activity, bitmap, options);
        } else if (mode == MLSYNCDECODE) {
            MLFrame mlFrame = MLFrame.fromBitmap(bitmap);
            HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(type).create();
            HmsScanAnalyzer analyzer = new HmsScanAnalyzer(options);
            SparseArray<HmsScan> result = analyzer.analyseFrame(mlFrame);
            if (result != null && result.size() > 0 && result.valueAt(0) != null && !TextUtils.isEmpty(result.valueAt(0).getOriginalValue())) {
                hmsScans = new HmsScan[result.size()];
                for (int index = 0; index < result.size(); index++) {
                    hmsScans[index] = result.valueAt(index);
                }
            } else {
                hmsScans = null;
            }
        }
        return hmsScans;
    }

    /**
     * Must be constructed on a thread with a Looper, because super() binds this handler to the
     * calling thread's Looper. The camera must already be open, or startPreview and the first
     * frame request do nothing.
     */
    public DecodeHandler(Activity activity,
                         CameraHelper cameraHelper, OnScanResultListener listener, int decodeMode) {
        super();
        this.listener = listener;
        this.cameraHelper = cameraHelper;
        this.activity = activity;
        this.decodeMode = decodeMode;
        this.decodeThread = new HandlerThread("DecodeThread");
        this.decodeThread.start();
        this.decodeHandler = new Handler(this.decodeThread.getLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message == null) {
                    return;
                }
                if (decodeMode == MLASYNCDECODE || decodeMode == MLSYNCDECODE) {
                    // arg1 and arg2 carry the preview width and height, and obj carries the NV21
                    // bytes, as filled in by CameraHelper's frame callback.
                    HmsScan[] hmsScans = decodeSync(message.arg1, message.arg2, (byte[]) message.obj, activity, 0, decodeMode);
                    if (hmsScans != null && hmsScans.length != 0) {
                        // When the first result has no text but reports a zoom value other than
                        // 1.0, that zoom is applied to the next frame request.
                        if (TextUtils.isEmpty(hmsScans[0].getOriginalValue()) && hmsScans[0].getZoomValue() != 1.0) {
                            requestFrame(hmsScans[0].getZoomValue());
                        } else if (!TextUtils.isEmpty(hmsScans[0].getOriginalValue())) {
                            Message resultMessage = new Message();
                            resultMessage.what = message.what;
                            resultMessage.obj = hmsScans;
                            sendMessage(resultMessage);
                            // The loop continues at zoom 1.0 even after a result, so the listener
                            // can be called again for the same code.
                            requestFrame(1.0);
                        } else {
                            requestFrame(1.0);
                        }
                    } else {
                        requestFrame(1.0);
                    }
                }
                if (decodeMode == MLDECODE) {
                    decodeAsync(message.arg1, message.arg2, (byte[]) message.obj, activity, 0);
                }
            }
        };

        this.cameraHelper.startPreview();
        requestFrame(1.0);
    }

    /**
     * Preview is stopped first so no new frame reaches the decode looper. join waits at most 500
     * ms for the thread, and the camera itself is not released here.
     */
    public void quit2() {
        try {
            cameraHelper.stopPreview();
            decodeHandler.getLooper().quit();
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Log.w("HMSScan-MainHandler", e);
        }
    }

    @Override
    public void handleMessage(Message message) {
        Log.e("HMSScan-MainHandler", String.valueOf(message.what));
        // Only what 0 is handled, and results are delivered only in MLSYNCDECODE and MLDECODE
        // modes. When no listener is set, the value goes to ToastUtils.showShort instead.
        if (message.what == 0) {
            if (decodeMode == MLSYNCDECODE || decodeMode == MLDECODE) {
                // In the synchronous mode, what is copied from the frame message, which
                // CameraHelper sets to 0.
                HmsScan[] hmsScan = (HmsScan[]) message.obj;
                if (hmsScan.length > 0) {
                    HmsScanBase base = (HmsScanBase) hmsScan[0];
                    if (listener != null) {
                        listener.onScanResult(base.getOriginalValue());
                    } else {
                        ToastUtils.showShort(base.getOriginalValue());
                    }
                }
            }
        }
    }

    /**
     * Passing decodeHandler rather than this routes the frame to the decode thread. Zoom 1.0
     * undoes any zoom applied for the previous frame.
     */
    public void requestFrame(double zoom) {
        cameraHelper.requestPreviewFrame(decodeHandler, zoom);
    }

}
