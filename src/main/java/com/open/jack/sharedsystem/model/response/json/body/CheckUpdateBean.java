/*
 * Holds the result of an update check: description, release time, version name and number,
 * download URL, a force value and an id. descr, releaseTime and codeName are checked for null in
 * the constructor and setters. code, force and updateUrl may be null, and id is a primitive int.
 * The second constructor substitutes null for code according to a bit mask and then delegates to
 * the first.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CheckUpdateBean {
    /**
     * Boxed so that an absent version number stays null instead of 0.
     */
    private Integer code;
    private String codeName;
    private String descr;
    /**
     * Boxed Integer; a null force is distinct from 0.
     */
    private Integer force;
    private int id;
    private String releaseTime;
    private String updateUrl;

    public final Integer getCode() {
        return this.code;
    }

    public final String getCodeName() {
        return this.codeName;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final Integer getForce() {
        return this.force;
    }

    public final int getId() {
        return this.id;
    }

    public final String getReleaseTime() {
        return this.releaseTime;
    }

    public final String getUpdateUrl() {
        return this.updateUrl;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final void setCodeName(String codeName) {
        Intrinsics.checkParameterIsNotNull(codeName, "<set-?>");
        this.codeName = codeName;
    }

    public final void setDescr(String descr) {
        Intrinsics.checkParameterIsNotNull(descr, "<set-?>");
        this.descr = descr;
    }

    public final void setForce(Integer force) {
        this.force = force;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setReleaseTime(String releaseTime) {
        Intrinsics.checkParameterIsNotNull(releaseTime, "<set-?>");
        this.releaseTime = releaseTime;
    }

    public final void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    /**
     * Parameter order is descr, code, releaseTime, updateUrl, codeName, force, id, which is not
     * the field order.
     */
    public CheckUpdateBean(String descr, Integer code, String releaseTime, String updateUrl, String codeName, Integer force, int id) {
        Intrinsics.checkParameterIsNotNull(descr, "descr");
        Intrinsics.checkParameterIsNotNull(releaseTime, "releaseTime");
        Intrinsics.checkParameterIsNotNull(codeName, "codeName");

        this.descr = descr;
        this.code = code;
        this.releaseTime = releaseTime;
        this.updateUrl = updateUrl;
        this.codeName = codeName;
        this.force = force;
        this.id = id;
    }

    // Applies the default value of code when its bit is set in mask.
    public CheckUpdateBean(String descr, Integer code, String releaseTime, String updateUrl, String codeName, Integer force, int id, int mask, DefaultConstructorMarker marker) {
        // Bit 2 is the second parameter: mask 2 passes null for code, and mask 0 passes the given
        // code unchanged.
        this(descr, (mask & 2) != 0 ? null : code, releaseTime, updateUrl, codeName, force, id);
    }
}
