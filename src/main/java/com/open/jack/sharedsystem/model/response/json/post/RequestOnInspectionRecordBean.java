/*
 * Holds request parameters for a paged query of inspection records: page number and size, begin
 * and end time strings, a system type and numeric id, a net value and an optional type. Page
 * number, page size and system id are primitives and always carry a value, while the other fields
 * may be null.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 巡检记录请求参数
 */

public final  class RequestOnInspectionRecordBean {
    /**
     * Begin and end times are kept as plain strings; no parsing or ordering check happens here.
     */
    private String beginTime;
    private String endTime;
    private String net;
    private int pageNumber;
    private int pageSize;
    private String sysType;

    private long sysTypeId;

    private Integer type;

    /**
     * Parameter order is not the field order: pageNumber comes first and pageSize last.
     */
    public RequestOnInspectionRecordBean(int pageNumber, String beginTime, String endTime, long sysTypeId, String sysType, String net, Integer type, int pageSize) {
        this.pageNumber = pageNumber;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.sysTypeId = sysTypeId;
        this.sysType = sysType;
        this.net = net;
        this.type = type;
        this.pageSize = pageSize;
    }

    public final void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public final void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public RequestOnInspectionRecordBean(int pageNumber, String beginTime, String endTime, long sysTypeId, String sysType, String net, Integer type, int pageSize,int mask, DefaultConstructorMarker $constructor_marker) {
        // Only two bits matter. Bit 64 nulls type and bit 128 replaces pageSize with 15, while the
        // other six arguments always pass through. For example, mask 192 gives type null and
        // pageSize 15, and mask 0 keeps both as given.
        this(pageNumber, beginTime, endTime, sysTypeId, sysType, net, (mask & 64) != 0 ? null : type, (mask & 128) != 0 ? 15 : pageSize);
    }

    public final String getBeginTime() {
        return this.beginTime;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final String getNet() {
        return this.net;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final long getSysTypeId() {
        return this.sysTypeId;
    }

    public final Integer getType() {
        return this.type;
    }

    public final void setNet(String net) {
        this.net = net;
    }

    public final void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final void setSysTypeId(long sysTypeId) {
        this.sysTypeId = sysTypeId;
    }

    public final void setType(Integer type) {
        this.type = type;
    }
}
