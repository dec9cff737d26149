/*
 * List item that wraps an optional AnalogDevice together with a page label and a countdown, and
 * turns device fields into display strings. The text accessors tolerate a null device: most pass
 * the field through trimOrEmpty, analogValueStr falls back to "--", queryState returns an empty
 * string, and analogUpdateTime returns null. The countdown lives in leftSecond, starts at 60
 * unless given, and advances by one on each passSecond call. The leftSecond() method formats the
 * countdown only while a page label is set. The item type handed to BaseItemBean defaults to 1
 * through the mask constructor.
 */
package com.open.jack.sharedsystem.model.vm;

import android.util.Log;

import com.open.jack.sharedsystem.model.response.json.analog.AnalogDevice;

import app.res.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.blankj.utilcode.util.StringUtils;

import base.BaseItemBean;

import app.util2.ExtensionsKt;

public final class AnalogItemBean extends BaseItemBean {
    public static final AnalogItemBeanCompanion Companion = new AnalogItemBeanCompanion(null);
    public static final String emptyStr = "--";
    /**
     * Matches the literal 60 used as both the default and the reset value of leftSecond.
     */
    public static final int MAX_LEFT_SECOND = 60;
    private static final String TAG = "AnalogItemBean";
    public static final int VIEW_TYPE_1 = 1;
    public static final int VIEW_TYPE_ELECTRIC = 2;
    /**
     * Null means no device data is held yet; dataCached reports exactly this.
     */
    private final AnalogDevice analogBean;
    private int leftSecond;
    private String pageNumStr;


    public AnalogItemBean() {
        // Mask 15 defaults all four arguments: null label and device, itemType 1, leftSecond 60.
        this(null, null, 0, 0, 15, null);
    }

    // A page with no device yet: itemType 1 and leftSecond 60.
    public AnalogItemBean(String pageNumStr) {
        this(pageNumStr, null, 0, 0, 14, null);
    }

    // itemType 1 and leftSecond 60.
    public AnalogItemBean(String pageNumStr, AnalogDevice analogBean) {
        this(pageNumStr, analogBean, 0, 0, 12, null);
    }


    public AnalogItemBean(String pageNumStr, AnalogDevice analogBean, int itemType, int leftSecond) {
        super(itemType);
        this.pageNumStr = pageNumStr;
        this.analogBean = analogBean;
        this.leftSecond = leftSecond;
    }

    // Uses the default for each argument whose bit is set in mask.
    public AnalogItemBean(String pageNumStr, AnalogDevice analogDevice, int itemType, int leftSecond, int mask, DefaultConstructorMarker marker) {
        // Example: mask 14 keeps only pageNumStr, and mask 12 keeps pageNumStr and the device
        // while itemType and leftSecond take 1 and 60.
        this((mask & 1) != 0 ? null : pageNumStr, (mask & 2) != 0 ? null : analogDevice, (mask & 4) != 0 ? 1 : itemType, (mask & 8) != 0 ? 60 : leftSecond);
    }

    public final String addrStr() {
        AnalogDevice analogDevice = this.analogBean;
        return ExtensionsKt.trimOrEmpty(analogDevice != null ? analogDevice.getAddrStr() : null);
    }

    public final String analogUpdateTime() {
        AnalogDevice analogDevice = this.analogBean;
        if (analogDevice != null) {
            return analogDevice.getAnalogUpdateTime();
        }
        return null;
    }

    public final String analogValueStr() {
        AnalogDevice analogDevice = this.analogBean;
        if (analogDevice == null) {
            return emptyStr;
        }
        // The placeholder appears only when both parts are null; otherwise each part goes through
        // trimOrEmpty and the two are concatenated, value first.
        if (analogDevice.getAnalogValue() == null && analogDevice.getAnalogType() == null) {
            return emptyStr;
        }
        return ExtensionsKt.trimOrEmpty(analogDevice.getAnalogValue()) + ExtensionsKt.trimOrEmpty(analogDevice.getAnalogType());
    }

    public final boolean dataCached() {
        return this.analogBean != null;
    }

    public final AnalogDevice getAnalogBean() {
        return this.analogBean;
    }

    public final int getLeftSecond() {
        return this.leftSecond;
    }

    public final String getPageNumStr() {
        return this.pageNumStr;
    }

    public final String installPosition() {
        AnalogDevice analogDevice = this.analogBean;
        return ExtensionsKt.trimOrEmpty(analogDevice != null ? analogDevice.getDescr() : null);
    }

    public final String leftSecond() {
        // Without a page label the countdown shows the placeholder, even though leftSecond keeps
        // its value.
        if (this.pageNumStr == null) {
            return emptyStr;
        }
        return StringUtils.getString(StringIds.format_left_second, Integer.valueOf(this.leftSecond));
    }

    // Counts down one second and wraps back to 60 below zero.
    public final void passSecond() {
        int previousSecond = this.leftSecond;
        this.leftSecond = previousSecond - 1;
        // Example: at 0 the next call would give -1, so the value is set to 60 instead; 0 is
        // therefore shown for one tick before the wrap.
        if (previousSecond - 1 < 0) {
            this.leftSecond = 60;
        }
        // Logs the value from before the decrement.
        Log.d(TAG, "passSecond: " + previousSecond);
    }

    public final String queryState() {
        AnalogDevice analogDevice = this.analogBean;
        if (analogDevice != null) {
            Integer netOnline = analogDevice.getNetOnline();
            // The transmission-device offline check (value 2) takes precedence over the controller
            // offline check, which also tests for 2.
            if (netOnline != null && netOnline.intValue() == 2) {
                return "传输设备离线";
            }
            Integer conOnline = analogDevice.getConOnline();
            if (conOnline != null && conOnline.intValue() == 2) {
                return "控制器离线";
            }
            if (analogDevice.getConManufacturerId() != null) {
                Integer conManufacturerId = analogDevice.getConManufacturerId();
                if (conManufacturerId != null) {
                    conManufacturerId.intValue();
                }
            }
            // Any non-null device that passes both offline checks falls through to this third
            // fixed text.
            return "控制器非青鸟";
        }
        // A null device gives an empty string here rather than the "--" placeholder.
        return "";
    }

    public final void setLeftSecond(int leftSecond) {
        this.leftSecond = leftSecond;
    }

    public final void setPageNumStr(String pageNumStr) {
        this.pageNumStr = pageNumStr;
    }

    public final String statString() {
        AnalogDevice analogDevice = this.analogBean;
        return ExtensionsKt.trimOrEmpty(analogDevice != null ? analogDevice.getStat() : null);
    }

    public final String sysTypeName() {
        AnalogDevice analogDevice = this.analogBean;
        return ExtensionsKt.trimOrEmpty(analogDevice != null ? analogDevice.getSysTypeName() : null);
    }

    public static final class AnalogItemBeanCompanion {
        private AnalogItemBeanCompanion() {
        }

        public AnalogItemBeanCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Same all-defaults item as the no-argument constructor, returned as a new instance on
         * each call.
         */
        public final AnalogItemBean emptyItem() {
            return new AnalogItemBean(null, null, 0, 0, 15, null);
        }

    }
}
