package app.model.info;

import kotlin.jvm.internal.Intrinsics;

public final class QrScanResult {
    private String qrResult;
    private long time;

    /**
     * qrResult must never be null; both the constructor and the setter check it.
     */
    public QrScanResult(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "qrResult");
        this.qrResult = str;
        this.time = j;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setQrResult(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.qrResult = str;
    }

    public final String getQrResult() {
        return this.qrResult;
    }
}
