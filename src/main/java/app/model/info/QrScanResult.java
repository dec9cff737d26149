/*
 * Holds a scanned QR text with a time value. The text can be replaced and must be non-null; the
 * time is fixed.
 */
package app.model.info;

import kotlin.jvm.internal.Intrinsics;

public final class QrScanResult {
    private String qrResult;
    private long time;

    public QrScanResult(String qrResult, long time) {
        Intrinsics.checkNotNullParameter(qrResult, "qrResult");
        this.qrResult = qrResult;
        this.time = time;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setQrResult(String qrResult) {
        // A null argument throws here, which keeps qrResult non-null after construction.
        Intrinsics.checkNotNullParameter(qrResult, "<set-?>");
        this.qrResult = qrResult;
    }

    public final String getQrResult() {
        return this.qrResult;
    }
}
