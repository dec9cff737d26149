/*
 * Holds one labelled group of patrol point items with a selection flag. The list is stored by
 * reference and getList returns that same object, so changes made through getList or to the list
 * the caller passed in show up in this object.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Groups patrol point items under one item label with a check state. item and list go through
 * Intrinsics.checkNotNullParameter in the constructor and the setters. isCheck defaults to false.
 */
public final class ResultTreePatrolBody {
    private String item;
    private ArrayList<ResultPatrolPointItemBody> list;
    private boolean isCheck;

    public ResultTreePatrolBody(String item, ArrayList<ResultPatrolPointItemBody> list, boolean isCheck) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(list, "list");
        this.item = item;
        this.list = list;
        this.isCheck = isCheck;
    }

    public final void setItem(String item) {
        Intrinsics.checkNotNullParameter(item, "<set-?>");
        this.item = item;
    }

    public final void setList(ArrayList<ResultPatrolPointItemBody> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }

    /**
     * Only bit 4 is tested, and mask 4 forces isCheck to false. Item and list always pass through,
     * so they still go through the typed constructor's null checks.
     */
    public ResultTreePatrolBody(String item, ArrayList list, boolean isCheck, int mask, DefaultConstructorMarker marker) {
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

    /**
     * Toggles the selection flag in place. No other field changes.
     */
    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
