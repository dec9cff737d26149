/*
 * Holds a circuit breaker's extra attributes as a mutable bean. Thresholds, delays (the ...Time
 * fields), ratings and frequency are kept as Strings, and enable flags and status codes as
 * nullable Integers, with no parsing or validation anywhere in the class. The constructor fills
 * all fifty fields at once, and the getters and setters read or replace them one at a time. The
 * three ...Str methods turn the switchStat, manufacturer and autoManual codes 0 and 1 into fixed
 * Chinese labels and return null for any other code, null included. toString renders the state as
 * one line of name=value text.
 */
package com.open.jack.model.response.json.facility;

public final class BasicCircuitBreakerExtra {
    /**
     * Kept as text exactly as supplied; nothing in this class parses it or checks its unit or
     * range.
     */
    private String freq;
    /**
     * Uab, Uac and Ubc start with a capital letter as fields, while the constructor parameters are
     * uab, uac and ubc and the accessors are getUab/setUab and so on; only the constructor and
     * those setters write them.
     */
    private String Uab;
    private String Uac;
    private String Ubc;
    /**
     * Raw status code read by switchStatStr, where 0 and 1 have labels and any other value, null
     * included, has none.
     */
    private Integer switchStat;
    /**
     * Every threshold here is a String, so ordering or comparing them needs parsing first: as
     * text, "10".compareTo("9") is negative even though 10 is the larger number.
     */
    private String leakageCurrentTripThreshold;
    private String undervoltageWarnThreshold;
    private String undervoltageTripThreshold;
    /**
     * Delay values such as this one are also plain Strings with no unit attached, so a caller must
     * know the unit to use them.
     */
    private String undervoltageTime;
    /**
     * The ...Enable flags are boxed Integers, so a caller that unboxes one without a null check
     * gets a NullPointerException when the flag was never set.
     */
    private Integer undervoltageEnable;
    private String overloadWarnThreshold;
    private String overloadTripThreshold;
    private String overloadTime;
    private Integer overloadEnable;
    private String overvoltageWarnThreshold;
    private String overvoltageTripThreshold;
    private String overvoltageTime;
    private Integer overvoltageEnable;
    private String leakageCurrentWarnThreshold;
    private Integer leakageCurrentEnable;
    private String temperatureWarnThreshold;
    private String temperatureTripThreshold;
    private String temperatureTime;
    private Integer temperatureEnable;
    private String overcurrentWarnThreshold;
    private String overcurrentTripThreshold;
    private Integer overcurrentEnable;
    private String momentTripThreshold;
    private String overpowerWarnThreshold;
    private String overpowerTripThreshold;
    /**
     * Read and written only through getOverpowerEnbale and setOverpowerEnbale, which use this same
     * spelling.
     */
    private Integer overpowerEnbale;
    private String overpowerTime;
    private String lackphaseWarnThreshold;
    private String lackphaseTripThreshold;
    private String lackphaseTime;
    private Integer lackphaseEnable;
    private Integer arcEnable;
    private Integer surgeEnable;
    private Integer shortCircuitEnable;
    private Integer phaseUnevenEnable;
    /**
     * Stored under a capitalised field name while the constructor parameter is phaseSequenceEnable
     * and the accessors are getPhaseSequenceEnable and setPhaseSequenceEnable.
     */
    private Integer PhaseSequenceEnable;
    /**
     * Unlike autoCloseEnable on the next line, this value is a String, not an Integer code.
     */
    private String leakageCurrentAutoClose;
    private Integer autoCloseEnable;
    private String setCurrent;
    private String ratedCurrent;
    private String ratedLeakageCurrent;
    private String ratedVoltage;
    /**
     * Kept as text like the rating fields above it; no numeric conversion happens in this class.
     */
    private String baudRate;
    /**
     * Code read by manufacturerStr: 0 and 1 map to two fixed maker labels, any other value to
     * null.
     */
    private Integer manufacturer;
    /**
     * Code read by autoManualStr: 0 gives the automatic label, 1 the manual label, anything else
     * null.
     */
    private Integer autoManual;

