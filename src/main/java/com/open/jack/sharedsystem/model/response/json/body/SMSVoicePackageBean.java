/*
 * Holds one package record in three groups of fields: an unprefixed group, an "sms" group and a
 * "vms" group, each with start and end times, a rest type and counts. The count, rate and
 * existence fields are typed Object, so they keep whatever runtime type they were given;
 * toIntOrNull turns such a value into an Integer, and getSmsNum uses it on allNum to build a
 * display label. Three constructors chain together: the no-argument one calls the masked one,
 * which passes each argument or null on to the full one. Apart from restRateType, every field is
 * final.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class SMSVoicePackageBean
implements Serializable {
    /**
     * The Integer and String fields are nullable, and getters return them unchanged.
     */
    private final Integer nbDeviceCount;
    /**
     * This is the only non-final field; setRestRateType is its only writer.
     */
    private String restRateType;
    private final Integer otherCount;
    private final Integer fireUnitType;
    private final Integer isDeviceReg;
    private final String startTime;
    private final String endTime;
    /**
     * Object-typed so a count can arrive as a number, a numeric string or a boolean; read it
     * through toIntOrNull rather than casting.
     */
    private final Object allNum;
    private final Object usedNum;
    private final String restType;
    private final Object restRate;
    private final Object isExist;
    private final String packageType;
    private final Integer nbMobileCount;
    private final Object restNum;
    private final Object smsIsExist;
    private final String smsStartTime;
    private final String smsEndTime;
    private final String smsRestType;
    private final Object smsAllNum;
    private final Object smsUsedNum;
    private final Object smsRestNum;
    private final Object smsRestRate;
    private final Object vmsIsExist;
    private final String vmsStartTime;
    private final String vmsEndTime;
    private final String vmsRestType;
    private final Object vmsAllNum;
    private final Object vmsUsedNum;
    private final Object vmsRestNum;
    private final Object vmsRestRate;

    /**
     * Converts a loosely typed value to an Integer, or returns null when that is not possible; it
     * never throws on bad text.
     */
    private final Integer toIntOrNull(Object value) {
        // Any Number is narrowed by intValue, so a Double 7.9 becomes 7.
        if(value instanceof Number) {
            return ((Number)value).intValue();
        }
        if(value instanceof String) {
            // The text is trimmed and parsed as a double, so " 12.5 " gives 12.5 and a plain "12"
            // also parses; "abc" or "" gives null.
            Double number = StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence)value).toString());
            if(number != null) {
                // Casting truncates toward zero, so "-3.7" gives -3; a value beyond the int range
                // clamps to Integer.MAX_VALUE or MIN_VALUE.
                return (int)number.doubleValue();
            }
            return null;
        }
        if(value instanceof Boolean) {
            // true counts as 1, false as 0.
            return ((Boolean)value).booleanValue() ? 1 : 0;
        }
        // Null and every other type end up here as null.
        return null;
    }

    /**
     * Builds the count label from the unprefixed allNum field.
     */
    public final String getSmsNum() {
        // count is null when allNum is null or cannot be parsed.
        Integer count = toIntOrNull(this.allNum);
        // -999 marks an unlimited package
        if(count == null || count.intValue() != -999) {
            // A null count prints as 0, so allNum "150" gives "150条" and allNum null gives "0条".
            return new StringBuilder().append(count != null ? count.intValue() : 0).append('条').toString();
        }
        // Only a converted value of exactly -999 reaches this line; because of truncation, the
        // string "-999.5" also lands here.
        return "不限量";
    }

    /**
     * Stores every argument as given; nothing is converted or validated here.
     */
    public SMSVoicePackageBean(Integer nbDeviceCount, String restRateType, Integer otherCount, Integer fireUnitType, Integer isDeviceReg, String startTime, String endTime, Object allNum, Object usedNum, String restType, Object restRate, Object isExist, String packageType, Integer nbMobileCount, Object restNum, Object smsIsExist, String smsStartTime, String smsEndTime, String smsRestType, Object smsAllNum, Object smsUsedNum, Object smsRestNum, Object smsRestRate, Object vmsIsExist, String vmsStartTime, String vmsEndTime, String vmsRestType, Object vmsAllNum, Object vmsUsedNum, Object vmsRestNum, Object vmsRestRate) {
        super();
        this.nbDeviceCount = nbDeviceCount;
        this.restRateType = restRateType;
        this.otherCount = otherCount;
        this.fireUnitType = fireUnitType;
        this.isDeviceReg = isDeviceReg;
        this.startTime = startTime;
        this.endTime = endTime;
        this.allNum = allNum;
        this.usedNum = usedNum;
        this.restType = restType;
        this.restRate = restRate;
        this.isExist = isExist;
        this.packageType = packageType;
        this.nbMobileCount = nbMobileCount;
        this.restNum = restNum;
        this.smsIsExist = smsIsExist;
        this.smsStartTime = smsStartTime;
        this.smsEndTime = smsEndTime;
        this.smsRestType = smsRestType;
        this.smsAllNum = smsAllNum;
        this.smsUsedNum = smsUsedNum;
        this.smsRestNum = smsRestNum;
        this.smsRestRate = smsRestRate;
        this.vmsIsExist = vmsIsExist;
        this.vmsStartTime = vmsStartTime;
        this.vmsEndTime = vmsEndTime;
        this.vmsRestType = vmsRestType;
        this.vmsAllNum = vmsAllNum;
        this.vmsUsedNum = vmsUsedNum;
        this.vmsRestNum = vmsRestNum;
        this.vmsRestRate = vmsRestRate;
    }

    // Each set bit of mask replaces the matching parameter with its default (null).
    public SMSVoicePackageBean(Integer nbDeviceCount, String restRateType, Integer otherCount, Integer fireUnitType, Integer isDeviceReg, String startTime, String endTime, Object allNum, Object usedNum, String restType, Object restRate, Object isExist, String packageType, Integer nbMobileCount, Object restNum, Object smsIsExist, String smsStartTime, String smsEndTime, String smsRestType, Object smsAllNum, Object smsUsedNum, Object smsRestNum, Object smsRestRate, Object vmsIsExist, String vmsStartTime, String vmsEndTime, String vmsRestType, Object vmsAllNum, Object vmsUsedNum, Object vmsRestNum, Object vmsRestRate, int mask, DefaultConstructorMarker marker) {
        // Bits follow the parameter order: 0x1 is nbDeviceCount, 0x80 is allNum and 0x40000000 is
        // vmsRestRate. For example, mask 0x180 nulls only allNum and usedNum. The marker argument
        // is never read.
        this((mask & 1) != 0 ? null : nbDeviceCount, (mask & 2) != 0 ? null : restRateType, (mask & 4) != 0 ? null : otherCount,
                (mask & 8) != 0 ? null : fireUnitType, (mask & 0x10) != 0 ? null : isDeviceReg, (mask & 0x20) != 0 ? null : startTime,
                (mask & 0x40) != 0 ? null : endTime, (mask & 0x80) != 0 ? null : allNum, (mask & 0x100) != 0 ? null : usedNum,
                (mask & 0x200) != 0 ? null : restType, (mask & 0x400) != 0 ? null : restRate, (mask & 0x800) != 0 ? null : isExist,
                (mask & 0x1000) != 0 ? null : packageType, (mask & 0x2000) != 0 ? null : nbMobileCount, (mask & 0x4000) != 0 ? null : restNum,
                (mask & 0x8000) != 0 ? null : smsIsExist, (mask & 0x10000) != 0 ? null : smsStartTime, (mask & 0x20000) != 0 ? null : smsEndTime,
                (mask & 0x40000) != 0 ? null : smsRestType, (mask & 0x80000) != 0 ? null : smsAllNum, (mask & 0x100000) != 0 ? null : smsUsedNum,
                (mask & 0x200000) != 0 ? null : smsRestNum, (mask & 0x400000) != 0 ? null : smsRestRate, (mask & 0x800000) != 0 ? null : vmsIsExist,
                (mask & 0x1000000) != 0 ? null : vmsStartTime, (mask & 0x2000000) != 0 ? null : vmsEndTime, (mask & 0x4000000) != 0 ? null : vmsRestType,
                (mask & 0x8000000) != 0 ? null : vmsAllNum, (mask & 0x10000000) != 0 ? null : vmsUsedNum,
                (mask & 0x20000000) != 0 ? null : vmsRestNum, (mask & 0x40000000) != 0 ? null : vmsRestRate);
    }

    public SMSVoicePackageBean() {
        // Integer.MAX_VALUE is 0x7FFFFFFF, which sets all 31 low bits, one per parameter, so every
        // field ends up null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.MAX_VALUE, null);
    }

    public final Object getAllNum() {
        return this.allNum;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final Integer getFireUnitType() {
        return this.fireUnitType;
    }

    public final Integer getNbDeviceCount() {
        return this.nbDeviceCount;
    }

    public final Integer getNbMobileCount() {
        return this.nbMobileCount;
    }

    public final Integer getOtherCount() {
        return this.otherCount;
    }

    public final String getPackageType() {
        return this.packageType;
    }

    public final Object getRestNum() {
        return this.restNum;
    }

    public final Object getRestRate() {
        return this.restRate;
    }

    public final String getRestRateType() {
        return this.restRateType;
    }

    public final String getRestType() {
        return this.restType;
    }

    public final Object getSmsAllNum() {
        return this.smsAllNum;
    }

    public final String getSmsEndTime() {
        return this.smsEndTime;
    }

    public final Object getSmsIsExist() {
        return this.smsIsExist;
    }

    public final Object getSmsRestNum() {
        return this.smsRestNum;
    }

    public final Object getSmsRestRate() {
        return this.smsRestRate;
    }

    public final String getSmsRestType() {
        return this.smsRestType;
    }

    public final String getSmsStartTime() {
        return this.smsStartTime;
    }

    public final Object getSmsUsedNum() {
        return this.smsUsedNum;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final Object getUsedNum() {
        return this.usedNum;
    }

    public final Object getVmsAllNum() {
        return this.vmsAllNum;
    }

    public final String getVmsEndTime() {
        return this.vmsEndTime;
    }

    public final Object getVmsIsExist() {
        return this.vmsIsExist;
    }

    public final Object getVmsRestNum() {
        return this.vmsRestNum;
    }

    public final Object getVmsRestRate() {
        return this.vmsRestRate;
    }

    public final String getVmsRestType() {
        return this.vmsRestType;
    }

    public final String getVmsStartTime() {
        return this.vmsStartTime;
    }

    public final Object getVmsUsedNum() {
        return this.vmsUsedNum;
    }

    /**
     * Returns the stored Integer as is, not a boolean, and may be null.
     */
    public final Integer isDeviceReg() {
        return this.isDeviceReg;
    }

    /**
     * Returns the raw Object; callers must check its runtime type themselves, for example with the
     * same rules as toIntOrNull.
     */
    public final Object isExist() {
        return this.isExist;
    }

    public final void setRestRateType(String restRateType) {
        this.restRateType = restRateType;
    }
}
