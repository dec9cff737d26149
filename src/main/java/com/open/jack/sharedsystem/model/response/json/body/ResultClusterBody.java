/*
 * Groups a cluster response: a non-null list of cluster items, a non-null level string and an
 * optional center-point location. The object is mutable. Getters return the stored references, so
 * changes to the returned list are seen through this object.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultClusterBody {
    private ResultCenterPointBody aggsLocation;
    private String showLevel;
    private List<ResultClusterItemBody> totalList;

    public ResultClusterBody(List<ResultClusterItemBody> totalList, String showLevel, ResultCenterPointBody aggsLocation) {
        // Unlike totalList and showLevel, aggsLocation gets no Intrinsics.checkNotNullParameter call, either here or in its
        // setter.
        Intrinsics.checkNotNullParameter(totalList, "totalList");
        // Both this check and the one in setShowLevel reject null, so getShowLevel never returns
        // null.
        Intrinsics.checkNotNullParameter(showLevel, "showLevel");
        this.totalList = totalList;
        this.showLevel = showLevel;
        this.aggsLocation = aggsLocation;
    }

    public final ResultCenterPointBody getAggsLocation() {
        return this.aggsLocation;
    }

    public final String getShowLevel() {
        return this.showLevel;
    }

    public final List<ResultClusterItemBody> getTotalList() {
        return this.totalList;
    }

    public final void setAggsLocation(ResultCenterPointBody aggsLocation) {
        this.aggsLocation = aggsLocation;
    }

    public final void setShowLevel(String showLevel) {
        Intrinsics.checkNotNullParameter(showLevel, "<set-?>");
        this.showLevel = showLevel;
    }

    public final void setTotalList(List<ResultClusterItemBody> totalList) {
        // The list reference is stored as given and is not copied.
        Intrinsics.checkNotNullParameter(totalList, "<set-?>");
        this.totalList = totalList;
    }
}
