/*
 * Holds one cable signal record as six nullable fields, each with a plain getter and setter and no
 * checks on any value. The no-argument constructor passes mask 63 to the mask constructor, which
 * then forwards null for every field; other masks null only the arguments whose bits are set. For
 * example, mask 5 (bits 1 and 4) nulls descr and code and keeps the rest.
 */
package com.open.jack.sharedsystem.model.response.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CableSignalUnit {
    private Integer cableType;
    private Long code;
    private String descr;
    private String dpa;
    private Integer id;
    private String net;

    /**
     * Parameter order differs from field order: descr comes first, then cableType, code, id, net
     * and dpa, and the mask bits follow this parameter order, not the fields.
     */
    public CableSignalUnit(String descr, Integer cableType, Long code, Integer id, String net, String dpa) {
        this.descr = descr;
        this.cableType = cableType;
        this.code = code;
        this.id = id;
        this.net = net;
        this.dpa = dpa;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public CableSignalUnit(String descr, Integer cableType, Long code, Integer id, String net, String dpa, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : descr, (mask & 2) != 0 ? null : cableType, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? null : id, (mask & 16) != 0 ? null : net, (mask & 32) != 0 ? null : dpa);
    }

    public CableSignalUnit() {
        // 63 is binary 111111, one bit for each of the six parameters, so all fields start as null
        // and the null arguments passed here are never used.
        this(null, null, null, null, null, null, 63, null);
    }

    public final Integer getCableType() {
        return this.cableType;
    }

    public final Long getCode() {
        return this.code;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final String getDpa() {
        return this.dpa;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getNet() {
        return this.net;
    }

    public final void setCableType(Integer cableType) {
        this.cableType = cableType;
    }

    public final void setCode(Long code) {
        this.code = code;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setDpa(String dpa) {
        this.dpa = dpa;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setNet(String net) {
        this.net = net;
    }
}