    /**
     * Copies each of the fifty arguments into its field unchanged, in the same order as the field
     * declarations, with no null or format check. Many neighbouring parameters share the String
     * type, so passing two of them in swapped positions still compiles and silently stores each
     * value in the other's field.
     */
    public BasicCircuitBreakerExtra(String freq, String uab, String uac, String ubc, Integer switchStat, String leakageCurrentTripThreshold, String undervoltageWarnThreshold, String undervoltageTripThreshold, String undervoltageTime, Integer undervoltageEnable, String overloadWarnThreshold, String overloadTripThreshold, String overloadTime, Integer overloadEnable, String overvoltageWarnThreshold, String overvoltageTripThreshold, String overvoltageTime, Integer overvoltageEnable, String leakageCurrentWarnThreshold, Integer leakageCurrentEnable, String temperatureWarnThreshold, String temperatureTripThreshold, String temperatureTime, Integer temperatureEnable, String overcurrentWarnThreshold, String overcurrentTripThreshold, Integer overcurrentEnable, String momentTripThreshold, String overpowerWarnThreshold, String overpowerTripThreshold, Integer overpowerEnbale, String overpowerTime, String lackphaseWarnThreshold, String lackphaseTripThreshold, String lackphaseTime, Integer lackphaseEnable, Integer arcEnable, Integer surgeEnable, Integer shortCircuitEnable, Integer phaseUnevenEnable, Integer phaseSequenceEnable, String leakageCurrentAutoClose, Integer autoCloseEnable, String setCurrent, String ratedCurrent, String ratedLeakageCurrent, String ratedVoltage, String baudRate, Integer manufacturer, Integer autoManual) {
        this.freq = freq;
        // The lower-case parameter uab goes into the capitalised field Uab; uac and ubc follow the
        // same pattern on the next two lines.
        this.Uab = uab;
        this.Uac = uac;
        this.Ubc = ubc;
        this.switchStat = switchStat;
        this.leakageCurrentTripThreshold = leakageCurrentTripThreshold;
        this.undervoltageWarnThreshold = undervoltageWarnThreshold;
        this.undervoltageTripThreshold = undervoltageTripThreshold;
        this.undervoltageTime = undervoltageTime;
        this.undervoltageEnable = undervoltageEnable;
        this.overloadWarnThreshold = overloadWarnThreshold;
        this.overloadTripThreshold = overloadTripThreshold;
        this.overloadTime = overloadTime;
        this.overloadEnable = overloadEnable;
        this.overvoltageWarnThreshold = overvoltageWarnThreshold;
        this.overvoltageTripThreshold = overvoltageTripThreshold;
        this.overvoltageTime = overvoltageTime;
        this.overvoltageEnable = overvoltageEnable;
        this.leakageCurrentWarnThreshold = leakageCurrentWarnThreshold;
        this.leakageCurrentEnable = leakageCurrentEnable;
        this.temperatureWarnThreshold = temperatureWarnThreshold;
        this.temperatureTripThreshold = temperatureTripThreshold;
        this.temperatureTime = temperatureTime;
        this.temperatureEnable = temperatureEnable;
        this.overcurrentWarnThreshold = overcurrentWarnThreshold;
        this.overcurrentTripThreshold = overcurrentTripThreshold;
        this.overcurrentEnable = overcurrentEnable;
        this.momentTripThreshold = momentTripThreshold;
        this.overpowerWarnThreshold = overpowerWarnThreshold;
        this.overpowerTripThreshold = overpowerTripThreshold;
        this.overpowerEnbale = overpowerEnbale;
        this.overpowerTime = overpowerTime;
        this.lackphaseWarnThreshold = lackphaseWarnThreshold;
        this.lackphaseTripThreshold = lackphaseTripThreshold;
        this.lackphaseTime = lackphaseTime;
        this.lackphaseEnable = lackphaseEnable;
        this.arcEnable = arcEnable;
        this.surgeEnable = surgeEnable;
        this.shortCircuitEnable = shortCircuitEnable;
        this.phaseUnevenEnable = phaseUnevenEnable;
        // The parameter phaseSequenceEnable lands in the capitalised field PhaseSequenceEnable.
        this.PhaseSequenceEnable = phaseSequenceEnable;
        this.leakageCurrentAutoClose = leakageCurrentAutoClose;
        this.autoCloseEnable = autoCloseEnable;
        this.setCurrent = setCurrent;
        this.ratedCurrent = ratedCurrent;
        this.ratedLeakageCurrent = ratedLeakageCurrent;
        this.ratedVoltage = ratedVoltage;
        this.baudRate = baudRate;
        this.manufacturer = manufacturer;
        this.autoManual = autoManual;
    }

