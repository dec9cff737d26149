/*
 * Holds one alarm detail row: an optional FacilitiesAlarmBean plus fire unit name, description,
 * facilities type, a stat item, a page label and a countdown value. Most fields are mutable, but
 * facilitiesType and data are fixed at construction. No method here advances leftSecond; callers
 * set it through the setter. showCamera derives camera visibility from the alarm bean.
 */
package com.open.jack.sharedsystem.model.vm;

import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;
import com.open.jack.model.response.json.alarm.StatItemBean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MonitorAlarmDetailItemBean {
    public static final Companion Companion = new Companion(null);
    public static final String emptyStr = "--";
    private static final String TAG = "MonitorAlarmDetailItemBean";
    private FacilitiesAlarmBean alarmBean;
    private String descr;
    private final StatItemBean data;
    private final String facilitiesType;
    private String fireUnitName;
    private int leftSecond;
    private String pageNumStr;


    public MonitorAlarmDetailItemBean() {
        // Mask 127 covers all seven bits, so every reference is null and leftSecond is 60.
        this(null, null, null, null, null, null, 0, 127, null);
    }

    public MonitorAlarmDetailItemBean(FacilitiesAlarmBean alarmBean, String pageNumStr, String fireUnitName, String descr, String facilitiesType, StatItemBean data, int leftSecond) {
        this.alarmBean = alarmBean;
        this.pageNumStr = pageNumStr;
        this.fireUnitName = fireUnitName;
        this.descr = descr;
        this.facilitiesType = facilitiesType;
        this.data = data;
        this.leftSecond = leftSecond;
    }

    // Uses the default for each argument whose bit is set in mask.
    public MonitorAlarmDetailItemBean(FacilitiesAlarmBean facilitiesAlarmBean, String pageNumStr, String fireUnitName, String descr, String facilitiesType, StatItemBean statItemBean, int leftSecond, int mask, DefaultConstructorMarker marker) {
        // Bit 64 maps to leftSecond, whose default is 60 rather than 0; the six reference
        // arguments default to null.
        this((mask & 1) != 0 ? null : facilitiesAlarmBean, (mask & 2) != 0 ? null : pageNumStr, (mask & 4) != 0 ? null : fireUnitName, (mask & 8) != 0 ? null : descr, (mask & 16) != 0 ? null : facilitiesType, (mask & 32) != 0 ? null : statItemBean, (mask & 64) != 0 ? 60 : leftSecond);
    }

    public final FacilitiesAlarmBean getAlarmBean() {
        return this.alarmBean;
    }

    public final StatItemBean getData() {
        return this.data;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final String getFacilitiesType() {
        return this.facilitiesType;
    }

    public final String getFireUnitName() {
        return this.fireUnitName;
    }

    public final int getLeftSecond() {
        return this.leftSecond;
    }

    public final String getPageNumStr() {
        return this.pageNumStr;
    }

    /**
     * True only when an alarm bean exists and either is a camera itself or relates to one; without
     * an alarm bean the result is false.
     */
    public final boolean showCamera() {
        boolean show = true;
        if (this.alarmBean != null) {
            if (!this.alarmBean.isCamera()) {
                if (!this.alarmBean.relateCamera()) {
                    return false;
                }
            }
        } else {
            show = false;
        }
        return show;
    }

    public final void setAlarmBean(FacilitiesAlarmBean alarmBean) {
        this.alarmBean = alarmBean;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setFireUnitName(String fireUnitName) {
        this.fireUnitName = fireUnitName;
    }

    public final void setLeftSecond(int leftSecond) {
        this.leftSecond = leftSecond;
    }

    public final void setPageNumStr(String pageNumStr) {
        this.pageNumStr = pageNumStr;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MonitorAlarmDetailItemBean emptyItem() {
            // Identical to the no-argument constructor; each call builds a new instance.
            return new MonitorAlarmDetailItemBean(null, null, null, null, null, null, 0, 127, null);
        }

    }
}
