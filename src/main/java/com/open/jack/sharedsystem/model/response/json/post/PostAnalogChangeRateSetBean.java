/*
 * Holds an id and an analog change rate to submit. Both are nullable and start as null in the
 * no-argument constructor.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostAnalogChangeRateSetBean {

    /**
     * This is a boxed Integer, so an unset rate stays null instead of defaulting to 0.
     */
    private Integer analogChangeRate;

    private Long id;

    public PostAnalogChangeRateSetBean() {
        // Mask 3 sets both bits, so id and analogChangeRate both start as null.
        this(null, null, 3, null);
    }

    public PostAnalogChangeRateSetBean(Long id, Integer analogChangeRate) {
        this.id = id;
        this.analogChangeRate = analogChangeRate;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public PostAnalogChangeRateSetBean(Long id, Integer analogChangeRate, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? (Long) null : id, (mask & 2) != 0 ? (Integer) null : analogChangeRate);
    }

    public final Integer getAnalogChangeRate() {
        return this.analogChangeRate;
    }

    public final Long getId() {
        return this.id;
    }

    public final void setAnalogChangeRate(Integer analogChangeRate) {
        this.analogChangeRate = analogChangeRate;
    }

    public final void setId(Long id) {
        this.id = id;
    }
}
