/*
 * Holds nine values, five strings that are never null and four numbers, read and changed through
 * getters and setters. Unlike the parcelable bodies in this package, it has no parcel code of its
 * own. Nothing derives one field from another, so each setter affects only its own field.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

public final class ResultSearchMsgListBody {
    private String contentAbbr;
    /**
     * id is an int while informationId is a long. The two are separate fields, and no link between
     * them is kept.
     */
    private int id;
    private long informationId;
    /**
     * An int rather than a boolean. Any value is stored, and the accessors are isRead() and
     * setRead(int).
     */
    private int isRead;
    private String receiverInformation;
    private String subject;
    private String time;
    /**
     * Stored as given. Nothing ties it to isRead or keeps it from going below zero.
     */
    private int unreadCount;
    private String userSubSysName;

    /**
     * The five string parameters pass through Intrinsics.checkNotNullParameter before any field is set. The four numbers take
     * any value. Each string setter makes the same Intrinsics.checkNotNullParameter call.
     */
    public ResultSearchMsgListBody(int isRead, int unreadCount, String subject, long informationId, String userSubSysName, int id, String time, String receiverInformation, String contentAbbr) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(userSubSysName, "userSubSysName");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(receiverInformation, "receiverInformation");
        Intrinsics.checkNotNullParameter(contentAbbr, "contentAbbr");
        this.isRead = isRead;
        this.unreadCount = unreadCount;
        this.subject = subject;
        this.informationId = informationId;
        this.userSubSysName = userSubSysName;
        this.id = id;
        this.time = time;
        this.receiverInformation = receiverInformation;
        this.contentAbbr = contentAbbr;
    }

    public final String getContentAbbr() {
        return this.contentAbbr;
    }

    public final int getId() {
        return this.id;
    }

    public final long getInformationId() {
        return this.informationId;
    }

    public final String getReceiverInformation() {
        return this.receiverInformation;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getTime() {
        return this.time;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    public final String getUserSubSysName() {
        return this.userSubSysName;
    }

    /**
     * Returns the raw int, not a boolean, so callers must compare it themselves.
     */
    public final int isRead() {
        return this.isRead;
    }

    public final void setContentAbbr(String contentAbbr) {
        Intrinsics.checkNotNullParameter(contentAbbr, "<set-?>");
        this.contentAbbr = contentAbbr;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setInformationId(long informationId) {
        this.informationId = informationId;
    }

    /**
     * Sets the int flag. No value is rejected or normalized to 0 or 1.
     */
    public final void setRead(int isRead) {
        this.isRead = isRead;
    }

    public final void setReceiverInformation(String receiverInformation) {
        Intrinsics.checkNotNullParameter(receiverInformation, "<set-?>");
        this.receiverInformation = receiverInformation;
    }

    public final void setSubject(String subject) {
        Intrinsics.checkNotNullParameter(subject, "<set-?>");
        this.subject = subject;
    }

    public final void setTime(String time) {
        Intrinsics.checkNotNullParameter(time, "<set-?>");
        this.time = time;
    }

    public final void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public final void setUserSubSysName(String userSubSysName) {
        Intrinsics.checkNotNullParameter(userSubSysName, "<set-?>");
        this.userSubSysName = userSubSysName;
    }
}
