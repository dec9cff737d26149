/*
 * Extends the response envelope with four paging counters. Its constructors always start the
 * inherited fields at code 0 with null message and data, so those fields are filled only through
 * the setters. A freshly built page therefore reports isSuccess false until its code is set to 1.
 */
package com.open.jack.sharedsystem.model.response.json.result;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ResultPageBean<T> extends ResultBean<T> {
    private int activeTotal;
    private int pageNum;
    private int pageSize;
    private int total;

    public ResultPageBean() {
        this(0, 0, 0, 0, 15, null);
    }

    public ResultPageBean(int total, int pageNum, int pageSize, int activeTotal) {
        // Mask 7 resets all three inherited fields to their defaults, ignoring the paging
        // arguments entirely.
        super(0, null, null, 7, null);
        this.total = total;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.activeTotal = activeTotal;
    }

    // Uses the default for each argument whose bit is set in mask.
    public ResultPageBean(int total, int pageNum, int pageSize, int activeTotal, int mask, DefaultConstructorMarker marker) {
        // Example: mask 15 covers bits 1, 2, 4 and 8 and zeroes all four counters; mask 0 keeps
        // every argument as given.
        this((mask & 1) != 0 ? 0 : total, (mask & 2) != 0 ? 0 : pageNum, (mask & 4) != 0 ? 0 : pageSize, (mask & 8) != 0 ? 0 : activeTotal);
    }

    public final int getActiveTotal() {
        return this.activeTotal;
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final int getTotal() {
        return this.total;
    }

    public final void setActiveTotal(int activeTotal) {
        this.activeTotal = activeTotal;
    }

    public final void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final void setTotal(int total) {
        this.total = total;
    }

}
