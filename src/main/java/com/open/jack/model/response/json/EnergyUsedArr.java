/*
 * Carries one phase's energy readings and warning settings; the phase name is the only value a
 * constructor sets. Warning base, cycle and rate each exist twice: the energyUsedWarn fields hold
 * the loaded value and the valueEnergyUsedWarn fields an edited one. The bare-name readers
 * energyUsedWarnBase(), energyUsedWarnCycle() and energyUsedWarnRate() return the edited value
 * whenever it is non-null. Alert status works the same way, with alertStatusName taking precedence
 * over alertStatus. The A, B and C suffixed fields repeat the main set, with plain getters and
 * setters only.
 */
package com.open.jack.model.response.json;

import java.io.Serializable;

/**
 * One circuit's (phase's) energy use and its capacity-warning settings. The value* fields hold
 * settings edited on screen until they are saved.
 */
public class EnergyUsedArr implements Serializable {
    /**
     * Set by the one-argument constructor or by setPhase; the no-argument constructor leaves it
     * null.
     */
    private String phase;
    /**
     * Boxed, so null can mean no status; alertStatusName() then returns null unless a name was
     * set.
     */
    private Boolean alertStatus;
    private String alertStatusName;
    private String energyUsed;
    private String energyUsedMainInitial;
    private String energyUsedWarnBegin;
    private String energyUsedWarnBase;
    private String energyUsedWarnCycle;
    private String energyUsedWarnRate;
    /**
     * Edited counterparts of energyUsedWarnBase, energyUsedWarnCycle and energyUsedWarnRate; while
     * one is non-null, the matching bare-name reader returns it instead of the loaded value.
     */
    private String valueEnergyUsedWarnBase;
    private String valueEnergyUsedWarnCycle;
    private String valueEnergyUsedWarnRate;
    /**
     * active through forwardReactive have no setter in this class and are read only through their
     * bare-name methods.
     */
    private String active;
    private String reactive;
    private String reverseActive;
    private String reverseReactive;
    private String forwardActive;
    private String forwardReactive;
    /**
     * energyUsedMain and energyUsedMainThreshold are reachable only through their get/set pairs,
     * with no bare-name reader.
     */
    private String energyUsedMain;
    private String energyUsedMainThreshold;
    /**
     * From here on, each A, B and C field is read and written only through its own get/set pair;
     * none of them is consulted by the value fallbacks or by alertStatusName().
     */
    private String energyUsedA;
    private String energyUsedMainInitialA;
    private String energyUsedWarnBaseA;
    private String energyUsedWarnBeginA;
    private String energyUsedWarnRateA;
    private String energyUsedWarnCycleA;
    private String energyUsedMainThresholdA;
    private String energyUsedB;
    private String energyUsedMainInitialB;
    private String energyUsedWarnBaseB;
    private String energyUsedWarnBeginB;
    private String energyUsedWarnRateB;
    private String energyUsedWarnCycleB;
    private String energyUsedMainThresholdB;
    private String energyUsedC;
    private String energyUsedMainInitialC;
    private String energyUsedWarnBaseC;
    private String energyUsedWarnBeginC;
    private String energyUsedWarnRateC;
    private String energyUsedWarnCycleC;
    private String energyUsedMainThresholdC;

    /**
     * Leaves every field null, including phase.
     */
    public EnergyUsedArr() {
    }

    public EnergyUsedArr(String phase) {
        this.phase = phase;
    }

    /**
     * setPhase can replace the constructor's phase at any time; no other member reads phase except
     * getPhase.
     */
    public final void setPhase(String phase) {
        this.phase = phase;
    }

    public final String getPhase() {
        return phase;
    }

    public final Boolean getAlertStatus() {
        return alertStatus;
    }

    public final void setAlertStatus(Boolean alertStatus) {
        this.alertStatus = alertStatus;
    }

    public final String getAlertStatusName() {
        return alertStatusName;
    }

    public final void setAlertStatusName(String alertStatusName) {
        this.alertStatusName = alertStatusName;
    }

    public final String getValueEnergyUsedWarnBase() {
        return valueEnergyUsedWarnBase;
    }

    public final void setValueEnergyUsedWarnBase(String valueEnergyUsedWarnBase) {
        this.valueEnergyUsedWarnBase = valueEnergyUsedWarnBase;
    }

    public final String getValueEnergyUsedWarnCycle() {
        return valueEnergyUsedWarnCycle;
    }

    public final void setValueEnergyUsedWarnCycle(String valueEnergyUsedWarnCycle) {
        this.valueEnergyUsedWarnCycle = valueEnergyUsedWarnCycle;
    }

    public final String getValueEnergyUsedWarnRate() {
        return valueEnergyUsedWarnRate;
    }

    public final void setValueEnergyUsedWarnRate(String valueEnergyUsedWarnRate) {
        this.valueEnergyUsedWarnRate = valueEnergyUsedWarnRate;
    }

