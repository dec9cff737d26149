/*
 * Plain holder for one location point: its id, fire unit id, patrol id, description and
 * identifier, each with a getter and setter.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import androidx.annotation.NonNull;

/**
 * 位置点信息
 *
 */
public final class ResultLocationPointBody {
    /**
     * The ids are primitive longs, so they can never be null.
     */
    private long id;
    private long fireUnitId;
    private String descr;
    private long patrolId;
    private String identifier;

    public ResultLocationPointBody(long id, long fireUnitId, @NonNull String descr, long patrolId, @NonNull String identifier) {
        this.id = id;
        this.fireUnitId = fireUnitId;
        this.descr = descr;
        this.patrolId = patrolId;
        this.identifier = identifier;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getFireUnitId() {
        return fireUnitId;
    }

    public void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    @NonNull
    public String getDescr() {
        return descr;
    }

    public void setDescr(@NonNull String descr) {
        this.descr = descr;
    }

    public long getPatrolId() {
        return patrolId;
    }

    public void setPatrolId(long patrolId) {
        this.patrolId = patrolId;
    }

    @NonNull
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(@NonNull String identifier) {
        this.identifier = identifier;
    }


}
