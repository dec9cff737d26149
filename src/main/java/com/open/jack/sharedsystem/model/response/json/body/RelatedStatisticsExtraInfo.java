/*
 * Carries sixteen String values for related statistics, named as trip counts, warning and
 * open/close counts, enable switches, thresholds and Uab. Every field is a String, including the
 * counts and thresholds, so nothing is parsed or range-checked here and callers must convert
 * values themselves. Null is accepted everywhere. The single constructor fills all fields, and
 * each field has a plain getter and setter.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class RelatedStatisticsExtraInfo {
    /**
     * Fields are declared in the same order as the constructor parameters, which makes the long
     * positional argument list easier to check against them.
     */
    private String undervoltageTripsNum;
    private String leakageCurrentTripsNum;
    private String tripsNum;
    private String temperatureTripsNum;
    private String lackphaseTripsNum;
    private String undervoltageWarnThreshold;
    private String overloadTripsNum;
    private String openCloseNum;
    private String warnsNum;
    private String lackphaseEnable;
    private String instantaneousTripsNum;
    private String autoCloseEnable;
    private String overvoltageTripsNum;
    /**
     * The field is spelled Uab with a capital U, while the constructor parameter is uab and the
     * accessors are getUab and setUab. Any lookup by field name sees Uab.
     */
    private String Uab;
    private String undervoltageEnable;
    private String leakageCurrentTripThreshold;

    /**
     * Takes sixteen String parameters in a fixed order. Because all share one type, passing two of
     * them in swapped positions still compiles and silently stores each in the other's field. Each
     * argument is stored as given, without trimming or null checks.
     */
    public RelatedStatisticsExtraInfo(String undervoltageTripsNum, String leakageCurrentTripsNum, String tripsNum, String temperatureTripsNum, String lackphaseTripsNum, String undervoltageWarnThreshold, String overloadTripsNum, String openCloseNum, String warnsNum, String lackphaseEnable, String instantaneousTripsNum, String autoCloseEnable, String overvoltageTripsNum, String uab, String undervoltageEnable, String leakageCurrentTripThreshold) {
        this.undervoltageTripsNum = undervoltageTripsNum;
        this.leakageCurrentTripsNum = leakageCurrentTripsNum;
        this.tripsNum = tripsNum;
        this.temperatureTripsNum = temperatureTripsNum;
        this.lackphaseTripsNum = lackphaseTripsNum;
        this.undervoltageWarnThreshold = undervoltageWarnThreshold;
        this.overloadTripsNum = overloadTripsNum;
        this.openCloseNum = openCloseNum;
        this.warnsNum = warnsNum;
        this.lackphaseEnable = lackphaseEnable;
        this.instantaneousTripsNum = instantaneousTripsNum;
        this.autoCloseEnable = autoCloseEnable;
        this.overvoltageTripsNum = overvoltageTripsNum;
        this.Uab = uab;
        this.undervoltageEnable = undervoltageEnable;
        this.leakageCurrentTripThreshold = leakageCurrentTripThreshold;
    }

    /**
     * Getters are listed alphabetically by property, not in field order; each returns the stored
     * reference, possibly null.
     */
    public final String getAutoCloseEnable() {
        return this.autoCloseEnable;
    }

    public final String getInstantaneousTripsNum() {
        return this.instantaneousTripsNum;
    }

    public final String getLackphaseEnable() {
        return this.lackphaseEnable;
    }

    public final String getLackphaseTripsNum() {
        return this.lackphaseTripsNum;
    }

    public final String getLeakageCurrentTripThreshold() {
        return this.leakageCurrentTripThreshold;
    }

    public final String getLeakageCurrentTripsNum() {
        return this.leakageCurrentTripsNum;
    }

    public final String getOpenCloseNum() {
        return this.openCloseNum;
    }

    public final String getOverloadTripsNum() {
        return this.overloadTripsNum;
    }

    public final String getOvervoltageTripsNum() {
        return this.overvoltageTripsNum;
    }

    public final String getTemperatureTripsNum() {
        return this.temperatureTripsNum;
    }

    public final String getTripsNum() {
        return this.tripsNum;
    }

    public final String getUab() {
        // Returns the capitalized Uab field, set by the constructor's uab argument or by setUab.
        return this.Uab;
    }

    public final String getUndervoltageEnable() {
        return this.undervoltageEnable;
    }

    public final String getUndervoltageTripsNum() {
        return this.undervoltageTripsNum;
    }

    public final String getUndervoltageWarnThreshold() {
        return this.undervoltageWarnThreshold;
    }

    public final String getWarnsNum() {
        return this.warnsNum;
    }

    /**
     * Setters follow the same alphabetical order and overwrite one field each with no validation,
     * so an instance can be changed after construction.
     */
    public final void setAutoCloseEnable(String autoCloseEnable) {
        this.autoCloseEnable = autoCloseEnable;
    }

    public final void setInstantaneousTripsNum(String instantaneousTripsNum) {
        this.instantaneousTripsNum = instantaneousTripsNum;
    }

    public final void setLackphaseEnable(String lackphaseEnable) {
        this.lackphaseEnable = lackphaseEnable;
    }

    public final void setLackphaseTripsNum(String lackphaseTripsNum) {
        this.lackphaseTripsNum = lackphaseTripsNum;
    }

    public final void setLeakageCurrentTripThreshold(String leakageCurrentTripThreshold) {
        this.leakageCurrentTripThreshold = leakageCurrentTripThreshold;
    }

    public final void setLeakageCurrentTripsNum(String leakageCurrentTripsNum) {
        this.leakageCurrentTripsNum = leakageCurrentTripsNum;
    }

    public final void setOpenCloseNum(String openCloseNum) {
        this.openCloseNum = openCloseNum;
    }

    public final void setOverloadTripsNum(String overloadTripsNum) {
        this.overloadTripsNum = overloadTripsNum;
    }

    public final void setOvervoltageTripsNum(String overvoltageTripsNum) {
        this.overvoltageTripsNum = overvoltageTripsNum;
    }

    public final void setTemperatureTripsNum(String temperatureTripsNum) {
        this.temperatureTripsNum = temperatureTripsNum;
    }

    public final void setTripsNum(String tripsNum) {
        this.tripsNum = tripsNum;
    }

    /**
     * Writes the capitalized Uab field, pairing with getUab.
     */
    public final void setUab(String uab) {
        this.Uab = uab;
    }

    public final void setUndervoltageEnable(String undervoltageEnable) {
        this.undervoltageEnable = undervoltageEnable;
    }

    public final void setUndervoltageTripsNum(String undervoltageTripsNum) {
        this.undervoltageTripsNum = undervoltageTripsNum;
    }

    public final void setUndervoltageWarnThreshold(String undervoltageWarnThreshold) {
        this.undervoltageWarnThreshold = undervoltageWarnThreshold;
    }

    public final void setWarnsNum(String warnsNum) {
        this.warnsNum = warnsNum;
    }
}
