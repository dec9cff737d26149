/*
 * Holds two nullable Integer values, isTreated and isNotTreated, behind getters and setters, and
 * the no-arg constructor passes mask 3 so both start null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultTreatedBody {
    private Integer isNotTreated;
    private Integer isTreated;

    public ResultTreatedBody(Integer isTreated, Integer isNotTreated) {
        this.isTreated = isTreated;
        this.isNotTreated = isNotTreated;
    }

    public ResultTreatedBody(Integer isTreated, Integer isNotTreated, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls isTreated and bit 2 nulls isNotTreated. For example, mask 2 keeps isTreated
        // and nulls isNotTreated.
        this((mask & 1) != 0 ? null : isTreated, (mask & 2) != 0 ? null : isNotTreated);
    }

    public ResultTreatedBody() {
        this(null, null, 3, null);
    }

    public final Integer isNotTreated() {
        return this.isNotTreated;
    }

    public final Integer isTreated() {
        return this.isTreated;
    }

    public final void setNotTreated(Integer isNotTreated) {
        this.isNotTreated = isNotTreated;
    }

    public final void setTreated(Integer isTreated) {
        this.isTreated = isTreated;
    }
}
