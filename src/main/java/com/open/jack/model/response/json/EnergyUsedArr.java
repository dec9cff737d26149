package com.open.jack.model.response.json;

import java.io.Serializable;

/**
 * One circuit's (phase's) energy use and its capacity-warning settings. The value* fields hold
 * settings edited on screen until they are saved.
 */
public class EnergyUsedArr implements Serializable {
    private String phase;
    private Boolean alertStatus;
    private String alertStatusName;
    private String energyUsed;
    private String energyUsedMainInitial;
    private String energyUsedWarnBegin;
    private String energyUsedWarnBase;
    private String energyUsedWarnCycle;
    private String energyUsedWarnRate;
    private String valueEnergyUsedWarnBase;
    private String valueEnergyUsedWarnCycle;
    private String valueEnergyUsedWarnRate;
    private String active;
    private String reactive;
    private String reverseActive;
    private String reverseReactive;
    private String forwardActive;
    private String forwardReactive;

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
        if (alertStatusName != null) {
            return alertStatusName;
        }
        if (alertStatus == null) {
            return null;
        }
        return alertStatus ? "开启" : "关闭";
    }

    public final String energyUsed() {
        return energyUsed;
    }

    public final String energyUsedMainInitial() {
        return energyUsedMainInitial;
    }

    public final String energyUsedWarnBegin() {
        return energyUsedWarnBegin;
    }

    public final String energyUsedWarnBase() {
        return valueEnergyUsedWarnBase != null ? valueEnergyUsedWarnBase : energyUsedWarnBase;
    }

    public final String energyUsedWarnCycle() {
        return valueEnergyUsedWarnCycle != null ? valueEnergyUsedWarnCycle : energyUsedWarnCycle;
    }

    public final String energyUsedWarnRate() {
        return valueEnergyUsedWarnRate != null ? valueEnergyUsedWarnRate : energyUsedWarnRate;
    }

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
}
