/*
 * Holds two repair counts, not repaired and repaired, as nullable Integers with getters and
 * setters.
 */
package com.open.jack.sharedsystem.model.response.json.body;

/**
 * Function:维修消息统计
 */
public final class ResultMaintainBody {
    private Integer isNotRepaired;
    private Integer isRepaired;

    public ResultMaintainBody(Integer isNotRepaired, Integer isRepaired) {
        this.isNotRepaired = isNotRepaired;
        this.isRepaired = isRepaired;
    }

    /**
     * 未维修数量
     */
    public Integer isNotRepaired() {
        return isNotRepaired;
    }

    public void setNotRepaired(Integer notRepaired) {
        isNotRepaired = notRepaired;
    }

    /**
     * 已维修数量
     */
    public Integer isRepaired() {
        return isRepaired;
    }

    public void setRepaired(Integer repaired) {
        isRepaired = repaired;
    }

    /**
     * Leaves both counts null, not 0, so callers must handle null before doing arithmetic.
     */
    public ResultMaintainBody() {
        this(null, null);
    }
}
