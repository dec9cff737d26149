/*
 * Holds six nullable lists of Long ids and implements Serializable so Java serialization can write
 * it. Lists are stored and returned by reference, and nothing checks their contents. A mask
 * constructor supplies null for any list whose bit is set.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;
import java.util.List;

public final class ResultSendMsgListBody implements Serializable {
    private List<Long> fireUnitList;
    private List<Long> gridList;
    private List<Long> monitorList;
    private List<Long> mtList;
    private List<Long> placeList;
    private List<Long> regulatorList;

    /**
     * The parameter order differs from the field order: monitorList comes second and regulatorList
     * third.
     */
    public ResultSendMsgListBody(List<Long> fireUnitList, List<Long> monitorList, List<Long> regulatorList, List<Long> placeList, List<Long> mtList, List<Long> gridList) {
        this.fireUnitList = fireUnitList;
        this.monitorList = monitorList;
        this.regulatorList = regulatorList;
        this.placeList = placeList;
        this.mtList = mtList;
        this.gridList = gridList;
    }

    public final List<Long> getFireUnitList() {
        return this.fireUnitList;
    }

    public final List<Long> getGridList() {
        return this.gridList;
    }

    public final List<Long> getMonitorList() {
        return this.monitorList;
    }

    public final List<Long> getMtList() {
        return this.mtList;
    }

    public final List<Long> getPlaceList() {
        return this.placeList;
    }

    public final List<Long> getRegulatorList() {
        return this.regulatorList;
    }

    public final void setFireUnitList(List<Long> fireUnitList) {
        this.fireUnitList = fireUnitList;
    }

    public final void setGridList(List<Long> gridList) {
        this.gridList = gridList;
    }

    public final void setMonitorList(List<Long> monitorList) {
        this.monitorList = monitorList;
    }

    public final void setMtList(List<Long> mtList) {
        this.mtList = mtList;
    }

    public final void setPlaceList(List<Long> placeList) {
        this.placeList = placeList;
    }

    public final void setRegulatorList(List<Long> regulatorList) {
        this.regulatorList = regulatorList;
    }

    // Each set bit in mask selects the default value for the matching parameter.
    public ResultSendMsgListBody(List fireUnitList, List monitorList, List regulatorList, List placeList, List mtList, List gridList, int mask, DefaultConstructorMarker marker) {
        // Bit values 1 through 32 select null for fireUnitList through gridList, in parameter
        // order. For example, mask 6 sets monitorList and regulatorList to null. Since the only
        // default is null, a set bit and a null argument give the same result.
        this((mask & 1) != 0 ? null : fireUnitList, (mask & 2) != 0 ? null : monitorList, (mask & 4) != 0 ? null : regulatorList, (mask & 8) != 0 ? null : placeList, (mask & 16) != 0 ? null : mtList, (mask & 32) != 0 ? null : gridList);
    }

    public ResultSendMsgListBody() {
        // 63 sets all six bits, so each list starts as null. Callers fill the lists through the
        // setters.
        this(null, null, null, null, null, null, 63, null);
    }
}
