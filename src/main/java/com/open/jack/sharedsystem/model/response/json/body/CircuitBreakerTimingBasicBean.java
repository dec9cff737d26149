/*
 * Immutable holder of a circuit breaker's basic settings: description, device address, connection
 * value, energy threshold, ids and picture path. Every field is a boxed Long or a String and none
 * is checked, so any getter may return null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class CircuitBreakerTimingBasicBean {
    private final String descr;
    private final Long devAddr;
    private final Long directConnect;
    private final Long energyUsedMainThreshold;
    private final Long id;
    private final Long manufacturerId;
    private final String picPath;

    public final String getDescr() {
        return this.descr;
    }

    public final Long getDevAddr() {
        return this.devAddr;
    }

    public final Long getDirectConnect() {
        return this.directConnect;
    }

    public final Long getEnergyUsedMainThreshold() {
        return this.energyUsedMainThreshold;
    }

    public final Long getId() {
        return this.id;
    }

    public final Long getManufacturerId() {
        return this.manufacturerId;
    }

    public final String getPicPath() {
        return this.picPath;
    }

    /**
     * energyUsedMainThreshold is the last parameter even though it sits in the middle of the field
     * list, so positional callers must pass it last.
     */
    public CircuitBreakerTimingBasicBean(String descr, Long devAddr, Long directConnect, Long id, Long manufacturerId, String picPath, Long energyUsedMainThreshold) {

        this.descr = descr;
        this.devAddr = devAddr;
        this.directConnect = directConnect;
        this.id = id;
        this.manufacturerId = manufacturerId;
        this.picPath = picPath;
        this.energyUsedMainThreshold = energyUsedMainThreshold;
    }
}
