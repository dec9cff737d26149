/*
 * Holds two optional integer settings, relation and delayTime, where null means the value was left
 * unset. Either one can be changed later through its setter.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CombustibleGasDetectorExtraAttr {
    private Integer delayTime;
    private Integer relation;

    public CombustibleGasDetectorExtraAttr(Integer relation, Integer delayTime) {
        this.relation = relation;
        this.delayTime = delayTime;
    }

    // Each bit set in defaultsMask makes the matching argument fall back to null.
    public CombustibleGasDetectorExtraAttr(Integer relation, Integer delayTime, int defaultsMask, DefaultConstructorMarker marker) {
        // The marker argument is never read. Mask 2, for example, keeps relation and nulls
        // delayTime.
        this((defaultsMask & 1) != 0 ? null : relation, (defaultsMask & 2) != 0 ? null : delayTime);
    }

    public CombustibleGasDetectorExtraAttr() {
        // Mask 3 sets bits 0 and 1, so both fields start null.
        this(null, null, 3, null);
    }

    public final Integer getDelayTime() {
        return this.delayTime;
    }

    public final Integer getRelation() {
        return this.relation;
    }

    public final void setDelayTime(Integer delayTime) {
        this.delayTime = delayTime;
    }

    public final void setRelation(Integer relation) {
        this.relation = relation;
    }
}
