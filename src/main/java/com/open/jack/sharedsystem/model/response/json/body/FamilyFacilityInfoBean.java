package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the default one is computed from the class
 * shape. Adding, removing or retyping fields can stop older serialized instances from being read.
 */
public final class FamilyFacilityInfoBean implements Serializable {

    private String addrStr;
    private Long id;
    private String picPath;
    private String stat;
    private String cadFilePath;
    private String descr;

    /**
     * Parameter order is picPath, stat, addrStr, id, cadFilePath, descr, which differs from the
     * field declaration order.
     */
    public FamilyFacilityInfoBean(String str, String str2, String str3, Long l, String str4, String str5) {
        this.picPath = str;
        this.stat = str2;
        this.addrStr = str3;
        this.id = l;
        this.cadFilePath = str4;
        this.descr = str5;
    }

    public FamilyFacilityInfoBean(String str, String str2, String str3, Long l, String str4, String str5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : l, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5);
    }

    public FamilyFacilityInfoBean() {
        // 63 sets all six mask bits, so every field starts null.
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

    public final void setAddrStr(String str) {
        this.addrStr = str;
    }

    public final void setCadFilePath(String str) {
        this.cadFilePath = str;
    }

    public final void setDescr(String str) {
        this.descr = str;
    }

    public final void setId(Long l) {
        this.id = l;
    }

    public final void setPicPath(String str) {
        this.picPath = str;
    }

    public final void setStat(String str) {
        this.stat = str;
    }
}
