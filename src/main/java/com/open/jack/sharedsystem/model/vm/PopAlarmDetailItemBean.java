/*
 * Models an alarm shown in a popup, stamping its receive time at construction and tracking a
 * remote-mute status against a timeout supplied by the caller. leftSecond subtracts the seconds
 * elapsed since recvTime from that timeout. needClock polls this value; on the first call after
 * expiry it moves the status from MUTE_STATUS_NONE to MUTE_STATUS_TIME_OUT. After that it returns
 * false unless the status is set back. The facility decides camera display and cable-system
 * membership, and data supplies the timestamp string.
 */
package com.open.jack.sharedsystem.model.vm;

import com.amap.api.maps.model.LatLng;
import com.open.jack.sharedsystem.jpush.custom.Facility;
import com.open.jack.sharedsystem.jpush.custom.StatBean;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.blankj.utilcode.util.TimeUtils;

public final class PopAlarmDetailItemBean {
    public static final Companion Companion = new Companion(null);
    public static final String emptyStr = "--";
    /**
     * Sentinel meaning no mute result yet; the constructor sets it, and it is the only status
     * under which needClock can return true.
     */
    public static final long MUTE_STATUS_NONE = -100;
    /**
     * Zero marks the remote mute as timed out; isRemoteStatusTimeout, remoteMuteStatusStr and
     * setRemoteMuteStatusTimeOut use the literal 0 for it.
     */
    public static final long MUTE_STATUS_TIME_OUT = 0;
    private static final String TAG = "PopAlarmDetailItemBean";
    private String descr;
    private String displayName;
    private Facility facility;
    private long fireUnitId;
    private final String facilitiesType;
    private final LatLng lonLat;
    private long recvTime;
    private long remoteMuteSTATUS;
    private String valStr;
    private final StatBean data;

    public PopAlarmDetailItemBean(String valStr, String displayName, String descr, String facilitiesType, LatLng lonLat, long fireUnitId, Facility facility, StatBean data) {
        this.valStr = valStr;
        this.displayName = displayName;
        this.descr = descr;
        this.facilitiesType = facilitiesType;
        this.lonLat = lonLat;
        this.fireUnitId = fireUnitId;
        this.facility = facility;
        this.data = data;
        // The receive time is taken when the object is built, so the countdown starts here unless
        // setRecvTime moves it.
        this.recvTime = TimeUtils.getNowMills();
        this.remoteMuteSTATUS = MUTE_STATUS_NONE;
    }

    // Uses the default for data when bit 0x80 is set in mask.
    public PopAlarmDetailItemBean(String valStr, String displayName, String descr, String facilitiesType, LatLng lonLat, long fireUnitId, Facility facility, StatBean statBean, int mask, DefaultConstructorMarker marker) {
        // Bit 128 is the eighth argument, data; every other argument is passed through unchanged.
        this(valStr, displayName, descr, facilitiesType, lonLat, fireUnitId, facility, (mask & 128) != 0 ? null : statBean);
    }

    private final boolean isCamera() {
        // Facilities code 8 alone marks a camera, and a null facility is never one.
        return this.facility != null && facility.getFacilitiesCode() == 8;
    }

    private final boolean isTimeOut(long timeoutSecond) {
        return leftSecond(timeoutSecond) <= 0;
    }

    public final StatBean getData() {
        return this.data;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getFacilitiesType() {
        return this.facilitiesType;
    }

    public final Facility getFacility() {
        return this.facility;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final LatLng getLonLat() {
        return this.lonLat;
    }

    public final long getRecvTime() {
        return this.recvTime;
    }

    public final long getRemoteMuteSTATUS() {
        return this.remoteMuteSTATUS;
    }

    public final String getTimeStr() {
        if (this.data != null) {
            // The stat time is multiplied by 1000 before formatting, so it is read as seconds; for
            // example, 1 becomes 1000 ms.
            return TimeUtils.millis2String(this.data.getTime() * ((long) 1000));
        }
        return "--";
    }

    public final String getValStr() {
        return this.valStr;
    }

    public final boolean isCableSystem() {
        // Membership is by facilities type code 361 through 364 inclusive; a null facility is
        // excluded.
        return this.facility != null && (this.facility.getFacilitiesTypeCode() == 361 || this.facility.getFacilitiesTypeCode() == 362 || this.facility.getFacilitiesTypeCode() == 363 || this.facility.getFacilitiesTypeCode() == 364);
    }

    public final boolean isRemoteStatusTimeout() {
        return this.remoteMuteSTATUS == 0;
    }

    // Seconds remaining of timeoutSecond since the alarm was received.
    public final long leftSecond(long timeoutSecond) {
        // getTimeSpan with unit 1000 gives whole seconds between now and recvTime. Example: with a
        // 30-second timeout and an alarm received 12 s ago the result is 18; at 30 s or later it
        // is 0 or less, which isTimeOut treats as expired.
        return timeoutSecond - TimeUtils.getTimeSpan(TimeUtils.getNowMills(), this.recvTime, 1000);
    }

    // True while no mute status is set and the timeout has not passed; once it passes, the status becomes timed out.
    public final boolean needClock(long timeoutSecond) {
        // Any status other than NONE, including one set through setRemoteMuteSTATUS, returns false
        // without checking the time.
        if (this.remoteMuteSTATUS == MUTE_STATUS_NONE) {
            if (!isTimeOut(timeoutSecond)) {
                return true;
            }
            this.remoteMuteSTATUS = MUTE_STATUS_TIME_OUT;
        }
        return false;
    }

    public final String remoteMuteStatusStr() {
        // Null for every status except timed out.
        return 0 == this.remoteMuteSTATUS ? "远程消音已超时" : null;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public final void setFacility(Facility facility) {
        this.facility = facility;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setRecvTime(long recvTime) {
        this.recvTime = recvTime;
    }

    public final void setRemoteMuteSTATUS(long remoteMuteSTATUS) {
        this.remoteMuteSTATUS = remoteMuteSTATUS;
    }

    public final void setRemoteMuteStatusTimeOut() {
        this.remoteMuteSTATUS = 0;
    }

    public final void setValStr(String valStr) {
        this.valStr = valStr;
    }

    public final boolean showCamera() {
        // A facility that is not a camera still shows one when relateCamera returns true.
        return isCamera() || (this.facility != null && this.facility.relateCamera());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
