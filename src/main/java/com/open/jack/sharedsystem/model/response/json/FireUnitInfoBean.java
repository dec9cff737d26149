package com.open.jack.sharedsystem.model.response.json;

import java.io.Serializable;

/**
 * A fire unit in a monitor center's list; isHome 1 marks a household unit.
 */
public class FireUnitInfoBean implements Serializable {
    private Long fireUnitId;
    private String name;
    private String monitorCenterIdStr;
    private Integer isHome;

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final String getName() {
        return name;
    }

    public final String getMonitorCenterIdStr() {
        return monitorCenterIdStr;
    }

    public final Integer isHome() {
        return isHome;
    }
}
