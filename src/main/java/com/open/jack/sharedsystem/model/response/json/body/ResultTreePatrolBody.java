package com.open.jack.sharedsystem.model.response.json.body;

import intrinsics.g_2;
import intrinsics.m_2;

import java.util.ArrayList;

/**
 * Groups patrol point items under one item label with a check state. item and list go through
 * m_2.h in the constructor and the setters. isCheck defaults to false.
 */
public final class ResultTreePatrolBody {
    private String item;
    private ArrayList<ResultPatrolPointItemBody> list;
    private boolean isCheck;

    public ResultTreePatrolBody(String item, ArrayList<ResultPatrolPointItemBody> list, boolean isCheck) {
        m_2.h(item, "item");
        m_2.h(list, "list");
        this.item = item;
        this.list = list;
        this.isCheck = isCheck;
    }

    public final void setItem(String item) {
        m_2.h(item, "<set-?>");
        this.item = item;
    }

    public final void setList(ArrayList<ResultPatrolPointItemBody> list) {
        m_2.h(list, "<set-?>");
        this.list = list;
    }

    public ResultTreePatrolBody(String item, ArrayList list, boolean isCheck, int mask, g_2 marker) {
        // Only bit 2 (value 4) is tested, so item and list always pass through whatever the mask.
        // list is a raw ArrayList here and is handed on unchecked.
        this(item, list, (mask & 4) != 0 ? false : isCheck);
    }

    public final String getItem() {
        return item;
    }

    public final ArrayList<ResultPatrolPointItemBody> getList() {
        return list;
    }

    public final boolean isCheck() {
        return isCheck;
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
