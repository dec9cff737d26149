/*
 * Holds the same fields, getters and setters as ResultPatrolPointDetailBody, with the same split
 * between null-checked and unchecked reference fields. The only difference is that id and
 * fireUnitId are int rather than long, so an id above Integer.MAX_VALUE (2147483647) cannot be
 * held here. Data goes in through the constructor or the setters and comes out through getters
 * that return the stored references directly.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultPatrolPointDetailBody1 {
    private String created;
    private String creator;
    private String cronExpress;
    private String cycle;
    private Integer cycleType;
    private int fireUnitId;
    /**
     * A primitive int, so it is 0 until given a value and never null; converting from the
     * long-based detail class would need a narrowing cast, which silently wraps values beyond the
     * int range.
     */
    private int id;
    private String lastModified;
    private String lastModifier;
    private List<ResultLocationPointBody> locations;
    private String name;
    private String sn;

    public ResultPatrolPointDetailBody1(Integer cycleType, String creator, String cronExpress, String created, String name, String lastModifier, List<ResultLocationPointBody> locations, int id, String sn, String lastModified, String cycle, int fireUnitId) {
        // The same six arguments as in ResultPatrolPointDetailBody go through Intrinsics.checkNotNullParameter before any
        // assignment. The other four references are stored without it.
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
     * Returns the stored list itself rather than a copy, so callers share it with this object.
     */
    public final List<ResultLocationPointBody> getLocations() {
        return this.locations;
    }

    public final int getId() {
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

    public final int getFireUnitId() {
        return this.fireUnitId;
    }

    /**
     * Plain assignment with no range check; any int, including 0 or a negative value, is accepted.
     */
    public final void setFireUnitId(int fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(int id) {
        this.id = id;
    }

    /**
     * Same null check as the constructor, but the failure message names the parameter <set-?>; on
     * null it throws and the old value is kept.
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
     * No check here, so creator, cronExpress, created and cycleType can all be set to null at any
     * time.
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

    /**
     * The last of the six checked setters; together with the constructor checks, these keep name,
     * lastModifier, locations, sn, lastModified and cycle non-null.
     */
    public final void setLastModified(String lastModified) {
        Intrinsics.checkNotNullParameter(lastModified, "<set-?>");
        this.lastModified = lastModified;
    }
}
