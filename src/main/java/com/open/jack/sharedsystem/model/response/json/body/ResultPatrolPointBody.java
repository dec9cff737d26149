package com.open.jack.sharedsystem.model.response.json.body;

import java.io.Serializable;

/**
 * A point on a patrol route and its result (res: null or 0 not yet checked).
 */
public class ResultPatrolPointBody implements Serializable {
    private Long patrolId;
    private String pointSn;
    private String pointName;
    private String submitTime;
    private String descr;
    private String picPath;
    private Integer res;
    private Integer isCheck;
    private Integer nextRes;
    private Integer preRes;

    public final Long getPatrolId() {
        return patrolId;
    }

    public final String getPointSn() {
        return pointSn;
    }

    public final String getPointName() {
        return pointName;
    }

    public final String getSubmitTime() {
        return submitTime;
    }

    public final String getDescr() {
        return descr;
    }

    public final String getPicPath() {
        return picPath;
    }

    public final Integer getRes() {
        return res;
    }

    public final Integer isCheck() {
        return isCheck;
    }

    public final Integer getNextRes() {
        return nextRes;
    }

    public final Integer getPreRes() {
        return preRes;
    }
}
