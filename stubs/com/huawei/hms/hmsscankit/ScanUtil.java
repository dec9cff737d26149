// Stand-in for the Huawei scan kit's ScanUtil: hands decoding on to ZXing.
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Bitmap;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.mlsdk.common.MLFrame;

/**
 * Yields at most one code here, where the library can return several.
 */
public final class ScanUtil {
    private ScanUtil() {
    }

    public static HmsScan[] decodeWithBitmap(Context context, Bitmap bitmap, HmsScanAnalyzerOptions options) {
        android.util.SparseArray<HmsScan> scans = new HmsScanAnalyzer(options).analyseFrame(MLFrame.fromBitmap(bitmap));
        HmsScan[] result = new HmsScan[scans.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = scans.valueAt(i);
        }
        return result;
    }
}
