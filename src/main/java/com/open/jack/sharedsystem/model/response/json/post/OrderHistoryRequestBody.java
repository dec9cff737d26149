/*
 * Describes a query for the order history of one system, with paging settings, an optional time
 * window and an optional operator filter. systemType is the only reference field that must be
 * non-null, and both the constructor and its setter check it. beginTime, endTime and operatorInfo
 * may be null.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryRequestBody {

    private boolean isPage;

    /**
     * pageSize and pageNumber are stored as given with no range check, so zero or negative values
     * pass straight through to whatever consumes this body.
     */
    private int pageSize;

    private int pageNumber;

    private long systemId;

    private String systemType;

    /**
     * beginTime and endTime are boxed so that they can be null. Nothing here checks that beginTime
     * comes before endTime.
     */
    private Long beginTime;

    private Long endTime;

    private String operatorInfo;

    public OrderHistoryRequestBody(boolean isPage, int pageSize, int pageNumber, long systemId, String systemType, Long beginTime, Long endTime, String operatorInfo) {
        Intrinsics.checkNotNullParameter(systemType, "systemType");
        this.isPage = isPage;
        this.pageSize = pageSize;
        this.pageNumber = pageNumber;
        this.systemId = systemId;
        this.systemType = systemType;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.operatorInfo = operatorInfo;
    }

    // Each set bit in mask replaces the matching argument with its default (paging on, page size 15, null times and operator).
    public OrderHistoryRequestBody(boolean isPage, int pageSize, int pageNumber, long systemId, String systemType, Long beginTime, Long endTime, String operatorInfo, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 4, 8 and 16 are not tested, so pageNumber, systemId and systemType always come from
        // the arguments, and the main constructor still checks systemType for null. Example: mask
        // 3 with a pageSize of 50 yields isPage true and pageSize 15, because bit 2 overrides the
        // size that was passed in.
        this((mask & 1) != 0 ? true : isPage, (mask & 2) != 0 ? 15 : pageSize, pageNumber, systemId, systemType, (mask & 32) != 0 ? (Long) null : beginTime, (mask & 64) != 0 ? (Long) null : endTime, (mask & 128) != 0 ? (String) null : operatorInfo);
    }

    public final Long getBeginTime() {
        return this.beginTime;
    }

    public final Long getEndTime() {
        return this.endTime;
    }

    public final String getOperatorInfo() {
        return this.operatorInfo;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final long getSystemId() {
        return this.systemId;
    }

    public final String getSystemType() {
        return this.systemType;
    }

    public final boolean isPage() {
        return this.isPage;
    }

    public final void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public final void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public final void setOperatorInfo(String operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    public final void setPage(boolean isPage) {
        this.isPage = isPage;
    }

    public final void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final void setSystemId(long systemId) {
        this.systemId = systemId;
    }

    public final void setSystemType(String systemType) {
        Intrinsics.checkNotNullParameter(systemType, "<set-?>");
        this.systemType = systemType;
    }
}
