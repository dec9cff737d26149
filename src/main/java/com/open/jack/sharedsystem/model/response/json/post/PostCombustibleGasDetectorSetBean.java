/*
 * Carries the settings of one gas detector: an id and imei, a type, a low and a high threshold,
 * and a free-form extraAttr string. Every field is a mutable boxed number or string, so any of
 * them may be null. Instances are filled through the six-argument constructor, either directly or
 * through the masked constructor, and can then be edited one field at a time through the setters.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostCombustibleGasDetectorSetBean {
    private String extraAttr;

    public final String getExtraAttr() {
        return this.extraAttr;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getImei() {
        return this.imei;
    }

    public final Integer getThresholdHigh() {
        return this.thresholdHigh;
    }

    public final Integer getThresholdLow() {
        return this.thresholdLow;
    }

    public final Integer getType() {
        return this.type;
    }

    public final void setExtraAttr(String extraAttr) {
        this.extraAttr = extraAttr;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setImei(String imei) {
        this.imei = imei;
    }

    public final void setThresholdHigh(Integer thresholdHigh) {
        this.thresholdHigh = thresholdHigh;
    }

    public final void setThresholdLow(Integer thresholdLow) {
        this.thresholdLow = thresholdLow;
    }

    public final void setType(Integer type) {
        this.type = type;
    }

    private Long id;
    private String imei;
    private Integer type;
    private Integer thresholdLow;
    private Integer thresholdHigh;

    public PostCombustibleGasDetectorSetBean(Long id, String imei, Integer type, Integer thresholdLow, Integer thresholdHigh, String extraAttr) {
        super();
        this.id = id;
        this.imei = imei;
        this.type = type;
        this.thresholdLow = thresholdLow;
        this.thresholdHigh = thresholdHigh;
        this.extraAttr = extraAttr;
    }


    /**
     * Each set bit nulls one argument before delegating: 1 for id, 2 for imei, and so on up to 32
     * for extraAttr. For example, mask 24 (8 + 16) drops both thresholds and keeps the rest. The
     * marker is unused.
     */
    public PostCombustibleGasDetectorSetBean(Long id, String imei, Integer type, Integer thresholdLow, Integer thresholdHigh, String extraAttr, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : imei,
                (mask & 4) != 0 ? null : type,
                (mask & 8) != 0 ? null : thresholdLow,
                (mask & 16) != 0 ? null : thresholdHigh,
                (mask & 32) != 0 ? null : extraAttr);
    }

    /**
     * Passes 63, the sum of all six bits, so every field starts as null no matter which arguments
     * are passed.
     */
    public PostCombustibleGasDetectorSetBean() {
        this(null, null, null, null, null, null, 63, null);
    }


}
