/*
 * A mutable record of one day number with two flags, check and today, each of which can be set
 * after construction.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultDayBody {
    private boolean check;
    private int day;
    private boolean today;

    public ResultDayBody(int day, boolean check, boolean today) {
        this.day = day;
        this.check = check;
        this.today = today;
    }

    public final boolean getCheck() {
        return this.check;
    }

    public final int getDay() {
        return this.day;
    }

    public final boolean getToday() {
        return this.today;
    }

    public final void setCheck(boolean check) {
        this.check = check;
    }

    public final void setDay(int day) {
        this.day = day;
    }

    public final void setToday(boolean today) {
        this.today = today;
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public ResultDayBody(int day, boolean check, boolean today, int mask, DefaultConstructorMarker marker) {
        // day has no mask bit and is always used as given. Bit 2 clears check and bit 4 clears
        // today, so mask 6 makes both false and mask 0 keeps both arguments.
        this(day, (mask & 2) != 0 ? false : check, (mask & 4) != 0 ? false : today);
    }
}