    /**
     * Maps autoManual to a Chinese label: 0 gives "自动" (automatic) and 1 gives "手动" (manual). For
     * autoManual = 1 the first test fails and the second returns "手动"; for 2 or null both tests
     * fail and the method returns null, so callers have to handle a null label.
     */
    public final String autoManualStr() {
        Integer mode = this.autoManual;
        // The null test comes before intValue so that an unset code yields null instead of
        // throwing NullPointerException on unboxing.
        if (mode != null && mode.intValue() == 0) {
            return "自动";
        }
        if (mode != null && mode.intValue() == 1) {
            return "手动";
        }
        return null;
    }

    /**
     * Maps manufacturer 0 and 1 to two fixed Chinese maker labels and any other value, null
     * included, to null. For manufacturer = 0 the first branch returns and the second test is
     * never reached.
     */
    public final String manufacturerStr() {
        Integer maker = this.manufacturer;
        if (maker != null && maker.intValue() == 0) {
            return "宏发";
        }
        if (maker != null && maker.intValue() == 1) {
            return "曼顿";
        }
        return null;
    }

    /**
     * Maps switchStat to a Chinese switch-state label: 0 gives "合闸" (closed) and 1 gives "分闸"
     * (open). For switchStat = 5 or null both tests fail and null is returned, so a new state code
     * needs a new branch here before it gets a label.
     */
    public final String switchStatStr() {
        Integer state = this.switchStat;
        if (state != null && state.intValue() == 0) {
            return "合闸";
        }
        if (state != null && state.intValue() == 1) {
            return "分闸";
        }
        return null;
    }

    public final Integer getArcEnable() {
        return this.arcEnable;
    }

    public final Integer getAutoCloseEnable() {
        return this.autoCloseEnable;
    }

    /**
     * Returns the raw code; autoManualStr gives the matching label.
     */
    public final Integer getAutoManual() {
        return this.autoManual;
    }

    /**
     * Returned exactly as stored, with no conversion to a number.
     */
    public final String getBaudRate() {
        return this.baudRate;
    }

    public final String getFreq() {
        return this.freq;
    }

    public final Integer getLackphaseEnable() {
        return this.lackphaseEnable;
    }

    public final String getLackphaseTime() {
        return this.lackphaseTime;
    }

    /**
     * Returned as stored text; parse it before comparing it with a measured value.
     */
    public final String getLackphaseTripThreshold() {
        return this.lackphaseTripThreshold;
    }

    public final String getLackphaseWarnThreshold() {
        return this.lackphaseWarnThreshold;
    }

    public final String getLeakageCurrentAutoClose() {
        return this.leakageCurrentAutoClose;
    }

    public final Integer getLeakageCurrentEnable() {
        return this.leakageCurrentEnable;
    }

    public final String getLeakageCurrentTripThreshold() {
        return this.leakageCurrentTripThreshold;
    }

    public final String getLeakageCurrentWarnThreshold() {
        return this.leakageCurrentWarnThreshold;
    }

    /**
     * Returns the raw code; manufacturerStr gives the matching label.
     */
    public final Integer getManufacturer() {
        return this.manufacturer;
    }

    public final String getMomentTripThreshold() {
        return this.momentTripThreshold;
    }

    public final Integer getOvercurrentEnable() {
        return this.overcurrentEnable;
    }

    public final String getOvercurrentTripThreshold() {
        return this.overcurrentTripThreshold;
    }

    public final String getOvercurrentWarnThreshold() {
        return this.overcurrentWarnThreshold;
    }

    public final Integer getOverloadEnable() {
        return this.overloadEnable;
    }

    public final String getOverloadTime() {
        return this.overloadTime;
    }

    public final String getOverloadTripThreshold() {
        return this.overloadTripThreshold;
    }

    public final String getOverloadWarnThreshold() {
        return this.overloadWarnThreshold;
    }

    /**
     * Returns the flag stored by the constructor or setOverpowerEnbale, possibly null.
     */
    public final Integer getOverpowerEnbale() {
        return this.overpowerEnbale;
    }

    public final String getOverpowerTime() {
        return this.overpowerTime;
    }

