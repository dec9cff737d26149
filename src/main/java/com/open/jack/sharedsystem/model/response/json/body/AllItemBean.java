/*
 * Pairs a section title with its list of drop-down items; both are checked for null in the
 * constructor and setters, so neither getter returns null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import com.open.jack.model.BaseDropItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AllItemBean {
    private ArrayList<BaseDropItem> data;
    private String title;

    /**
     * Returns the held list itself, so changes made by a caller show up in this bean.
     */
    public final ArrayList<BaseDropItem> getData() {
        return this.data;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setData(ArrayList<BaseDropItem> data) {
        Intrinsics.checkParameterIsNotNull(data, "<set-?>");
        this.data = data;
    }

    public final void setTitle(String title) {
        Intrinsics.checkParameterIsNotNull(title, "<set-?>");
        this.title = title;
    }

    public AllItemBean(String title, ArrayList<BaseDropItem> data) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(data, "data");

        this.title = title;
        this.data = data;
    }
}
