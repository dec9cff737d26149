/*
 * Named status codes for push messages; handleStatusMessage in the receiver compares against the
 * literals 2, 257 and 258, which equal STATUS_ALARM_HAPPENED, STATUS_ALARM_CONFIRM and
 * STATUS_OFFLINE.
 */
package com.open.jack.sharedsystem.jpush.custom;

public final class StatusConst {
    public static final int STATUS_ALARM_CONFIRM = 257;
    public static final int STATUS_ALARM_HAPPENED = 2;
    public static final int STATUS_DUTY = 268;
    public static final int STATUS_GROUP_INVITATION = 260;
    public static final int STATUS_NOTIFICATION = 256;
    public static final int STATUS_NO_DEVICE = 259;
    public static final int STATUS_OFFLINE = 258;
    public static final StatusConst INSTANCE = new StatusConst();

    private StatusConst() {
    }
}