    public final String getOverpowerTripThreshold() {
        return this.overpowerTripThreshold;
    }

    public final String getOverpowerWarnThreshold() {
        return this.overpowerWarnThreshold;
    }

    public final Integer getOvervoltageEnable() {
        return this.overvoltageEnable;
    }

    public final String getOvervoltageTime() {
        return this.overvoltageTime;
    }

    public final String getOvervoltageTripThreshold() {
        return this.overvoltageTripThreshold;
    }

    public final String getOvervoltageWarnThreshold() {
        return this.overvoltageWarnThreshold;
    }

    /**
     * Reads the capitalised field PhaseSequenceEnable.
     */
    public final Integer getPhaseSequenceEnable() {
        return this.PhaseSequenceEnable;
    }

    public final Integer getPhaseUnevenEnable() {
        return this.phaseUnevenEnable;
    }

    public final String getRatedCurrent() {
        return this.ratedCurrent;
    }

    public final String getRatedLeakageCurrent() {
        return this.ratedLeakageCurrent;
    }

    public final String getRatedVoltage() {
        return this.ratedVoltage;
    }

    public final String getSetCurrent() {
        return this.setCurrent;
    }

    public final Integer getShortCircuitEnable() {
        return this.shortCircuitEnable;
    }

    public final Integer getSurgeEnable() {
        return this.surgeEnable;
    }

    /**
     * Returns the raw code; switchStatStr gives the matching label.
     */
    public final Integer getSwitchStat() {
        return this.switchStat;
    }

    public final Integer getTemperatureEnable() {
        return this.temperatureEnable;
    }

    public final String getTemperatureTime() {
        return this.temperatureTime;
    }

    public final String getTemperatureTripThreshold() {
        return this.temperatureTripThreshold;
    }

    public final String getTemperatureWarnThreshold() {
        return this.temperatureWarnThreshold;
    }

    /**
     * Reads the capitalised field Uab; getUac and getUbc below do the same for their fields.
     */
    public final String getUab() {
        return this.Uab;
    }

    public final String getUac() {
        return this.Uac;
    }

    public final String getUbc() {
        return this.Ubc;
    }

    public final Integer getUndervoltageEnable() {
        return this.undervoltageEnable;
    }

    public final String getUndervoltageTime() {
        return this.undervoltageTime;
    }

    public final String getUndervoltageTripThreshold() {
        return this.undervoltageTripThreshold;
    }

    public final String getUndervoltageWarnThreshold() {
        return this.undervoltageWarnThreshold;
    }

    public final void setArcEnable(Integer arcEnable) {
        this.arcEnable = arcEnable;
    }

    public final void setAutoCloseEnable(Integer autoCloseEnable) {
        this.autoCloseEnable = autoCloseEnable;
    }

    /**
     * Replacing the code changes what autoManualStr returns on its next call; there is no range
     * check, so 7 is stored and later yields a null label.
     */
    public final void setAutoManual(Integer autoManual) {
        this.autoManual = autoManual;
    }

    /**
     * Any String is accepted, including null and non-numeric text.
     */
    public final void setBaudRate(String baudRate) {
        this.baudRate = baudRate;
    }

    /**
     * Any String is accepted, including null.
     */
    public final void setFreq(String freq) {
        this.freq = freq;
    }

    public final void setLackphaseEnable(Integer lackphaseEnable) {
        this.lackphaseEnable = lackphaseEnable;
    }

    public final void setLackphaseTime(String lackphaseTime) {
        this.lackphaseTime = lackphaseTime;
    }

    public final void setLackphaseTripThreshold(String lackphaseTripThreshold) {
        this.lackphaseTripThreshold = lackphaseTripThreshold;
    }

    public final void setLackphaseWarnThreshold(String lackphaseWarnThreshold) {
        this.lackphaseWarnThreshold = lackphaseWarnThreshold;
    }

    public final void setLeakageCurrentAutoClose(String leakageCurrentAutoClose) {
        this.leakageCurrentAutoClose = leakageCurrentAutoClose;
    }

    public final void setLeakageCurrentEnable(Integer leakageCurrentEnable) {
        this.leakageCurrentEnable = leakageCurrentEnable;
    }

    public final void setLeakageCurrentTripThreshold(String leakageCurrentTripThreshold) {
        this.leakageCurrentTripThreshold = leakageCurrentTripThreshold;
    }

