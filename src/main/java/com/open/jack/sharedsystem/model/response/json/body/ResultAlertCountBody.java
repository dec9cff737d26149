/*
 * Mutable holder for five alert counters: offline, shield, fire, total and fault. The no-argument
 * constructor produces all zeros by passing a full default mask to the masked constructor, which
 * then delegates to the main one. The setters let callers update counts after construction.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultAlertCountBody {
    private int faultCount;
    private int fireCount;
    private int offlineCount;
    private int shieldCount;
    private int totalCount;

    /**
     * Argument order is offline, shield, fire, total, fault, which differs from the field
     * declaration order. Nothing here checks that totalCount equals the sum of the other counts.
     */
    public ResultAlertCountBody(int offlineCount, int shieldCount, int fireCount, int totalCount, int faultCount) {
        this.offlineCount = offlineCount;
        this.shieldCount = shieldCount;
        this.fireCount = fireCount;
        this.totalCount = totalCount;
        this.faultCount = faultCount;
    }

    public final int getFaultCount() {
        return this.faultCount;
    }

    public final int getFireCount() {
        return this.fireCount;
    }

    public final int getOfflineCount() {
        return this.offlineCount;
    }

    public final int getShieldCount() {
        return this.shieldCount;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final void setFaultCount(int faultCount) {
        this.faultCount = faultCount;
    }

    public final void setFireCount(int fireCount) {
        this.fireCount = fireCount;
    }

    public final void setOfflineCount(int offlineCount) {
        this.offlineCount = offlineCount;
    }

    public final void setShieldCount(int shieldCount) {
        this.shieldCount = shieldCount;
    }

    public final void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    // Default-argument constructor: bits set in mask select 0 for that count
    public ResultAlertCountBody(int offlineCount, int shieldCount, int fireCount, int totalCount, int faultCount, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16 map to the five parameters in argument order. A set bit replaces
        // that argument with 0, so mask 6 zeroes shieldCount and fireCount only.
        this((mask & 1) != 0 ? 0 : offlineCount, (mask & 2) != 0 ? 0 : shieldCount, (mask & 4) != 0 ? 0 : fireCount, (mask & 8) != 0 ? 0 : totalCount, (mask & 16) != 0 ? 0 : faultCount);
    }

    public ResultAlertCountBody() {
        // Mask 31 is binary 11111, so all five bits are set. The placeholder zeros passed in are
        // ignored either way, and the marker argument is unused, so null is passed for it.
        this(0, 0, 0, 0, 0, 31, null);
    }
}
