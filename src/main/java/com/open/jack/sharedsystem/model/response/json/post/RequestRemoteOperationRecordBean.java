/*
 * Holds the filters of one paged query: a begin and end time as strings, a system type given both
 * as a numeric id and as a string, a net, a fire unit id and an optional type, plus page number
 * and page size. The single constructor takes all nine values, and every field has a plain getter
 * and setter with no checks or conversions.
 */
package com.open.jack.sharedsystem.model.response.json.post;

public final class RequestRemoteOperationRecordBean {

    private int pageNumber;
    private String beginTime;
    private String endTime;
    private long sysTypeId;
    private String sysType;
    private String net;
    private String fireUnitId;
    /**
     * Boxed, unlike the other numbers, so it can be left null.
     */
    private Integer type;
    private int pageSize;

    /**
     * Arguments are positional, with pageNumber first and pageSize last; both are int, so swapping
     * them still compiles and silently changes the query.
     */
    public RequestRemoteOperationRecordBean(int pageNumber, String beginTime, String endTime, long sysTypeId, String sysType, String net, String fireUnitId, Integer type, int pageSize) {
        this.pageNumber = pageNumber;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.sysTypeId = sysTypeId;
        this.sysType = sysType;
        this.net = net;
        this.fireUnitId = fireUnitId;
        this.type = type;
        this.pageSize = pageSize;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFireUnitId() {
        return fireUnitId;
    }

    public String getNet() {
        return net;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSysType() {
        return sysType;
    }

    public long getSysTypeId() {
        return sysTypeId;
    }

    public Integer getType() {
        return type;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFireUnitId(String fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public void setSysTypeId(long sysTypeId) {
        this.sysTypeId = sysTypeId;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
