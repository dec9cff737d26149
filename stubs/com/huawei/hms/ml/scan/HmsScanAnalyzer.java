// Stand-in for the Huawei scan kit's HmsScanAnalyzer: hands decoding on to ZXing.
package com.huawei.hms.ml.scan;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.common.MLFrame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HmsScanAnalyzer {
    private final HmsScanAnalyzerOptions options;

    public HmsScanAnalyzer(HmsScanAnalyzerOptions options) {
        this.options = options;
    }

    public SparseArray<HmsScan> analyseFrame(MLFrame frame) {
        SparseArray<HmsScan> scans = new SparseArray<>();
        // Decodes with ZXing and keeps at most one code, under key 0; Huawei's analyser uses its
        // own engine and can report several.
        HmsScan scan = decode(frame.readBitmap(), options.photoMode);
        if (scan != null) {
            scans.put(0, scan);
        }
        return scans;
    }

    /**
     * Decodes on the calling thread and returns a finished Task; the library's version runs
     * asynchronously.
     */
    public Task<List<HmsScan>> analyzInAsyn(MLFrame frame) {
        HmsScan scan = decode(frame.readBitmap(), options.photoMode);
        return Task.forResult(scan == null ? Collections.emptyList() : new ArrayList<>(Collections.singletonList(scan)));
    }

    /** Decodes the first code in the picture with ZXing, or returns null when there is none. */
    static HmsScan decode(Bitmap bitmap, boolean tryHarder) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        MultiFormatReader reader = new MultiFormatReader();
        if (tryHarder) {
            reader.setHints(Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));
        }
        Result result;
        try {
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            return null;
        }
        Rect border = null;
        ResultPoint[] points = result.getResultPoints();
        for (ResultPoint p : points == null ? new ResultPoint[0] : points) {
            if (border == null) {
                border = new Rect((int) p.getX(), (int) p.getY(), (int) p.getX(), (int) p.getY());
            } else {
                border.union((int) p.getX(), (int) p.getY());
            }
        }
        if (border == null) {
            border = new Rect();
        }
        return new HmsScan(result.getText(), border, 1.0);
    }
}