    public final void setLeakageCurrentWarnThreshold(String leakageCurrentWarnThreshold) {
        this.leakageCurrentWarnThreshold = leakageCurrentWarnThreshold;
    }

    /**
     * No range check: a code other than 0 or 1 is stored and makes manufacturerStr return null.
     */
    public final void setManufacturer(Integer manufacturer) {
        this.manufacturer = manufacturer;
    }

    public final void setMomentTripThreshold(String momentTripThreshold) {
        this.momentTripThreshold = momentTripThreshold;
    }

    public final void setOvercurrentEnable(Integer overcurrentEnable) {
        this.overcurrentEnable = overcurrentEnable;
    }

    public final void setOvercurrentTripThreshold(String overcurrentTripThreshold) {
        this.overcurrentTripThreshold = overcurrentTripThreshold;
    }

    public final void setOvercurrentWarnThreshold(String overcurrentWarnThreshold) {
        this.overcurrentWarnThreshold = overcurrentWarnThreshold;
    }

    public final void setOverloadEnable(Integer overloadEnable) {
        this.overloadEnable = overloadEnable;
    }

    public final void setOverloadTime(String overloadTime) {
        this.overloadTime = overloadTime;
    }

    public final void setOverloadTripThreshold(String overloadTripThreshold) {
        this.overloadTripThreshold = overloadTripThreshold;
    }

    public final void setOverloadWarnThreshold(String overloadWarnThreshold) {
        this.overloadWarnThreshold = overloadWarnThreshold;
    }

    /**
     * Accepts null, which turns the flag back to unset.
     */
    public final void setOverpowerEnbale(Integer overpowerEnbale) {
        this.overpowerEnbale = overpowerEnbale;
    }

    public final void setOverpowerTime(String overpowerTime) {
        this.overpowerTime = overpowerTime;
    }

    public final void setOverpowerTripThreshold(String overpowerTripThreshold) {
        this.overpowerTripThreshold = overpowerTripThreshold;
    }

    public final void setOverpowerWarnThreshold(String overpowerWarnThreshold) {
        this.overpowerWarnThreshold = overpowerWarnThreshold;
    }

    public final void setOvervoltageEnable(Integer overvoltageEnable) {
        this.overvoltageEnable = overvoltageEnable;
    }

    public final void setOvervoltageTime(String overvoltageTime) {
        this.overvoltageTime = overvoltageTime;
    }

    public final void setOvervoltageTripThreshold(String overvoltageTripThreshold) {
        this.overvoltageTripThreshold = overvoltageTripThreshold;
    }

    public final void setOvervoltageWarnThreshold(String overvoltageWarnThreshold) {
        this.overvoltageWarnThreshold = overvoltageWarnThreshold;
    }

    /**
     * Writes the capitalised field PhaseSequenceEnable.
     */
    public final void setPhaseSequenceEnable(Integer phaseSequenceEnable) {
        this.PhaseSequenceEnable = phaseSequenceEnable;
    }

    public final void setPhaseUnevenEnable(Integer phaseUnevenEnable) {
        this.phaseUnevenEnable = phaseUnevenEnable;
    }

    public final void setRatedCurrent(String ratedCurrent) {
        this.ratedCurrent = ratedCurrent;
    }

    public final void setRatedLeakageCurrent(String ratedLeakageCurrent) {
        this.ratedLeakageCurrent = ratedLeakageCurrent;
    }

    public final void setRatedVoltage(String ratedVoltage) {
        this.ratedVoltage = ratedVoltage;
    }

    public final void setSetCurrent(String setCurrent) {
        this.setCurrent = setCurrent;
    }

    public final void setShortCircuitEnable(Integer shortCircuitEnable) {
        this.shortCircuitEnable = shortCircuitEnable;
    }

    public final void setSurgeEnable(Integer surgeEnable) {
        this.surgeEnable = surgeEnable;
    }

    /**
     * No range check: a code other than 0 or 1 is stored and makes switchStatStr return null.
     */
    public final void setSwitchStat(Integer switchStat) {
        this.switchStat = switchStat;
    }

    public final void setTemperatureEnable(Integer temperatureEnable) {
        this.temperatureEnable = temperatureEnable;
    }

    public final void setTemperatureTime(String temperatureTime) {
        this.temperatureTime = temperatureTime;
    }

