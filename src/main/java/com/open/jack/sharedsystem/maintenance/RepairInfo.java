/*
 * Serializable record of one repair entry: an integer type fixed at construction, plus editable
 * text content and a list of picture strings.
 */
package com.open.jack.sharedsystem.maintenance;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;
import java.util.ArrayList;

public final class RepairInfo implements Serializable {
    private int type;
    private String content;
    private ArrayList<String> pictures;

    /**
     * content and pictures must both be non-null; the checks throw at construction otherwise.
     */
    public RepairInfo(int type, @NonNull String content, @NonNull ArrayList<String> pictures) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        this.type = type;
        this.content = content;
        this.pictures = pictures;
    }

    public final int getType() {
        return this.type;
    }

    public final String getContent() {
        return this.content;
    }

    public final ArrayList<String> getPictures() {
        return this.pictures;
    }

    public final void setContent(@NonNull String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setPictures(@NonNull ArrayList<String> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.pictures = arrayList;
    }

    /**
     * Takes content and pictures from newBean but keeps this object's type. The list reference
     * itself is assigned, so afterwards both objects share one pictures list, and an edit through
     * either shows in both.
     */
    public final void copyFrom(@NotNull RepairInfo newBean) {
        Intrinsics.checkNotNullParameter(newBean, "newBean");
        this.content = newBean.content;
        this.pictures = newBean.pictures;
    }

}
