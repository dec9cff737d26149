/*
 * A response that carries only a record id and always prints a fixed success text. Mask bit value
 * 1 swaps recordId for -1.
 */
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

    public UpdateCommentResult(int recordId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? -1 : recordId);
    }
}
