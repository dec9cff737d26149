/*
 * Holds six nullable counts for inspection and maintenance statistics, each with a getter and
 * setter and no logic beyond storage.
 */
package com.open.jack.sharedsystem.model.response.json.body;

/**
 * Function: 巡检维保统计数量
 *
 */
public final class ResultMaintenanceRecordBody {
    private Integer faultNotRepair;
    private Integer isHandle;
    /**
     * Four counters are declared in one statement. Their order here differs from the constructor's
     * order, which is close, unClose, pending, relation.
     */
    private Integer close,pending, unClose,relation;

    /**
     * Note the parameter order: unClose comes before pending, so positional callers must follow
     * this order and not the field order.
     */
    public ResultMaintenanceRecordBody(Integer faultNotRepair, Integer isHandle, Integer close, Integer unClose,
                                       Integer pending, Integer relation) {
        this.faultNotRepair = faultNotRepair;
        this.isHandle = isHandle;
        this.close = close;
        this.unClose = unClose;
        this.pending = pending;
        this.relation = relation;
    }

    public Integer getPending() {
        return pending;
    }

    public void setPending(Integer pending) {
        this.pending = pending;
    }

    public Integer getRelation() {
        return relation;
    }

    public void setRelation(Integer relation) {
        this.relation = relation;
    }


    /**
     * Sets five counts to 0 and leaves pending null. Unboxing getPending() on such an instance
     * throws NullPointerException.
     */
    public ResultMaintenanceRecordBody() {
        this(0, 0,0,0,null,0);
    }


    public Integer getClose() {
        return close;
    }

    public void setClose(Integer close) {
        this.close = close;
    }

    public Integer getFaultNotRepair() {
        return faultNotRepair;
    }

    public void setFaultNotRepair(Integer faultNotRepair) {
        this.faultNotRepair = faultNotRepair;
    }

    public Integer getUnClose() {
        return unClose;
    }

    public void setUnClose(Integer unClose) {
        this.unClose = unClose;
    }


    /**
     * Returns the boxed count, which may be null.
     */
    public Integer isHandle() {
        return isHandle;
    }

    public void setHandle(Integer handle) {
        isHandle = handle;
    }
}
