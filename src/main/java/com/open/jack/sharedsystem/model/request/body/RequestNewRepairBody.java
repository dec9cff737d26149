/*
 * Holds the sixteen fields of a new-repair request as nullable, mutable properties, with nothing
 * computed from them. The object can be built in three ways. The full constructor stores every
 * argument as given. The mask constructor first swaps chosen arguments for null and then delegates
 * to the full one. The no-arg constructor delegates to the mask constructor with every bit set,
 * leaving all fields null. The plain getters and setters then read and overwrite fields one at a
 * time, with no validation, copying or cross-field checks.
 */
package com.open.jack.sharedsystem.model.request.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.annotation.FieldAnnotation;

/**
 * No equals, hashCode or toString is defined, so two bodies with identical field values still
 * compare by identity.
 */
public final class RequestNewRepairBody {
    /**
     * All sixteen fields carry the same argument-free FieldAnnotation; a field added later would
     * differ from the rest unless it is annotated too.
     */
    @FieldAnnotation
    private Long fireUnitId;
    @FieldAnnotation
    private Long firemanFireUnitId;
    @FieldAnnotation
    private String maintenanceComponentList;
    @FieldAnnotation
    private String topic;
    @FieldAnnotation
    private String maintainName;
    @FieldAnnotation
    private String content;
    @FieldAnnotation
    private String maintainReviewer;
    @FieldAnnotation
    private String repairReviewer;
    /**
     * Stored as plain text; nothing here parses it or checks its format.
     */
    @FieldAnnotation
    private String deadline;
    /**
     * The cycle value is text while its kind is the separate Integer below; the two are set
     * independently and nothing checks that they agree or are both present.
     */
    @FieldAnnotation
    private String remindRepairerCycle;
    @FieldAnnotation
    private Integer remindRepairerCycleType;
    @FieldAnnotation
    private String reminderOverTimeCycle;
    @FieldAnnotation
    private Integer reminderOverTimeType;
    @FieldAnnotation
    private String notificationType;
    @FieldAnnotation
    private String remindedName;
    @FieldAnnotation
    private String sysType;

