/*
 * Holds the parameters of a paged request with fire unit, place, type, stat and mobile string
 * filters. Every field is a boxed type or a String, so any of them may be null, and each has one
 * getter and one setter that only store or return the value.
 */
package com.open.jack.sharedsystem.model.response.json.post;

public final class RequestRescueSiteBody {

    private Long fireUnitId;
    private String mobileStr;
    private Integer page;
    /**
     * Kept apart from page; neither the constructors nor the setters ever copy one into the other.
     */
    private Integer pageNumber;
    private Integer pageSize;
    private Long placeId;
    private Integer stat;
    private Integer type;

    /**
     * Leaves all eight fields null, to be filled in later through the setters.
     */
    public RequestRescueSiteBody() {
        this(null, null, null, null, null, null
                , null, null);
    }

    /**
     * Argument order differs from field order: page, pageSize and pageNumber are three adjacent
     * Integer parameters, so a mix-up among them still compiles.
     */
    public RequestRescueSiteBody(Long fireUnitId, Integer page, Integer pageSize, Integer pageNumber, Integer type, Long placeId, Integer stat, String mobileStr) {
        this.fireUnitId = fireUnitId;
        this.page = page;
        this.pageSize = pageSize;
        this.pageNumber = pageNumber;
        this.type = type;
        this.placeId = placeId;
        this.stat = stat;
        this.mobileStr = mobileStr;
    }

    public Long getFireUnitId() {
        return fireUnitId;
    }

    public String getMobileStr() {
        return mobileStr;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getPlaceId() {
        return placeId;
    }

    public Integer getStat() {
        return stat;
    }

    public Integer getType() {
        return type;
    }

    public void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public void setMobileStr(String mobileStr) {
        this.mobileStr = mobileStr;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
