package app.ble.command;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateCommentResult extends DeviceResponse {
    @Override
    public String toString() {
        return "更新注释成功";
    }

    public UpdateCommentResult(int recordId) {
        super(-1, recordId);
    }

    /**
     * Mask bit 1 replaces the record id with -1.
     */
    public UpdateCommentResult(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? -1 : i);
    }
}
