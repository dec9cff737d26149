/*
 * Holds the details tied to a QR code: a system type and id, a fire unit's id and name, a role's
 * id and name, and a place name, all nullable and all without checks. The masked constructor nulls
 * out left-out arguments and delegates to the full constructor. The no-argument constructor goes
 * through that masked constructor with every bit set, so it gives an object whose fields are all
 * null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultQrCodeDetailBody {
    private Long fireUnitId;
    private String fireUnitName;
    private String placeName;
    private Long roleId;
    private String roleName;
    private Long sysId;
    private String sysType;

    /**
     * Stores each argument as given; none is checked, so every field may be null.
     */
    public ResultQrCodeDetailBody(String sysType, Long fireUnitId, Long sysId, Long roleId, String placeName, String fireUnitName, String roleName) {
        this.sysType = sysType;
        this.fireUnitId = fireUnitId;
        this.sysId = sysId;
        this.roleId = roleId;
        this.placeName = placeName;
        this.fireUnitName = fireUnitName;
        this.roleName = roleName;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final Long getSysId() {
        return this.sysId;
    }

    public final void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    public final Long getRoleId() {
        return this.roleId;
    }

    public final void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public final String getPlaceName() {
        return this.placeName;
    }

    public final void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public final String getFireUnitName() {
        return this.fireUnitName;
    }

    public final void setFireUnitName(String fireUnitName) {
        this.fireUnitName = fireUnitName;
    }

    public final String getRoleName() {
        return this.roleName;
    }

    public final void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public ResultQrCodeDetailBody(String sysType, Long fireUnitId, Long sysId, Long roleId, String placeName, String fireUnitName, String roleName, int mask, DefaultConstructorMarker marker) {
        // Each argument has its own bit, from 1 for sysType up to 64 for roleName. Example: mask 5
        // = 1 + 4 nulls sysType and sysId and keeps the other five.
        this((mask & 1) != 0 ? null : sysType, (mask & 2) != 0 ? null : fireUnitId, (mask & 4) != 0 ? null : sysId, (mask & 8) != 0 ? null : roleId, (mask & 16) != 0 ? null : placeName, (mask & 32) != 0 ? null : fireUnitName, (mask & 64) != 0 ? null : roleName);
    }

    public ResultQrCodeDetailBody() {
        // 127 = 1 + 2 + 4 + 8 + 16 + 32 + 64 sets all seven bits, so every argument is replaced by
        // null whatever was passed.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