    public final void setTemperatureTripThreshold(String temperatureTripThreshold) {
        this.temperatureTripThreshold = temperatureTripThreshold;
    }

    public final void setTemperatureWarnThreshold(String temperatureWarnThreshold) {
        this.temperatureWarnThreshold = temperatureWarnThreshold;
    }

    /**
     * Writes the capitalised field Uab; setUac and setUbc below do the same for their fields.
     */
    public final void setUab(String uab) {
        this.Uab = uab;
    }

    public final void setUac(String uac) {
        this.Uac = uac;
    }

    public final void setUbc(String ubc) {
        this.Ubc = ubc;
    }

    public final void setUndervoltageEnable(Integer undervoltageEnable) {
        this.undervoltageEnable = undervoltageEnable;
    }

    public final void setUndervoltageTime(String undervoltageTime) {
        this.undervoltageTime = undervoltageTime;
    }

    public final void setUndervoltageTripThreshold(String undervoltageTripThreshold) {
        this.undervoltageTripThreshold = undervoltageTripThreshold;
    }

    public final void setUndervoltageWarnThreshold(String undervoltageWarnThreshold) {
        this.undervoltageWarnThreshold = undervoltageWarnThreshold;
    }

    /**
     * Builds the text by string concatenation, so a null field appears as the word null, as in
     * freq=null, and no field is formatted or parsed on the way. The result starts with the class
     * name and wraps comma-separated name=value pairs in parentheses.
     */
    @Override
    public String toString() {
        return "BasicCircuitBreakerExtra(freq=" + this.freq + ", Uab=" + this.Uab + ", Uac=" + this.Uac + ", Ubc=" + this.Ubc + ", switchStat=" + this.switchStat + ", leakageCurrentTripThreshold=" + this.leakageCurrentTripThreshold + ", undervoltageWarnThreshold=" + this.undervoltageWarnThreshold + ", undervoltageTripThreshold=" + this.undervoltageTripThreshold + ", undervoltageTime=" + this.undervoltageTime + ", undervoltageEnable=" + this.undervoltageEnable + ", overloadWarnThreshold=" + this.overloadWarnThreshold + ", overloadTripThreshold=" + this.overloadTripThreshold + ", overloadTime=" + this.overloadTime + ", overloadEnable=" + this.overloadEnable + ", overvoltageWarnThreshold=" + this.overvoltageWarnThreshold + ", overvoltageTripThreshold=" + this.overvoltageTripThreshold + ", overvoltageTime=" + this.overvoltageTime + ", overvoltageEnable=" + this.overvoltageEnable + ", leakageCurrentWarnThreshold=" + this.leakageCurrentWarnThreshold + ", leakageCurrentEnable=" + this.leakageCurrentEnable + ", temperatureWarnThreshold=" + this.temperatureWarnThreshold + ", temperatureTripThreshold=" + this.temperatureTripThreshold + ", temperatureTime=" + this.temperatureTime + ", temperatureEnable=" + this.temperatureEnable + ", overcurrentWarnThreshold=" + this.overcurrentWarnThreshold + ", overcurrentTripThreshold=" + this.overcurrentTripThreshold + ", overcurrentEnable=" + this.overcurrentEnable + ", momentTripThreshold=" + this.momentTripThreshold + ", overpowerWarnThreshold=" + this.overpowerWarnThreshold + ", overpowerTripThreshold=" + this.overpowerTripThreshold + ", overpowerEnbale=" + this.overpowerEnbale + ", overpowerTime=" + this.overpowerTime + ", lackphaseWarnThreshold=" + this.lackphaseWarnThreshold + ", lackphaseTripThreshold=" + this.lackphaseTripThreshold + ", lackphaseTime=" + this.lackphaseTime + ", lackphaseEnable=" + this.lackphaseEnable + ", arcEnable=" + this.arcEnable + ", surgeEnable=" + this.surgeEnable + ", shortCircuitEnable=" + this.shortCircuitEnable + ", phaseUnevenEnable=" + this.phaseUnevenEnable + ", PhaseSequenceEnable=" + this.PhaseSequenceEnable + ", leakageCurrentAutoClose=" + this.leakageCurrentAutoClose + ", autoCloseEnable=" + this.autoCloseEnable + ")";
    }
}
