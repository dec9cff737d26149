/*
 * Holds the outcome of one transfer: a success flag, a message and optional data.
 */
package app.download3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadResult {
    public static final Companion Companion = new Companion(null);
    private Object data;
    private String message;
    private boolean success;

    public DownloadResult(boolean success, String result, int i, Object data) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.success = success;
        // ResultCollector treats this message as an id and joins it into its list when success is
        // true.
        this.message = result;
        this.data = data;
    }

    public DownloadResult(boolean success, String result, int i, Object data, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: mask bit 4 replaces i with 0 and bit 8 replaces data with
        // null, so mask 12 applies both defaults.
        this(success, result, (mask & 4) != 0 ? 0 : i, (mask & 8) != 0 ? null : data);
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