    /**
     * The picked status text, or the saved status in words.
     */
    public final String alertStatusName() {
        // Checks in order, and a set name wins outright. Once setAlertStatusName stores a non-null
        // value, later setAlertStatus calls no longer change the result until the name is set back
        // to null.
        if (alertStatusName != null) {
            return alertStatusName;
        }
        // With no name and no status, the result is null rather than a label.
        if (alertStatus == null) {
            return null;
        }
        // Unboxes only after the null check above; true maps to the first fixed label and false to
        // the second. For example, alertStatus=false with no name returns the second label.
        return alertStatus ? "开启" : "关闭";
    }

    /**
     * energyUsed has no setter or get-style getter; this is its only reader.
     */
    public final String energyUsed() {
        return energyUsed;
    }

    /**
     * Returns the same field as getEnergyUsedMainInitial(); unlike the warn base, cycle and rate
     * readers, it has no value fallback.
     */
    public final String energyUsedMainInitial() {
        return energyUsedMainInitial;
    }

    /**
     * Also the same field as getEnergyUsedWarnBegin(); there is no valueEnergyUsedWarnBegin to
     * prefer.
     */
    public final String energyUsedWarnBegin() {
        return energyUsedWarnBegin;
    }

    public final String energyUsedWarnBase() {
        // Edited value first. With energyUsedWarnBase "100" and valueEnergyUsedWarnBase null, this
        // returns "100"; after setValueEnergyUsedWarnBase("120") it returns "120", while
        // getEnergyUsedWarnBase() still returns "100". Setting the value field back to null
        // restores the loaded one.
        return valueEnergyUsedWarnBase != null ? valueEnergyUsedWarnBase : energyUsedWarnBase;
    }

    public final String energyUsedWarnCycle() {
        // Same fallback for the cycle: valueEnergyUsedWarnCycle if non-null, else
        // energyUsedWarnCycle.
        return valueEnergyUsedWarnCycle != null ? valueEnergyUsedWarnCycle : energyUsedWarnCycle;
    }

    public final String energyUsedWarnRate() {
        // Same fallback for the rate, so code that needs the loaded rate regardless of edits must
        // call getEnergyUsedWarnRate().
        return valueEnergyUsedWarnRate != null ? valueEnergyUsedWarnRate : energyUsedWarnRate;
    }

    /**
     * These six readers return their fields unchanged; there is no get-style alias or setter for
     * any of them.
     */
    public final String active() {
        return active;
    }

    public final String reactive() {
        return reactive;
    }

    public final String reverseActive() {
        return reverseActive;
    }

    public final String reverseReactive() {
        return reverseReactive;
    }

    public final String forwardActive() {
        return forwardActive;
    }

    public final String forwardReactive() {
        return forwardReactive;
    }

    public final String getEnergyUsedMainInitial() {
        return energyUsedMainInitial;
    }

    public final void setEnergyUsedMainInitial(String energyUsedMainInitial) {
        this.energyUsedMainInitial = energyUsedMainInitial;
    }

    /**
     * Returns the loaded base even when an edited value exists; energyUsedWarnBase() is the
     * edited-first reader.
     */
    public final String getEnergyUsedWarnBase() {
        return energyUsedWarnBase;
    }

    public final void setEnergyUsedWarnBase(String energyUsedWarnBase) {
        this.energyUsedWarnBase = energyUsedWarnBase;
    }

    public final String getEnergyUsedWarnBegin() {
        return energyUsedWarnBegin;
    }

    public final void setEnergyUsedWarnBegin(String energyUsedWarnBegin) {
        this.energyUsedWarnBegin = energyUsedWarnBegin;
    }

    public final String getEnergyUsedWarnRate() {
        return energyUsedWarnRate;
    }

    public final void setEnergyUsedWarnRate(String energyUsedWarnRate) {
        this.energyUsedWarnRate = energyUsedWarnRate;
    }

    public final String getEnergyUsedWarnCycle() {
        return energyUsedWarnCycle;
    }

    public final void setEnergyUsedWarnCycle(String energyUsedWarnCycle) {
        this.energyUsedWarnCycle = energyUsedWarnCycle;
    }

    public final String getEnergyUsedMain() {
        return energyUsedMain;
    }

    public final void setEnergyUsedMain(String energyUsedMain) {
        this.energyUsedMain = energyUsedMain;
    }

    public final String getEnergyUsedMainThreshold() {
        return energyUsedMainThreshold;
    }

    public final void setEnergyUsedMainThreshold(String energyUsedMainThreshold) {
        this.energyUsedMainThreshold = energyUsedMainThreshold;
    }

    /**
     * The A-suffixed getters and setters that follow, like the B and C ones, read and write their
     * fields directly, with no fallback or alias.
     */
    public final String getEnergyUsedA() {
        return energyUsedA;
    }

    public final void setEnergyUsedA(String energyUsedA) {
        this.energyUsedA = energyUsedA;
    }

    public final String getEnergyUsedMainInitialA() {
        return energyUsedMainInitialA;
    }

    public final void setEnergyUsedMainInitialA(String energyUsedMainInitialA) {
        this.energyUsedMainInitialA = energyUsedMainInitialA;
    }

