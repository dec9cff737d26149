/*
 * Immutable request body for a paged maintenance query. Filter values are boxed and may be null,
 * while pageNumber and pageSize are primitives and always carry a value. The second constructor
 * takes a bit mask that replaces chosen arguments with defaults before delegating to the first.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestMaintenanceBody {

    private final Long beginTime;
    private final Integer close;
    private final Long endTime;
    private final Long facilitiesId;
    private final Long fireUnitId;
    private final String keyName;
    private final Long maintainUnitId;
    private final int pageNumber;
    private final int pageSize;
    private final Integer searchType;
    private final Long type;

    /**
     * pageNumber and pageSize are the only primitive arguments. Every other argument is boxed and
     * may legitimately be null.
     */
    public RequestMaintenanceBody(Long fireUnitId, Long maintainUnitId, int pageNumber, Integer searchType, String keyName, Long beginTime, Long endTime, int pageSize, Integer close, Long facilitiesId, Long type) {
        this.fireUnitId = fireUnitId;
        this.maintainUnitId = maintainUnitId;
        this.pageNumber = pageNumber;
        this.searchType = searchType;
        this.keyName = keyName;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.close = close;
        this.facilitiesId = facilitiesId;
        this.type = type;
    }

    public final Long getBeginTime() {
        return this.beginTime;
    }

    public final Integer getClose() {
        return this.close;
    }

    public final Long getEndTime() {
        return this.endTime;
    }

    public final Long getFacilitiesId() {
        return this.facilitiesId;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getKeyName() {
        return this.keyName;
    }

    public final Long getMaintainUnitId() {
        return this.maintainUnitId;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final Integer getSearchType() {
        return this.searchType;
    }

    public final Long getType() {
        return this.type;
    }

    // Default-argument constructor: bits set in mask select the default value for that parameter
    public RequestMaintenanceBody(Long fireUnitId, Long maintainUnitId, int pageNumber, Integer searchType, String keyName, Long beginTime, Long endTime, int pageSize, Integer close, Long facilitiesId, Long type, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit stands for one parameter position, from 1 for fireUnitId up to 1024 for
        // type. Bit 4 would match pageNumber but is never tested, so pageNumber has no default. A
        // set bit gives null, except for pageSize, which becomes 15. For example, mask 384 (128
        // plus 256) yields pageSize 15 and close null and leaves the other arguments as passed.
        this((mask & 1) != 0 ? null : fireUnitId, (mask & 2) != 0 ? null : maintainUnitId, pageNumber, (mask & 8) != 0 ? null : searchType, (mask & 16) != 0 ? null : keyName, (mask & 32) != 0 ? null : beginTime, (mask & 64) != 0 ? null : endTime, (mask & 128) != 0 ? 15 : pageSize, (mask & 256) != 0 ? null : close, (mask & 512) != 0 ? null : facilitiesId, (mask & 1024) != 0 ? null : type);
    }
}
