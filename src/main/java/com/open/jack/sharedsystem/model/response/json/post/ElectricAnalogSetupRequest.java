/*
 * Groups a list of ElectricAnalogSetupItem entries with the identifiers they apply to (type, fire
 * unit, electric device, facilities type code and net) into one mutable request object. Every
 * field, the list included, is nullable and null by default. A reader of getMsgList must therefore
 * expect null, not an empty list.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class ElectricAnalogSetupRequest {

    private String type;

    private Long fireUnitId;

    private Long electricDeviceId;

    private Long facilitiesTypeCode;

    private String net;

    private List<ElectricAnalogSetupItem> msgList;

    public ElectricAnalogSetupRequest() {
        // Mask 63 sets all six bits (1 through 32), leaving every field null.
        this(null, null, null, null, null, null, 63, null);
    }

    public ElectricAnalogSetupRequest(String type, Long fireUnitId, Long electricDeviceId, Long facilitiesTypeCode, String net, List<ElectricAnalogSetupItem> msgList) {
        this.type = type;
        this.fireUnitId = fireUnitId;
        this.electricDeviceId = electricDeviceId;
        this.facilitiesTypeCode = facilitiesTypeCode;
        this.net = net;
        this.msgList = msgList;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public ElectricAnalogSetupRequest(String type, Long fireUnitId, Long electricDeviceId, Long facilitiesTypeCode, String net, List msgList, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // msgList arrives here as a raw List, so its element type is not checked. The main
        // constructor takes it as List<ElectricAnalogSetupItem> without any runtime check.
        this((mask & 1) != 0 ? (String) null : type, (mask & 2) != 0 ? (Long) null : fireUnitId, (mask & 4) != 0 ? (Long) null : electricDeviceId, (mask & 8) != 0 ? (Long) null : facilitiesTypeCode, (mask & 16) != 0 ? (String) null : net, (mask & 32) != 0 ? (List) null : msgList);
    }

    public final Long getElectricDeviceId() {
        return this.electricDeviceId;
    }

    public final Long getFacilitiesTypeCode() {
        return this.facilitiesTypeCode;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this request.
     */
    public final List<ElectricAnalogSetupItem> getMsgList() {
        return this.msgList;
    }

    public final String getNet() {
        return this.net;
    }

    public final String getType() {
        return this.type;
    }

    public final void setElectricDeviceId(Long electricDeviceId) {
        this.electricDeviceId = electricDeviceId;
    }

    public final void setFacilitiesTypeCode(Long facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setMsgList(List<ElectricAnalogSetupItem> msgList) {
        // Stores the caller's list as it is, so the caller and this request share the same list.
        this.msgList = msgList;
    }

    public final void setNet(String net) {
        this.net = net;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
