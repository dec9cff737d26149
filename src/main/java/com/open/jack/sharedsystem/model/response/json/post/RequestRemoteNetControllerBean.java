/*
 * Holds the parameters of a remote control request: the fire unit and net, a numeric type,
 * addressing by board, address, loop and code numbers, delay and duration, a serial number,
 * controller number, operator, and optional wireless type, model and controller ids. It also
 * declares int constants numbered 1 to 10 with RC_ names, and two long constants, START (2) and
 * STOP (3). Most members are plain getters and setters. The one filtering rule is in
 * setWirelessTypeCode(FacilityDetailBean), whose result differs from the plain Long setter and the
 * constructor, which both store any value.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import com.open.jack.model.response.json.FacilityDetailBean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestRemoteNetControllerBean {

    /**
     * Static instance of an inner class that has no members beyond its constructors.
     */
    public static final Companion Companion = new Companion(null);
    public static final int RC_MUTE = 1;
    public static final int RC_DUTY = 2;
    public static final int RC_NET_RESET = 3;
    public static final int RC_NET_SYNC_TIME = 4;
    public static final int RC_CONTROL_RESET = 5;
    public static final int RC_VIEW_VERSION = 6;
    public static final int RC_RELAY_CONTROL = 7;
    public static final int RC_DEVICE_CONTROL = 8;
    public static final int RC_CONTROL_MUTE = 9;
    public static final int RC_REMOTE_QUERY = 10;
    public static final long START = 2L;
    public static final long STOP = 3L;

    private Long fireUnitId;

    private String net;

    private Integer type;

    private Integer boardNo;

    private String addressNo;

    private Integer delay;

    private Integer duration;

    private String serialNum;

    private Long controllerNo;

    private Integer loopNo;

    private Integer codeNo;

    private Long operator;
    /*无线*/
    private Long wirelessTypeCode;
    private Long facilitiesModelId;
    private Long controllerId;

    /**
     * Stores the value unfiltered; the overload below applies the 1-or-null rule instead.
     */
    public final void setWirelessTypeCode(Long wirelessTypeCode) {
        this.wirelessTypeCode = wirelessTypeCode;
    }

    public final void setWirelessTypeCode(
            FacilityDetailBean detail) {
        // Only a wireless type code of 1 is kept, anything else clears it
        Long wirelessTypeCode = detail.getWirelessTypeCode();
        // detail must not be null, since it is dereferenced before any check. The null test comes
        // before the comparison because comparing a null Long with 1L would unbox it and throw.
        // Worked cases: 1 gives 1, 2 gives null, null gives null.
        this.wirelessTypeCode = wirelessTypeCode != null && wirelessTypeCode == 1L ? 1L : null;

    }

    /**
     * Stores every argument as given; the parameter wirelessType goes into wirelessTypeCode
     * without the 1-or-null rule that the FacilityDetailBean setter applies.
     */
    public RequestRemoteNetControllerBean(
            final Long fireUnitId,
            final String net,
            final Integer type,
            final Integer boardNo,
            final String addressNo,
            final Integer delay,
            final Integer duration,
            final String serialNum,
            final Long controllerNo,
            final Integer loopNo,
            final Integer codeNo,
            final Long operator,
            final Long wirelessType,
            final Long facilitiesModelId,
            final Long controllerId) {
        this.fireUnitId = fireUnitId;
        this.net = net;
        this.type = type;
        this.boardNo = boardNo;
        this.addressNo = addressNo;
        this.delay = delay;
        this.duration = duration;
        this.serialNum = serialNum;
        this.controllerNo = controllerNo;
        this.loopNo = loopNo;
        this.codeNo = codeNo;
        this.operator = operator;
        this.wirelessTypeCode = wirelessType;
        this.facilitiesModelId = facilitiesModelId;
        this.controllerId = controllerId;
    }

    /* synthetic */
    public RequestRemoteNetControllerBean(
            Long fireUnitId,
            String net,
            Integer type,
            Integer boardNo,
            String addressNo,
            Integer delay,
            Integer duration,
            String serialNum,
            Long controllerNo,
            Integer loopNo,
            Integer codeNo,
            Long operator,
            Long wirelessTypeCode,
            Long facilitiesModelId,
            Long controllerId,
            int mask,
            DefaultConstructorMarker marker) {
        // fireUnitId and net always pass through, since bits 1 and 2 are never tested; bits 4
        // through 16384 each null one of the remaining thirteen arguments in order. For example,
        // mask 4100 (4 plus 4096) nulls type and wirelessTypeCode; the marker is ignored.
        this(fireUnitId, net, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ?
                null : boardNo, (mask & 16) != 0 ? null : addressNo, (mask & 32) != 0 ?
                null : delay, (mask & 64) != 0 ? null : duration, (mask & 128) != 0 ?
                null : serialNum, (mask & 256) != 0 ? null : controllerNo, (mask & 512) != 0 ?
                null : loopNo, (mask & 1024) != 0 ? null : codeNo, (mask & 2048) != 0 ?
                null : operator, (mask & 4096) != 0 ? null : wirelessTypeCode, (mask & 8192) != 0 ?
                null : facilitiesModelId, (mask & 16384) != 0 ? null : controllerId);
    }

    public final String getAddressNo() {
        return this.addressNo;
    }

    public final Integer getBoardNo() {
        return this.boardNo;
    }

    public final Integer getCodeNo() {
        return this.codeNo;
    }

    public final Long getControllerId() {
        return this.controllerId;
    }

    public final Long getControllerNo() {
        return this.controllerNo;
    }

    public final Integer getDelay() {
        return this.delay;
    }

    public final Integer getDuration() {
        return this.duration;
    }

    public final Long getFacilitiesModelId() {
        return this.facilitiesModelId;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final Integer getLoopNo() {
        return this.loopNo;
    }

    public final String getNet() {
        return this.net;
    }

    public final Long getOperator() {
        return this.operator;
    }

    public final String getSerialNum() {
        return this.serialNum;
    }

    public final Integer getType() {
        return this.type;
    }

    public final Long getWirelessTypeCode() {
        return this.wirelessTypeCode;
    }

    public final void setAddressNo(final String addressNo) {
        this.addressNo = addressNo;
    }

    public final void setBoardNo(final Integer boardNo) {
        this.boardNo = boardNo;
    }

    public final void setCodeNo(final Integer codeNo) {
        this.codeNo = codeNo;
    }

    public final void setControllerId(final Long controllerId) {
        this.controllerId = controllerId;
    }

    public final void setControllerNo(final Long controllerNo) {
        this.controllerNo = controllerNo;
    }

    public final void setDelay(final Integer delay) {
        this.delay = delay;
    }

    public final void setDuration(final Integer duration) {
        this.duration = duration;
    }

    public final void setFacilitiesModelId(final Long facilitiesModelId) {
        this.facilitiesModelId = facilitiesModelId;
    }

    public final void setFireUnitId(final Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setLoopNo(final Integer loopNo) {
        this.loopNo = loopNo;
    }

    public final void setNet(final String net) {
        this.net = net;
    }

    public final void setOperator(final Long operator) {
        this.operator = operator;
    }

    public final void setSerialNum(final String serialNum) {
        this.serialNum = serialNum;
    }

    public final void setType(final Integer type) {
        this.type = type;
    }

    /**
     * Has no members; its public constructor ignores the marker and delegates to the private one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
