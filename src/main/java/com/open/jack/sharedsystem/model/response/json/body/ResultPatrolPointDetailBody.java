/*
 * Carries the detail of one patrol point: identity and audit strings, a cycle description with an
 * optional cycleType and cronExpress, the owning fireUnitId, and a list of ResultLocationPointBody
 * entries. Because the constructor and the setters run the same Kotlin runtime null check on a
 * fixed subset of fields, an object built and changed only through them keeps that subset
 * non-null. Getters return the stored references directly, and the class does nothing beyond
 * holding values.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Patrol point detail with long ids. Only name, lastModifier, locations, sn, lastModified and
 * cycle go through Intrinsics.checkNotNullParameter, both here and in their setters. cycleType, creator, cronExpress and
 * created are stored without that call.
 */
public final class ResultPatrolPointDetailBody {
    private String created;
    private String creator;
    private String cronExpress;
    private String cycle;
    private Integer cycleType;
    private long fireUnitId;
    /**
     * A primitive long, so it is 0 when never given a real value and cannot be null;
     * ResultPatrolPointDetailBody1 holds the same value as an int.
     */
    private long id;
    private String lastModified;
    private String lastModifier;
    private List<ResultLocationPointBody> locations;
    private String name;
    private String sn;

    /**
     * All six null checks run before any assignment, so a null among them throws and no field gets
     * set; the parameter order differs from the field order, with cycleType first and fireUnitId
     * last.
     */
    public ResultPatrolPointDetailBody(Integer cycleType, String creator, String cronExpress, String created, String name, String lastModifier, List<ResultLocationPointBody> locations, long id, String sn, String lastModified, String cycle, long fireUnitId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastModifier, "lastModifier");
        Intrinsics.checkNotNullParameter(locations, "locations");
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(cycle, "cycle");
        this.cycleType = cycleType;
        this.creator = creator;
        this.cronExpress = cronExpress;
        this.created = created;
        this.name = name;
        this.lastModifier = lastModifier;
        this.locations = locations;
        this.id = id;
        this.sn = sn;
        this.lastModified = lastModified;
        this.cycle = cycle;
        this.fireUnitId = fireUnitId;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final String getCronExpress() {
        return this.cronExpress;
    }

    public final Integer getCycleType() {
        return this.cycleType;
    }

    public final String getLastModifier() {
        return this.lastModifier;
    }

    /**
     * Returns the stored list itself, so changes a caller makes through it are seen by this object
     * too.
     */
    public final List<ResultLocationPointBody> getLocations() {
        return this.locations;
    }

    public final long getId() {
        return this.id;
    }

    public final String getSn() {
        return this.sn;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final String getCycle() {
        return this.cycle;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    /**
     * The check reports the parameter as <set-?> rather than by field name; a null argument throws
     * before the assignment, so the old value stays.
     */
    public final void setLastModifier(String lastModifier) {
        Intrinsics.checkNotNullParameter(lastModifier, "<set-?>");
        this.lastModifier = lastModifier;
    }

    public final void setSn(String sn) {
        Intrinsics.checkNotNullParameter(sn, "<set-?>");
        this.sn = sn;
    }

    public final String getName() {
        return this.name;
    }

    public final void setLocations(List<ResultLocationPointBody> locations) {
        Intrinsics.checkNotNullParameter(locations, "<set-?>");
        this.locations = locations;
    }

    /**
     * Like setCronExpress and setCreated below, this accepts null, so these fields can be cleared
     * after construction.
     */
    public final void setCreator(String creator) {
        this.creator = creator;
    }

    public final void setCronExpress(String cronExpress) {
        this.cronExpress = cronExpress;
    }

    public final void setCreated(String created) {
        this.created = created;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setCycle(String cycle) {
        Intrinsics.checkNotNullParameter(cycle, "<set-?>");
        this.cycle = cycle;
    }

    public final void setCycleType(Integer cycleType) {
        this.cycleType = cycleType;
    }

    public final void setLastModified(String lastModified) {
        Intrinsics.checkNotNullParameter(lastModified, "<set-?>");
        this.lastModified = lastModified;
    }
}
