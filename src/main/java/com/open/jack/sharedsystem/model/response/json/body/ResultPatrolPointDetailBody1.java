package com.open.jack.sharedsystem.model.response.json.body;

import intrinsics.m_2;

import java.util.List;

/**
 * Same shape as ResultPatrolPointDetailBody, but id and fireUnitId are int. Ids above 2147483647
 * cannot be held here and need the long-based class.
 */
public final class ResultPatrolPointDetailBody1 {
    private String created;
    private String creator;
    private String cronExpress;
    private String cycle;
    private Integer cycleType;
    private int fireUnitId;
    private int id;
    private String lastModified;
    private String lastModifier;
    private List<ResultLocationPointBody> locations;
    private String name;
    private String sn;

    public ResultPatrolPointDetailBody1(Integer cycleType, String creator, String cronExpress, String created, String name, String lastModifier, List<ResultLocationPointBody> locations, int id, String sn, String lastModified, String cycle, int fireUnitId) {
        // The same six arguments as in ResultPatrolPointDetailBody go through m_2.h before any
        // assignment. The other four references are stored without it.
        m_2.h(name, "name");
        m_2.h(lastModifier, "lastModifier");
        m_2.h(locations, "locations");
        m_2.h(sn, "sn");
        m_2.h(lastModified, "lastModified");
        m_2.h(cycle, "cycle");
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

    public final List<ResultLocationPointBody> getLocations() {
        // Returns the stored list reference, so edits made through it reach this object.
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

    public final void setFireUnitId(int fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setLastModifier(String lastModifier) {
        // Setters use the label "<set-?>" rather than the field name.
        m_2.h(lastModifier, "<set-?>");
        this.lastModifier = lastModifier;
    }

    public final void setSn(String sn) {
        m_2.h(sn, "<set-?>");
        this.sn = sn;
    }

    public final String getName() {
        return this.name;
    }

    public final void setLocations(List<ResultLocationPointBody> locations) {
        m_2.h(locations, "<set-?>");
        this.locations = locations;
    }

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
        m_2.h(name, "<set-?>");
        this.name = name;
    }

    public final void setCycle(String cycle) {
        m_2.h(cycle, "<set-?>");
        this.cycle = cycle;
    }

    public final void setCycleType(Integer cycleType) {
        this.cycleType = cycleType;
    }

    public final void setLastModified(String lastModified) {
        m_2.h(lastModified, "<set-?>");
        this.lastModified = lastModified;
    }
}
