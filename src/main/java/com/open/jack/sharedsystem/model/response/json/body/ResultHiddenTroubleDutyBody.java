/*
 * Groups duty summary values for a hidden-trouble view as six nullable fields: a time string, four
 * Integer counters and a name. None of them is validated. The Kotlin default-argument constructor
 * replaces any omitted counter with 0, while dutyTime and dutyName have no default and take
 * whatever is passed.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class ResultHiddenTroubleDutyBody {
    private String dutyTime;
    private Integer dutyFiremanCounts;
    private Integer dutyTotalCount;
    private Integer autoDutyCycle;
    private Integer dutyOffDutyCount;
    private String dutyName;

    /**
     * Stores every argument as given; nulls are accepted for all six.
     */
    public ResultHiddenTroubleDutyBody(@Nullable String dutyTime, @Nullable Integer dutyFiremanCounts, @Nullable Integer dutyTotalCount, @Nullable Integer autoDutyCycle, @Nullable Integer dutyOffDutyCount, @Nullable String dutyName) {
        this.dutyTime = dutyTime;
        this.dutyFiremanCounts = dutyFiremanCounts;
        this.dutyTotalCount = dutyTotalCount;
        this.autoDutyCycle = autoDutyCycle;
        this.dutyOffDutyCount = dutyOffDutyCount;
        this.dutyName = dutyName;
    }

    /**
     * Bits 1 to 4 of mask, values 2, 4, 8 and 16, mark dutyFiremanCounts, dutyTotalCount,
     * autoDutyCycle and dutyOffDutyCount as omitted, and each omitted one becomes 0. For example,
     * mask 10 (2+8) zeroes dutyFiremanCounts and autoDutyCycle and keeps the other two.
     */
    public /* synthetic */ ResultHiddenTroubleDutyBody(String dutyTime, Integer dutyFiremanCounts, Integer dutyTotalCount, Integer autoDutyCycle, Integer dutyOffDutyCount, String dutyName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(dutyTime, (mask & 2) != 0 ? Integer.valueOf(0) : dutyFiremanCounts, (mask & 4) != 0 ? Integer.valueOf(0) : dutyTotalCount, (mask & 8) != 0 ? Integer.valueOf(0) : autoDutyCycle, (mask & 16) != 0 ? Integer.valueOf(0) : dutyOffDutyCount, dutyName);
    }

    /**
     * These getters return the stored boxed values, so they can return null, for instance after a
     * setter was given null. Callers must check before unboxing.
     */
    @Nullable
    public final Integer getAutoDutyCycle() {
        return this.autoDutyCycle;
    }

    @Nullable
    public final Integer getDutyFiremanCounts() {
        return this.dutyFiremanCounts;
    }

    @Nullable
    public final String getDutyName() {
        return this.dutyName;
    }

    @Nullable
    public final Integer getDutyOffDutyCount() {
        return this.dutyOffDutyCount;
    }

    @Nullable
    public final String getDutyTime() {
        return this.dutyTime;
    }

    @Nullable
    public final Integer getDutyTotalCount() {
        return this.dutyTotalCount;
    }

    public final void setAutoDutyCycle(@Nullable Integer autoDutyCycle) {
        this.autoDutyCycle = autoDutyCycle;
    }

    public final void setDutyFiremanCounts(@Nullable Integer dutyFiremanCounts) {
        this.dutyFiremanCounts = dutyFiremanCounts;
    }

    public final void setDutyName(@Nullable String dutyName) {
        this.dutyName = dutyName;
    }

    public final void setDutyOffDutyCount(@Nullable Integer dutyOffDutyCount) {
        this.dutyOffDutyCount = dutyOffDutyCount;
    }

    public final void setDutyTime(@Nullable String dutyTime) {
        this.dutyTime = dutyTime;
    }

    public final void setDutyTotalCount(@Nullable Integer dutyTotalCount) {
        this.dutyTotalCount = dutyTotalCount;
    }
}
