/*
 * Holds one check record as thirteen nullable fields, among them a unit id, a numeric checkRes and
 * several time values kept as text. All fields are mutable through setters. The mask constructor
 * nulls each argument whose bit is set. The no-argument constructor calls it with every bit set,
 * so a fresh instance starts with all fields null and is then filled through setters.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.Nullable;

public final class RequestCheckRecordBean {
    /**
     * Fields are declared in alphabetical order, which differs from the constructor's parameter
     * order; the mask bits follow the parameter order, not this one.
     */
    @Nullable
    private String changeContent;
    @Nullable
    private String changeDetail;
    @Nullable
    private String changeDoc;
    @Nullable
    private String checkContent;
    /**
     * The result is kept as a boxed Long with no range check; null is stored as is.
     */
    @Nullable
    private Long checkRes;
    /**
     * checkTime, remindTime and nextCheckTime are all plain text; nothing parses them or checks
     * that one comes after another.
     */
    @Nullable
    private String checkTime;
    @Nullable
    private Long fireUnitId;
    @Nullable
    private String nextCheckTime;
    @Nullable
    private String remindTime;
    @Nullable
    private String risk;
    @Nullable
    private String safeDoc;
    @Nullable
    private String safeProcess;
    @Nullable
    private String safeTable;

    /**
     * Parameters start with fireUnitId, checkContent and checkTime and end with changeDoc. Callers
     * passing arguments by position must follow this order rather than the field order above.
     */
    public RequestCheckRecordBean(@Nullable Long fireUnitId, @Nullable String checkContent, @Nullable String checkTime, @Nullable String safeTable, @Nullable String safeProcess, @Nullable String safeDoc, @Nullable Long checkRes, @Nullable String changeContent, @Nullable String remindTime, @Nullable String nextCheckTime, @Nullable String risk, @Nullable String changeDetail, @Nullable String changeDoc) {
        this.fireUnitId = fireUnitId;
        this.checkContent = checkContent;
        this.checkTime = checkTime;
        this.safeTable = safeTable;
        this.safeProcess = safeProcess;
        this.safeDoc = safeDoc;
        this.checkRes = checkRes;
        this.changeContent = changeContent;
        this.remindTime = remindTime;
        this.nextCheckTime = nextCheckTime;
        this.risk = risk;
        this.changeDetail = changeDetail;
        this.changeDoc = changeDoc;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public RequestCheckRecordBean(Long fireUnitId, String checkContent, String checkTime, String safeTable, String safeProcess, String safeDoc, Long checkRes, String changeContent, String remindTime, String nextCheckTime, String risk, String changeDetail, String changeDoc, int mask, DefaultConstructorMarker marker) {
        // Unlike the mask constructors of the extinguisher and camera bodies, bit 1 is tested here
        // too, so fireUnitId can also be nulled. Bits double per parameter, up to 4096 for
        // changeDoc. Example: mask 64 nulls only checkRes, since checkRes is the seventh
        // parameter, at zero-based position 6 (2^6).
        this((mask & 1) != 0 ? null : fireUnitId,
                (mask & 2) != 0 ? null : checkContent,
                (mask & 4) != 0 ? null : checkTime,
                (mask & 8) != 0 ? null : safeTable,
                (mask & 16) != 0 ? null : safeProcess,
                (mask & 32) != 0 ? null : safeDoc,
                (mask & 64) != 0 ? null : checkRes,
                (mask & 128) != 0 ? null : changeContent,
                (mask & 256) != 0 ? null : remindTime,
                (mask & 512) != 0 ? null : nextCheckTime,
                (mask & 1024) != 0 ? null : risk,
                (mask & 2048) != 0 ? null : changeDetail,
                (mask & 4096) != 0 ? null : changeDoc);
    }

    /**
     * 8191 = 2^13 - 1 = 1 + 2 + ... + 4096 sets all thirteen bits, so every argument is replaced
     * by null whatever is passed. The typed null casts only pick this constructor overload, and
     * the marker passed as null is never read.
     */
    public RequestCheckRecordBean() {
        this((Long)null, (String)null, (String)null, (String)null, (String)null, (String)null, (Long)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 8191, (DefaultConstructorMarker)null);
    }

    @Nullable
    public final String getChangeContent() {
        return this.changeContent;
    }

    @Nullable
    public final String getChangeDetail() {
        return this.changeDetail;
    }

    @Nullable
    public final String getChangeDoc() {
        return this.changeDoc;
    }

    @Nullable
    public final String getCheckContent() {
        return this.checkContent;
    }

    /**
     * May return null, and unboxing it into a long throws.
     */
    @Nullable
    public final Long getCheckRes() {
        return this.checkRes;
    }

    @Nullable
    public final String getCheckTime() {
        return this.checkTime;
    }

    @Nullable
    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    @Nullable
    public final String getNextCheckTime() {
        return this.nextCheckTime;
    }

    @Nullable
    public final String getRemindTime() {
        return this.remindTime;
    }

    @Nullable
    public final String getRisk() {
        return this.risk;
    }

    @Nullable
    public final String getSafeDoc() {
        return this.safeDoc;
    }

    @Nullable
    public final String getSafeProcess() {
        return this.safeProcess;
    }

    @Nullable
    public final String getSafeTable() {
        return this.safeTable;
    }

    /**
     * Setters overwrite one field each with no validation; they are how an instance from the
     * no-argument constructor gets its values.
     */
    public final void setChangeContent(@Nullable String changeContent) {
        this.changeContent = changeContent;
    }

    public final void setChangeDetail(@Nullable String changeDetail) {
        this.changeDetail = changeDetail;
    }

    public final void setChangeDoc(@Nullable String changeDoc) {
        this.changeDoc = changeDoc;
    }

    public final void setCheckContent(@Nullable String checkContent) {
        this.checkContent = checkContent;
    }

    public final void setCheckRes(@Nullable Long checkRes) {
        this.checkRes = checkRes;
    }

    public final void setCheckTime(@Nullable String checkTime) {
        this.checkTime = checkTime;
    }

    public final void setFireUnitId(@Nullable Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setNextCheckTime(@Nullable String nextCheckTime) {
        this.nextCheckTime = nextCheckTime;
    }

    public final void setRemindTime(@Nullable String remindTime) {
        this.remindTime = remindTime;
    }

    public final void setRisk(@Nullable String risk) {
        this.risk = risk;
    }

    public final void setSafeDoc(@Nullable String safeDoc) {
        this.safeDoc = safeDoc;
    }

    public final void setSafeProcess(@Nullable String safeProcess) {
        this.safeProcess = safeProcess;
    }

    public final void setSafeTable(@Nullable String safeTable) {
        this.safeTable = safeTable;
    }
}
