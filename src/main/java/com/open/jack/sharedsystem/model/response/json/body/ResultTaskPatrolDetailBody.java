package com.open.jack.sharedsystem.model.response.json.body;

import intrinsics.m_2;

import java.util.List;

/**
 * Pairs a patrol assignment with its point list. patrolAssign goes through m_2.h in the
 * constructor and the setter. pointList is stored as given and may be null.
 */
public final class ResultTaskPatrolDetailBody {
    private List<ResultPatrolPointBody> pointList;
    private ResultPatrolAssignBody patrolAssign;

    public ResultTaskPatrolDetailBody(ResultPatrolAssignBody patrolAssign, List<ResultPatrolPointBody> pointList) {
        m_2.h(patrolAssign, "patrolAssign");
        this.patrolAssign = patrolAssign;
        this.pointList = pointList;
    }

    public final void setPatrolAssign(ResultPatrolAssignBody resultPatrolAssignBody) {
        m_2.h(resultPatrolAssignBody, "<set-?>");
        patrolAssign = resultPatrolAssignBody;
    }

    public final ResultPatrolAssignBody getPatrolAssign() {
        return patrolAssign;
    }

    public final List<ResultPatrolPointBody> getPointList() {
        return pointList;
    }

    public final void setPointList(List<ResultPatrolPointBody> list) {
        this.pointList = list;
    }
}
