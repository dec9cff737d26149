/*
 * Runs a camera scanning loop across two threads. Frames requested through setZoom arrive on a
 * background decode handler, which decodes them according to scanType. Results go to this handler
 * on the thread that created it. In each of the three handled modes a processed frame ends with a
 * setZoom call that requests the next frame, so frames are handled one at a time until release
 * quits the decode thread. Results either go back through setResult and finish, or are drawn on a
 * SampleScanActivity overlay and cleared a second later.
 */
package app.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.open.jack.component.samples.scan.SampleScanActivity;
import com.open.jack.component.samples.scan.draw.ScanResultView;
import com.open.jack.component.scan.CameraHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public final class ScanHandler extends Handler {
    private CameraHelper scanner;
    private Activity activity;
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    private int scanType;

    public ScanHandler(Activity activity, CameraHelper scanner, int scanType) {
        this.scanner = scanner;
        this.activity = activity;
        this.scanType = scanType;
        this.decodeThread = new HandlerThread("DecodeThread");
        this.decodeThread.start();
        this.decodeHandler = new Handler(this.decodeThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg != null) {
                    HmsScan[] scanResults;
                    // 333: bitmap decoding, 444: synchronous frame analysis, 555: asynchronous frame analysis
                    if (scanType == 333 || scanType == 444) {
                        // Frame messages are read as width in arg1, height in arg2 and NV21 bytes
                        // in obj, the format toBitmap expects.
                        scanResults = decodeSync(msg.arg1, msg.arg2, (byte[]) msg.obj, activity, 0, scanType);
                        if (scanResults != null && scanResults.length != 0) {
                            // A result with a value is forwarded and the zoom is reset to 1.0. A
                            // result with no value but a zoom other than 1.0 requests the next
                            // frame at that zoom, so a zoom of 2.0 asks for a frame at 2.0. Every
                            // other case resets to 1.0.
                            if (!TextUtils.isEmpty(scanResults[0].getOriginalValue()) || scanResults[0].getZoomValue() == 1.0d) {
                                if (!TextUtils.isEmpty(scanResults[0].getOriginalValue())) {
                                    Message resultMessage = new Message();
                                    // The result keeps the incoming frame's what, so handleMessage
                                    // draws or returns it only when that code is 0.
                                    resultMessage.what = msg.what;
                                    resultMessage.obj = scanResults;
                                    ScanHandler.this.sendMessage(resultMessage);
                                    setZoom(1.0d);
                                } else {
                                    setZoom(1.0d);
                                }
                            } else {
                                setZoom(scanResults[0].getZoomValue());
                            }
                        } else {
                            setZoom(1.0d);
                        }
                    }

                    // No frame is requested here in asynchronous mode; analyzeAsync's callbacks do
                    // that when the analysis ends.
                    if (scanType == 555) {
                        analyzeAsync(msg.arg1, msg.arg2, (byte[]) msg.obj, activity, 0);
                    }
                }

            }
        };
        scanner.startPreview();
        setZoom(1.0d);
    }

    /**
     * Returns null when no code is found. Mode 333 returns decodeWithBitmap's result as it is.
     * Mode 444 builds an array only if the first analysed entry has a value, so a non-null 444
     * result always starts with a value and never takes the caller's zoom branch.
     */
    private HmsScan[] decodeSync(int width, int height, byte[] data, Activity activity, int mode, int scanType) {
        HmsScan[] hmsScans = null;
        Bitmap bitmap = this.toBitmap(width, height, data);
        if (scanType == 333) {
            hmsScans = ScanUtil.decodeWithBitmap(activity, bitmap, (new HmsScanAnalyzerOptions.Creator()).setHmsScanTypes(mode).setPhotoMode(false).create());
        }
        if (scanType == 444) {
            MLFrame frame = MLFrame.fromBitmap(bitmap);
            HmsScanAnalyzerOptions options = (new HmsScanAnalyzerOptions.Creator()).setHmsScanTypes(mode).create();
            HmsScanAnalyzer analyzer = new HmsScanAnalyzer(options);
            SparseArray<HmsScan> scans = analyzer.analyseFrame(frame);
            if (scans != null && scans.size() > 0 && scans.valueAt(0) != null && !TextUtils.isEmpty(scans.valueAt(0).getOriginalValue())) {
                HmsScan[] scanResults = new HmsScan[scans.size()];

                for (int i = 0; i < scans.size(); ++i) {
                    HmsScan result = scans.valueAt(i);
                    scanResults[i] = result;
                }

                return scanResults;
            }
        }

        return hmsScans;
    }

    /**
     * Makes a Bitmap by compressing the whole NV21 frame to JPEG at quality 100 and then decoding
     * that JPEG, so data must hold a full width-by-height NV21 frame.
     */
    private Bitmap toBitmap(int width, int height, byte[] data) {
        YuvImage yuv = new YuvImage(data, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        yuv.compressToJpeg(new Rect(0, 0, width, height), 100, out);
        byte[] bytes = out.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * This scanType parameter goes to setHmsScanTypes and is never compared with 333, 444 or 555;
     * the caller passes 0.
     */
    private void analyzeAsync(int width, int height, byte[] data, Activity activity, int scanType) {
        final Bitmap bitmap = this.toBitmap(width, height, data);
        MLFrame frame = MLFrame.fromBitmap(bitmap);
        HmsScanAnalyzerOptions options = (new HmsScanAnalyzerOptions.Creator()).setHmsScanTypes(scanType).create();
        HmsScanAnalyzer analyzer = new HmsScanAnalyzer(options);
        Task<List<HmsScan>> task = analyzer.analyzInAsyn(frame);
        // Both callbacks request the next frame at zoom 1.0 and recycle the bitmap once analysis
        // has finished with it; the bitmap is final so the callbacks can capture it.
        task.addOnSuccessListener(new OnSuccessListener<List<HmsScan>>() {
            @Override
            public void onSuccess(List<HmsScan> hmsScans) {
                if (hmsScans != null && hmsScans.size() > 0 && hmsScans.get(0) != null && !TextUtils.isEmpty(hmsScans.get(0).getOriginalValue())) {
                    HmsScan[] scanResults = new HmsScan[hmsScans.size()];
                    // what keeps its default of 0, so handleMessage takes the result branch.
                    Message resultMessage = new Message();
                    resultMessage.obj = hmsScans.toArray(scanResults);
                    sendMessage(resultMessage);
                    setZoom(1.0d);
                } else {
                    setZoom(1.0d);
                }

                bitmap.recycle();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.w("MainHandler", e);
                setZoom(1.0d);
                bitmap.recycle();
            }
        });
    }

    /**
     * Stops preview, quits the decode looper and waits up to 500 ms for the thread to end;
     * quitting drops frames still queued, and an interrupt during the wait is logged, not
     * rethrown.
     */
    public void release() {
        try {
            scanner.stopPreview();
            decodeHandler.getLooper().quit();
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Log.w("MainHandler", e);
        }

    }

    @Override
    public void handleMessage(Message inputMessage) {
        Log.e("MainHandler", inputMessage.what + "");
        // Every incoming message first cancels any pending delayed clear, so an earlier message 1
        // cannot wipe results drawn by this one.
        this.removeMessages(1);
        switch (inputMessage.what) {
            // Case 0 carries an HmsScan array: the overlay is cleared and the array becomes the
            // scanResult extra with RESULT_OK.
            case 0:
                ((SampleScanActivity) ScanHandler.this.activity).scanResultView.
                        clearResults();

                Intent intent = new Intent();
                intent.putExtra("scanResult", (HmsScan[]) inputMessage.obj);
                ScanHandler.this.activity.setResult(Activity.RESULT_OK, intent);
                // Only modes 444 and 555 keep scanning and draw results; 333 and any other value
                // finish the activity after the first result.
                if (scanType != 555 && scanType != 444) {
                    ScanHandler.this.activity.finish();
                } else {
                    SampleScanActivity customizedView = (SampleScanActivity) ScanHandler.this.activity;
                    HmsScan[] results = (HmsScan[]) inputMessage.obj;

                    // Colours follow result order: yellow, blue, red, green, and then
                    // ScanResultItem's default, so five results give yellow, blue, red, green and
                    // the default.
                    for (int i = 0; i < results.length; i++) {
                        if (i == 0) {
                            customizedView.scanResultView.addResult(new ScanResultView.ScanResultItem(customizedView.scanResultView, results[i], Color.YELLOW));
                        } else if (i == 1) {
                            customizedView.scanResultView.addResult(new ScanResultView.ScanResultItem(customizedView.scanResultView, results[i], Color.BLUE));
                        } else if (i == 2) {
                            customizedView.scanResultView.addResult(new ScanResultView.ScanResultItem(customizedView.scanResultView, results[i], Color.RED));
                        } else if (i == 3) {
                            customizedView.scanResultView.addResult(new ScanResultView.ScanResultItem(customizedView.scanResultView, results[i], Color.GREEN));
                        } else {
                            customizedView.scanResultView.addResult(new ScanResultView.ScanResultItem(customizedView.scanResultView, results[i]));
                        }
                    }

                    customizedView.scanResultView.setPreviewSize(1080, 1920);
                    customizedView.scanResultView.invalidate();
                    // Clears the drawn results after one second unless any message arrives first
                    // and cancels the clear.
                    this.sendEmptyMessageDelayed(1, 1000L);
                    return;
                }
                break;
            case 1:
                ((SampleScanActivity) ScanHandler.this.activity).scanResultView.clearResults();
                break;
        }

    }

    /**
     * Asks CameraHelper for the next preview frame at the given zoom, to be delivered to
     * decodeHandler.
     */
    public void setZoom(double value) {
        this.scanner.requestPreviewFrame(this.decodeHandler, value);
    }
}