    /**
     * Every argument may be null, and each is stored by reference exactly as passed.
     */
    public RequestNewRepairBody(Long fireUnitId, Long firemanFireUnitId, String maintenanceComponentList, String topic, String maintainName, String content, String maintainReviewer, String repairReviewer, String deadline, String remindRepairerCycle, Integer remindRepairerCycleType, String reminderOverTimeCycle, Integer reminderOverTimeType, String notificationType, String remindedName, String sysType) {
        this.fireUnitId = fireUnitId;
        this.firemanFireUnitId = firemanFireUnitId;
        this.maintenanceComponentList = maintenanceComponentList;
        this.topic = topic;
        this.maintainName = maintainName;
        this.content = content;
        this.maintainReviewer = maintainReviewer;
        this.repairReviewer = repairReviewer;
        this.deadline = deadline;
        this.remindRepairerCycle = remindRepairerCycle;
        this.remindRepairerCycleType = remindRepairerCycleType;
        this.reminderOverTimeCycle = reminderOverTimeCycle;
        this.reminderOverTimeType = reminderOverTimeType;
        this.notificationType = notificationType;
        this.remindedName = remindedName;
        this.sysType = sysType;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public RequestNewRepairBody(Long fireUnitId, Long firemanFireUnitId, String maintenanceComponentList, String topic, String maintainName, String content, String maintainReviewer, String repairReviewer, String deadline, String remindRepairerCycle, Integer remindRepairerCycleType, String reminderOverTimeCycle, Integer reminderOverTimeType, String notificationType, String remindedName, String sysType, int mask, DefaultConstructorMarker marker) {
        // Bit value 2^i belongs to the i-th parameter, counting from zero. For example, mask 1
        // nulls fireUnitId, 32768 nulls sysType, and 5 (1|4) nulls fireUnitId and
        // maintenanceComponentList while passing the other fourteen through. Bits above 32768 are
        // ignored, and the marker argument is never read; it only gives this constructor a
        // distinct signature.
        this((mask & 1) != 0 ? null : fireUnitId, (mask & 2) != 0 ? null : firemanFireUnitId, (mask & 4) != 0 ? null : maintenanceComponentList, (mask & 8) != 0 ? null : topic, (mask & 16) != 0 ? null : maintainName, (mask & 32) != 0 ? null : content, (mask & 64) != 0 ? null : maintainReviewer, (mask & 128) != 0 ? null : repairReviewer, (mask & 256) != 0 ? null : deadline, (mask & 512) != 0 ? null : remindRepairerCycle, (mask & 1024) != 0 ? null : remindRepairerCycleType, (mask & 2048) != 0 ? null : reminderOverTimeCycle, (mask & 4096) != 0 ? null : reminderOverTimeType, (mask & 8192) != 0 ? null : notificationType, (mask & 16384) != 0 ? null : remindedName, (mask & 32768) != 0 ? null : sysType);
    }

    public RequestNewRepairBody() {
        // 65535 is 2^16 - 1, so all sixteen low bits are set and every field ends up null whatever
        // the arguments are; fields are then filled through the setters.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
    }

    /**
     * Each getter returns the stored reference directly, so a field that was never set reads back
     * as null.
     */
    public final String getContent() {
        return this.content;
    }

    public final String getDeadline() {
        return this.deadline;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final Long getFiremanFireUnitId() {
        return this.firemanFireUnitId;
    }

    public final String getMaintainName() {
        return this.maintainName;
    }

    public final String getMaintainReviewer() {
        return this.maintainReviewer;
    }

    public final String getMaintenanceComponentList() {
        return this.maintenanceComponentList;
    }

    public final String getNotificationType() {
        return this.notificationType;
    }

    public final String getRemindRepairerCycle() {
        return this.remindRepairerCycle;
    }

    public final Integer getRemindRepairerCycleType() {
        return this.remindRepairerCycleType;
    }

    public final String getRemindedName() {
        return this.remindedName;
    }

    public final String getReminderOverTimeCycle() {
        return this.reminderOverTimeCycle;
    }

    public final Integer getReminderOverTimeType() {
        return this.reminderOverTimeType;
    }

    public final String getRepairReviewer() {
        return this.repairReviewer;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final String getTopic() {
        return this.topic;
    }

    /**
     * Setters accept null and may be called in any order at any time; the object has no
     * synchronization, so sharing it across threads needs outside locking.
     */
    public final void setContent(String content) {
        this.content = content;
    }

    public final void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setFiremanFireUnitId(Long firemanFireUnitId) {
        this.firemanFireUnitId = firemanFireUnitId;
    }

    public final void setMaintainName(String maintainName) {
        this.maintainName = maintainName;
    }

    public final void setMaintainReviewer(String maintainReviewer) {
        this.maintainReviewer = maintainReviewer;
    }

    public final void setMaintenanceComponentList(String maintenanceComponentList) {
        this.maintenanceComponentList = maintenanceComponentList;
    }

    public final void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public final void setRemindRepairerCycle(String remindRepairerCycle) {
        this.remindRepairerCycle = remindRepairerCycle;
    }

    public final void setRemindRepairerCycleType(Integer remindRepairerCycleType) {
        this.remindRepairerCycleType = remindRepairerCycleType;
    }

    public final void setRemindedName(String remindedName) {
        this.remindedName = remindedName;
    }

    public final void setReminderOverTimeCycle(String reminderOverTimeCycle) {
        this.reminderOverTimeCycle = reminderOverTimeCycle;
    }

    public final void setReminderOverTimeType(Integer reminderOverTimeType) {
        this.reminderOverTimeType = reminderOverTimeType;
    }

    public final void setRepairReviewer(String repairReviewer) {
        this.repairReviewer = repairReviewer;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final void setTopic(String topic) {
        this.topic = topic;
    }
}
