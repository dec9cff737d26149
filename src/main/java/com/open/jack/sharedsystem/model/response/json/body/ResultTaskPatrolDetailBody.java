package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Pairs a patrol assignment with its point list. patrolAssign goes through Intrinsics.checkNotNullParameter in the
 * constructor and the setter. pointList is stored as given and may be null.
 */
public final class ResultTaskPatrolDetailBody {
    private List<ResultPatrolPointBody> pointList;
    private ResultPatrolAssignBody patrolAssign;

    public ResultTaskPatrolDetailBody(ResultPatrolAssignBody patrolAssign, List<ResultPatrolPointBody> pointList) {
        Intrinsics.checkNotNullParameter(patrolAssign, "patrolAssign");
        this.patrolAssign = patrolAssign;
        this.pointList = pointList;
    }

    public final void setPatrolAssign(ResultPatrolAssignBody resultPatrolAssignBody) {
        Intrinsics.checkNotNullParameter(resultPatrolAssignBody, "<set-?>");
        patrolAssign = resultPatrolAssignBody;
    }

    public final ResultPatrolAssignBody getPatrolAssign() {
        return patrolAssign;
    }

    public final List<ResultPatrolPointBody> getPointList() {
        return pointList;
    }

    public final void setPointList(List<ResultPatrolPointBody> pointList) {
        this.pointList = pointList;
    }
}
