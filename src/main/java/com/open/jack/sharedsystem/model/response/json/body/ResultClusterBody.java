package com.open.jack.sharedsystem.model.response.json.body;

import intrinsics.m_2;

import java.util.List;

public final class ResultClusterBody {
    private ResultCenterPointBody aggsLocation;
    private String showLevel;
    private List<ResultClusterItemBody> totalList;

    public ResultClusterBody(List<ResultClusterItemBody> totalList, String showLevel, ResultCenterPointBody aggsLocation) {
        // Unlike totalList and showLevel, aggsLocation gets no m_2.h call, either here or in its
        // setter.
        m_2.h(totalList, "totalList");
        m_2.h(showLevel, "showLevel");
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
        m_2.h(showLevel, "<set-?>");
        this.showLevel = showLevel;
    }

    /**
     * The list is stored by reference, so later changes by the caller show through getTotalList.
     */
    public final void setTotalList(List<ResultClusterItemBody> totalList) {
        m_2.h(totalList, "<set-?>");
        this.totalList = totalList;
    }
}
