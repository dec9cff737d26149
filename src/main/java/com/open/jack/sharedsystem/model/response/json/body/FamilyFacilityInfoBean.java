/*
 * Holds a facility's picture path, status, address, id, CAD file path and description, all
 * nullable. It implements Serializable, so the fields can travel through Java serialization. The
 * no-argument form fills every field with null through the mask constructor.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class FamilyFacilityInfoBean implements Serializable {

    private String addrStr;
    private Long id;
    private String picPath;
    private String stat;
    private String cadFilePath;
    private String descr;

    public FamilyFacilityInfoBean(String picPath, String stat, String addrStr, Long id, String cadFilePath, String descr) {
        this.picPath = picPath;
        this.stat = stat;
        this.addrStr = addrStr;
        this.id = id;
        this.cadFilePath = cadFilePath;
        this.descr = descr;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 each replace one argument, in parameter order, with null.
     */
    public FamilyFacilityInfoBean(String picPath, String stat, String addrStr, Long id, String cadFilePath, String descr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : picPath, (mask & 2) != 0 ? null : stat, (mask & 4) != 0 ? null : addrStr, (mask & 8) != 0 ? null : id, (mask & 16) != 0 ? null : cadFilePath, (mask & 32) != 0 ? null : descr);
    }

    public FamilyFacilityInfoBean() {
        // 63 is 1+2+4+8+16+32, so all six bits are set and every field starts as null.
        this(null, null, null, null, null, null, 63, null);
    }

    public final String getAddrStr() {
        return this.addrStr;
    }

    public final String getCadFilePath() {
        return this.cadFilePath;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getPicPath() {
        return this.picPath;
    }

    public final String getStat() {
        return this.stat;
    }

    public final void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public final void setCadFilePath(String cadFilePath) {
        this.cadFilePath = cadFilePath;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public final void setStat(String stat) {
        this.stat = stat;
    }
}
