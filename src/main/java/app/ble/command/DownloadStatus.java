/*
 * Wraps a download state code as a response whose text depends only on state.
 */
package app.ble.command;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DownloadStatus extends DeviceResponse {
    public static final Companion Companion = new Companion(null);
    private int state;

    @Override
    public String toString() {
        int i = this.state;
        // States 1, 2 and 3 each map to their own text, and any other value, 0 included, gives a
        // fallback text.
        return i != 1 ? i != 2 ? i != 3 ? "未知" : "下载完成" : "..." : "开始下载";
    }

    public DownloadStatus(int command, int state, int param) {
        super(-1, param);
        this.state = state;
    }

    public DownloadStatus(int command, int state, int param, int mask, DefaultConstructorMarker marker) {
        // Mask bit value 4 replaces param with -1.
        this(command, state, (mask & 4) != 0 ? -1 : param);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
