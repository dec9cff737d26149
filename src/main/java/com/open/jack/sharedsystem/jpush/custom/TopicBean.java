/*
 * Mutable bean of three integer id lists named fireSupUnitId, fireUnitId and monitorCenterId; no
 * constructor sets them, so each stays null until a setter or Gson assigns it.
 */
package com.open.jack.sharedsystem.jpush.custom;

import java.util.List;

public final class TopicBean {
    
    private List<Integer> fireSupUnitId;
    private List<Integer> fireUnitId;
    private List<Integer> monitorCenterId;

    /**
     * Returns the stored list, not a copy, so a caller that modifies it changes this bean.
     */
    public final List<Integer> getFireSupUnitId() {
        return this.fireSupUnitId;
    }

    public final List<Integer> getFireUnitId() {
        return this.fireUnitId;
    }

    public final List<Integer> getMonitorCenterId() {
        return this.monitorCenterId;
    }

    public final void setFireSupUnitId(List<Integer> fireSupUnitId) {
        this.fireSupUnitId = fireSupUnitId;
    }

    public final void setFireUnitId(List<Integer> fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setMonitorCenterId(List<Integer> monitorCenterId) {
        this.monitorCenterId = monitorCenterId;
    }
}
