package com.open.jack.sharedsystem.model.response.json.body;

import java.io.Serializable;

/**
 * A place (building, floor, room ...) of a fire unit; parentStr is the comma-joined chain of its ancestors' ids.
 */
public class ResultPlaceBody implements Serializable {
    private long id;
    private String name;
    private Long fireUnitId;
    private Long parentId;
    private String parentStr;
    private Integer isBuilding;

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final Long getParentId() {
        return parentId;
    }

    public final String getParentStr() {
        return parentStr;
    }

    /**
     * 1 marks a building.
     */
    public final Integer getIsBuilding() {
        return isBuilding;
    }

    /**
     * A place with no parent (parent id 0) sits at the top of the tree.
     */
    public final boolean isRootPlace() {
        return parentId == null || parentId == 0L;
    }
}
