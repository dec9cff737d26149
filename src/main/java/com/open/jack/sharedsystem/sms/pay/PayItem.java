/*
 * Pay entry that holds an int org, a status, a label and optional start and end times. Fields are
 * set only by the constructors and are read through getters. The companion has no members.
 */
package com.open.jack.sharedsystem.sms.pay;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PayItem {

    public static final Companion Companion = new Companion(null);

    private int org;

    private int status;

    private String label;

    private Long startTime;

    private Long endTime;

    public PayItem(int org, int status, String label, Long startTime, Long endTime) {
        this.org = org;
        this.status = status;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    // Default-argument constructor: bits 8 and 16 of the mask leave startTime and endTime null
    public PayItem(int org, int status, String label, Long startTime, Long endTime, int mask, DefaultConstructorMarker marker) {
        // Example: a mask of 24 sets both bits, so both times become null whatever was passed.
        this(org, status, label, (mask & 8) != 0 ? null : startTime, (mask & 16) != 0 ? null : endTime);
    }

    public final int getStatus() {
        return this.status;
    }

    public final Long getEndTime() {
        return this.endTime;
    }

    public final Long getStartTime() {
        return this.startTime;
    }

    /**
     * Returns the org field under the name kind.
     */
    public final int getKind() {
        return this.org;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        // Example: org 1, status 2, label "a" and start 5 give "1->2->a->5". A null start gives
        // "1->2->a->", and endTime never appears.
        StringBuilder builder = new StringBuilder().append(this.org).append("->").append(this.status).append("->").append(this.label).append("->");
        Long start = this.startTime;
        return builder.append(start == null ? "" : start).toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
