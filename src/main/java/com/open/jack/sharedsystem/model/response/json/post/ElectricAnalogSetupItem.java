/*
 * Holds one entry of an electric analog setup: a manufacturer id, a device address, a command and
 * two values kept as strings. All five fields are nullable and mutable, and instances are
 * collected in ElectricAnalogSetupRequest.msgList.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ElectricAnalogSetupItem {

    private Long manufacturerId;
    private String devAddr;
    private String cmd;
    /**
     * ival and fval are stored as strings rather than numbers, so any formatting or parsing is
     * left to whoever sets or reads them.
     */
    private String ival;
    private String fval;

    public ElectricAnalogSetupItem() {
        // Mask 31 sets all five bits (1+2+4+8+16), so the no-argument instance has every field
        // null.
        this(null, null, null, null, null, 31, null);
    }

    public ElectricAnalogSetupItem(Long manufacturerId, String devAddr, String cmd, String ival, String fval) {
        this.manufacturerId = manufacturerId;
        this.devAddr = devAddr;
        this.cmd = cmd;
        this.ival = ival;
        this.fval = fval;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public ElectricAnalogSetupItem(Long manufacturerId, String devAddr, String cmd, String ival, String fval, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? (Long) null : manufacturerId, (mask & 2) != 0 ? (String) null : devAddr, (mask & 4) != 0 ? (String) null : cmd, (mask & 8) != 0 ? (String) null : ival, (mask & 16) != 0 ? (String) null : fval);
    }

    public final String getCmd() {
        return this.cmd;
    }

    public final String getDevAddr() {
        return this.devAddr;
    }

    public final String getFval() {
        return this.fval;
    }

    public final String getIval() {
        return this.ival;
    }

    public final Long getManufacturerId() {
        return this.manufacturerId;
    }

    public final void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public final void setDevAddr(String devAddr) {
        this.devAddr = devAddr;
    }

    public final void setFval(String fval) {
        this.fval = fval;
    }

    public final void setIval(String ival) {
        this.ival = ival;
    }

    public final void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }
}