    public final String getEnergyUsedWarnBaseA() {
        return energyUsedWarnBaseA;
    }

    public final void setEnergyUsedWarnBaseA(String energyUsedWarnBaseA) {
        this.energyUsedWarnBaseA = energyUsedWarnBaseA;
    }

    public final String getEnergyUsedWarnBeginA() {
        return energyUsedWarnBeginA;
    }

    public final void setEnergyUsedWarnBeginA(String energyUsedWarnBeginA) {
        this.energyUsedWarnBeginA = energyUsedWarnBeginA;
    }

    public final String getEnergyUsedWarnRateA() {
        return energyUsedWarnRateA;
    }

    public final void setEnergyUsedWarnRateA(String energyUsedWarnRateA) {
        this.energyUsedWarnRateA = energyUsedWarnRateA;
    }

    public final String getEnergyUsedWarnCycleA() {
        return energyUsedWarnCycleA;
    }

    public final void setEnergyUsedWarnCycleA(String energyUsedWarnCycleA) {
        this.energyUsedWarnCycleA = energyUsedWarnCycleA;
    }

    public final String getEnergyUsedMainThresholdA() {
        return energyUsedMainThresholdA;
    }

    public final void setEnergyUsedMainThresholdA(String energyUsedMainThresholdA) {
        this.energyUsedMainThresholdA = energyUsedMainThresholdA;
    }

    public final String getEnergyUsedB() {
        return energyUsedB;
    }

    public final void setEnergyUsedB(String energyUsedB) {
        this.energyUsedB = energyUsedB;
    }

    public final String getEnergyUsedMainInitialB() {
        return energyUsedMainInitialB;
    }

    public final void setEnergyUsedMainInitialB(String energyUsedMainInitialB) {
        this.energyUsedMainInitialB = energyUsedMainInitialB;
    }

    public final String getEnergyUsedWarnBaseB() {
        return energyUsedWarnBaseB;
    }

    public final void setEnergyUsedWarnBaseB(String energyUsedWarnBaseB) {
        this.energyUsedWarnBaseB = energyUsedWarnBaseB;
    }

    public final String getEnergyUsedWarnBeginB() {
        return energyUsedWarnBeginB;
    }

    public final void setEnergyUsedWarnBeginB(String energyUsedWarnBeginB) {
        this.energyUsedWarnBeginB = energyUsedWarnBeginB;
    }

    public final String getEnergyUsedWarnRateB() {
        return energyUsedWarnRateB;
    }

    public final void setEnergyUsedWarnRateB(String energyUsedWarnRateB) {
        this.energyUsedWarnRateB = energyUsedWarnRateB;
    }

    public final String getEnergyUsedWarnCycleB() {
        return energyUsedWarnCycleB;
    }

    public final void setEnergyUsedWarnCycleB(String energyUsedWarnCycleB) {
        this.energyUsedWarnCycleB = energyUsedWarnCycleB;
    }

    public final String getEnergyUsedMainThresholdB() {
        return energyUsedMainThresholdB;
    }

    public final void setEnergyUsedMainThresholdB(String energyUsedMainThresholdB) {
        this.energyUsedMainThresholdB = energyUsedMainThresholdB;
    }

    public final String getEnergyUsedC() {
        return energyUsedC;
    }

    public final void setEnergyUsedC(String energyUsedC) {
        this.energyUsedC = energyUsedC;
    }

    public final String getEnergyUsedMainInitialC() {
        return energyUsedMainInitialC;
    }

    public final void setEnergyUsedMainInitialC(String energyUsedMainInitialC) {
        this.energyUsedMainInitialC = energyUsedMainInitialC;
    }

    public final String getEnergyUsedWarnBaseC() {
        return energyUsedWarnBaseC;
    }

    public final void setEnergyUsedWarnBaseC(String energyUsedWarnBaseC) {
        this.energyUsedWarnBaseC = energyUsedWarnBaseC;
    }

    public final String getEnergyUsedWarnBeginC() {
        return energyUsedWarnBeginC;
    }

    public final void setEnergyUsedWarnBeginC(String energyUsedWarnBeginC) {
        this.energyUsedWarnBeginC = energyUsedWarnBeginC;
    }

    public final String getEnergyUsedWarnRateC() {
        return energyUsedWarnRateC;
    }

    public final void setEnergyUsedWarnRateC(String energyUsedWarnRateC) {
        this.energyUsedWarnRateC = energyUsedWarnRateC;
    }

    public final String getEnergyUsedWarnCycleC() {
        return energyUsedWarnCycleC;
    }

    public final void setEnergyUsedWarnCycleC(String energyUsedWarnCycleC) {
        this.energyUsedWarnCycleC = energyUsedWarnCycleC;
    }

    public final String getEnergyUsedMainThresholdC() {
        return energyUsedMainThresholdC;
    }

    public final void setEnergyUsedMainThresholdC(String energyUsedMainThresholdC) {
        this.energyUsedMainThresholdC = energyUsedMainThresholdC;
    }
}
