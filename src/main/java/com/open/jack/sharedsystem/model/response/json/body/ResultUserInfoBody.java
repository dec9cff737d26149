/*
 * Holds a user's id and nickname, the ids of the monitor center, supervising unit, fire unit,
 * grid, place and maintenance unit linked to that user, and a list of resource strings. Every
 * field is nullable and no field is checked. The constructor sets eight fields and leaves
 * resources null until setResources is called.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import java.util.List;

public final class ResultUserInfoBody {
    private Long fireSupUnitId;
    private Long fireUnitId;
    private Long gridId;
    private Long id;
    private Long maintainUnitId;
    private Long monitorCenterId;
    private String nickName;
    private Long placeId;
    /**
     * resources is not a constructor parameter, so it is null right after construction.
     */
    private List<String> resources;

    /**
     * Stores every argument as given, and any of the eight may be null.
     */
    public ResultUserInfoBody(Long id, Long monitorCenterId, Long fireSupUnitId, Long fireUnitId, Long gridId, Long placeId, Long maintainUnitId, String nickName) {
        this.id = id;
        this.monitorCenterId = monitorCenterId;
        this.fireSupUnitId = fireSupUnitId;
        this.fireUnitId = fireUnitId;
        this.gridId = gridId;
        this.placeId = placeId;
        this.maintainUnitId = maintainUnitId;
        this.nickName = nickName;
    }

    public final Long getFireSupUnitId() {
        return fireSupUnitId;
    }

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final Long getGridId() {
        return gridId;
    }

    public final Long getId() {
        return id;
    }

    public final Long getMaintainUnitId() {
        return maintainUnitId;
    }

    public final Long getMonitorCenterId() {
        return monitorCenterId;
    }

    public final String getNickName() {
        return nickName;
    }

    public final Long getPlaceId() {
        return placeId;
    }

    /**
     * Returns the stored list itself, or null if setResources was never called.
     */
    public final List<String> getResources() {
        return resources;
    }

    public final void setFireSupUnitId(Long fireSupUnitId) {
        this.fireSupUnitId = fireSupUnitId;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setMaintainUnitId(Long maintainUnitId) {
        this.maintainUnitId = maintainUnitId;
    }

    public final void setMonitorCenterId(Long monitorCenterId) {
        this.monitorCenterId = monitorCenterId;
    }

    public final void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    /**
     * Keeps the caller's list reference. Later changes to that list are visible through
     * getResources.
     */
    public final void setResources(List<String> resources) {
        this.resources = resources;
    }
}
