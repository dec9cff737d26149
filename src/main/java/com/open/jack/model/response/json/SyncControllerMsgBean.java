/*
 * Holds one controller record: a net string, controller, loop and code numbers, a description and
 * two optional Integer values. Each of these can be read and replaced individually.
 */
package com.open.jack.model.response.json;

import kotlin.jvm.internal.Intrinsics;

/**
 * net is stored without going through Intrinsics.checkNotNullParameter, while descr goes through it in the constructor and in
 * setDescr.
 */
public final class SyncControllerMsgBean {
    private String net;
    /**
     * controllerNo, loopNo and codeNo are primitive ints, so they are always present and cannot be
     * null, unlike isShield and facilitiesTypeCode.
     */
    private int controllerNo;
    private int loopNo;
    private int codeNo;
    private String descr;
    /**
     * Because it is an Integer rather than a boolean, isShield can hold null or any number, and
     * nothing restricts it to 0 or 1.
     */
    private Integer isShield;
    private Integer facilitiesTypeCode;

    public SyncControllerMsgBean(String net, int controllerNo, int loopNo, int codeNo, String descr, Integer isShield, Integer facilitiesTypeCode) {
        Intrinsics.checkNotNullParameter(descr, "descr");
        this.net = net;
        this.controllerNo = controllerNo;
        this.loopNo = loopNo;
        this.codeNo = codeNo;
        this.descr = descr;
        this.isShield = isShield;
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public final void setDescr(String descr) {
        // A null description throws here with "<set-?>" as the reported parameter name, and the
        // previous value stays in place.
        Intrinsics.checkNotNullParameter(descr, "<set-?>");
        this.descr = descr;
    }

    public final int getCodeNo() {
        return this.codeNo;
    }

    public final int getControllerNo() {
        return this.controllerNo;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final Integer getFacilitiesTypeCode() {
        return this.facilitiesTypeCode;
    }

    public final int getLoopNo() {
        return this.loopNo;
    }

    public final String getNet() {
        return this.net;
    }

    /**
     * This getter keeps the name isShield and returns the stored Integer as is, null included,
     * while the matching setter is named setShield.
     */
    public final Integer isShield() {
        return this.isShield;
    }

    public final void setCodeNo(int codeNo) {
        this.codeNo = codeNo;
    }

    public final void setControllerNo(int controllerNo) {
        this.controllerNo = controllerNo;
    }

    public final void setFacilitiesTypeCode(Integer facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public final void setLoopNo(int loopNo) {
        this.loopNo = loopNo;
    }

    public final void setNet(String net) {
        this.net = net;
    }

    public final void setShield(Integer isShield) {
        this.isShield = isShield;
    }
}
