/*
 * Holds a paged query for a fire unit: page number and size, the unit id, a nullable search key
 * and placeInfoId, and an isPage flag. The masked constructor supplies defaults for the last four
 * parameters and delegates to the six-argument one. Setters allow any field to be changed after
 * construction.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostInstallAddress {

    private int pageNumber;
    /**
     * A primitive long, unlike placeInfoId, so every query carries a unit id value and it can
     * never be null.
     */
    private long fireUnitId;
    private String key;
    private Long placeInfoId;
    private int pageSize;
    private boolean isPage;

    /**
     * @Des:获取单位安装地点
     */
    public PostInstallAddress(int pageNumber, long fireUnitId, String key, Long placeInfoId, int pageSize, boolean isPage) {
        this.pageNumber = pageNumber;
        this.fireUnitId = fireUnitId;
        this.key = key;
        this.placeInfoId = placeInfoId;
        this.pageSize = pageSize;
        this.isPage = isPage;
    }


    /**
     * Bits 1 and 2 are never tested, so pageNumber and fireUnitId always pass through unchanged.
     * Bit 4 nulls key, 8 nulls placeInfoId, 16 forces pageSize to 10 and 32 forces isPage to true.
     * For example, mask 60 yields a null key and placeInfoId, pageSize 10 and isPage true,
     * whatever was passed. The marker is unused.
     */
    public PostInstallAddress(int pageNumber, long fireUnitId, String key, Long placeInfoId, int pageSize, boolean isPage, int mask, DefaultConstructorMarker marker) {
        this(pageNumber, fireUnitId,
                (mask & 4) != 0 ? null : key,
                (mask & 8) != 0 ? null : placeInfoId,
                (mask & 16) != 0 ? 10 : pageSize,
                (mask & 32) != 0 ? true : isPage);
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final Long getPlaceInfoId() {
        return this.placeInfoId;
    }

    public final boolean isPage() {
        return this.isPage;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setKey(String key) {
        this.key = key;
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

    public final void setPlaceInfoId(Long placeInfoId) {
        this.placeInfoId = placeInfoId;
    }
}
