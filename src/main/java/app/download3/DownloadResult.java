package app.download3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadResult {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private Object data;
    private String message;
    private boolean success;

    /**
     * On success, the message is what ResultCollector collects as an id.
     */
    public DownloadResult(boolean z, String str, int i, Object obj) {
        Intrinsics.checkNotNullParameter(str, "result");
        this.success = z;
        this.message = str;
        this.data = obj;
    }

    public DownloadResult(boolean z, String str, int i, Object obj, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 defaults the int to 0 and bit 8 defaults data to null. Success and message always
        // come from the caller.
        this(z, str, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? null : obj);
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
