/*
 * Pairs a date string with a mutable check flag. The date is checked for null in the constructor
 * and in setDate, and a Kotlin default-argument constructor makes check false when it is omitted.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResultDutyMonthBody {
    private String date;
    private boolean check;

    public ResultDutyMonthBody(@NotNull String date, boolean check) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.check = check;
    }

    /**
     * Bit 1 of mask, value 2, marks check as omitted, so it becomes false. Mask 0 keeps the passed
     * value.
     */
    public /* synthetic */ ResultDutyMonthBody(String date, boolean check, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(date, (mask & 2) != 0 ? false : check);
    }

    public final boolean getCheck() {
        return this.check;
    }

    @NotNull
    public final String getDate() {
        return this.date;
    }

    public final void setCheck(boolean check) {
        this.check = check;
    }

    public final void setDate(@NotNull String date) {
        Intrinsics.checkNotNullParameter(date, "<set-?>");
        this.date = date;
    }
}
