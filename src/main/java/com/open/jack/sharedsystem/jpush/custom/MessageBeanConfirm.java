/*
 * Alarm-confirmation payload that the receiver parses from JSON for status 257 and turns into a
 * RegulatorSirensBean for the event bus. It holds unit and facility identifiers, a type code,
 * alarm time text and a description. fireSupUnitId is not set by either constructor and stays 0
 * unless the setter or Gson fills it.
 */
package com.open.jack.sharedsystem.jpush.custom;

import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageBeanConfirm {
    
    private String alarmTime;
    private String descr;
    private long facilitiesCode;
    private int facilitiesTypeCode;
    /**
     * Boxed Long so it can be absent, unlike the primitive identifiers, but toRegulatorSirensBean
     * unboxes it.
     */
    private Long facilityId;
    private long fireUnitId;

    private int fireSupUnitId;


    public MessageBeanConfirm(long fireUnitId, Long facilityId, long facilitiesCode, int facilitiesTypeCode, String alarmTime, String descr) {
        this.fireUnitId = fireUnitId;
        this.facilityId = facilityId;
        this.facilitiesCode = facilitiesCode;
        this.facilitiesTypeCode = facilitiesTypeCode;
        this.alarmTime = alarmTime;
        this.descr = descr;
    }

    /**
     * Bit 0x20 of mask replaces descr with null and leaves the other five arguments as given; for
     * example mask 0x20 with descr "x" yields descr null.
     */
    public MessageBeanConfirm(long fireUnitId, Long facilityId, long facilitiesCode, int facilitiesTypeCode, String alarmTime, String descr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(fireUnitId, facilityId, facilitiesCode, facilitiesTypeCode, alarmTime, (mask & 0x20) != 0 ? null : descr);
    }

    public final void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    // alarmTime holds a numeric timestamp
    public final RegulatorSirensBean toRegulatorSirensBean() {
        // facilityId is unboxed, throwing NullPointerException when null, and alarmTime goes
        // through Long.parseLong, so "12345" becomes 12345L while null or non-digit text throws
        // NumberFormatException; the receiver catches both.
        return new RegulatorSirensBean(this.facilitiesTypeCode, this.descr, this.facilityId.longValue(), Long.parseLong(this.alarmTime), this.facilitiesCode, 0, null, this.fireUnitId, null, null, 832, null);
    }

    public final String getAlarmTime() {
        return this.alarmTime;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final long getFacilitiesCode() {
        return this.facilitiesCode;
    }

    public final int getFacilitiesTypeCode() {
        return this.facilitiesTypeCode;
    }

    public final Long getFacilityId() {
        return this.facilityId;
    }

    public final int getFireSupUnitId() {
        return this.fireSupUnitId;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setFacilitiesCode(long facilitiesCode) {
        this.facilitiesCode = facilitiesCode;
    }

    public final void setFacilitiesTypeCode(int facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public final void setFacilityId(Long facilityId) {
        this.facilityId = facilityId;
    }

    public final void setFireSupUnitId(int fireSupUnitId) {
        this.fireSupUnitId = fireSupUnitId;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    @Override
    public String toString() {
        // A null facilityId is shown as null.
        return "fireUnitId = " + this.fireUnitId + "alarmTime = " + this.alarmTime + "facilityId = " + this.facilityId + "facilitiesCode = " + this.facilitiesCode + "facilitiesTypeCode = " + this.facilitiesTypeCode + "fireSupUnitId = " + this.fireSupUnitId + "descr = " + this.descr;
    }
}
