/*
 * Holds the fields of an outgoing message request and moves them across Android process or
 * component boundaries through the Parcelable contract. writeToParcel writes the fields in a fixed
 * order, and the nested Creator reads them back in exactly that order, so the two must be changed
 * together. Nullable numeric and nested fields are preceded by a 0/1 presence flag, while strings
 * go straight through Parcel's null-aware string calls. notificationFor is the only field kept
 * non-null, and both the main constructor and its setter enforce this.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RequestSendMessageBody implements Parcelable {

    /**
     * Android looks up this static field by name to rebuild instances, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<RequestSendMessageBody> CREATOR = new RequestSendMessageBody.Creator();
    private String subject;
    private String content;
    private String attachmentPath;
    private Long senderId;
    private String senderSubSysType;
    private ReceiverInfoBody receiverInfo;
    private Long originInformId;
    private String notificationFor;

    public RequestSendMessageBody(String subject, String content, String attachmentPath, Long senderId, String senderSubSysType, ReceiverInfoBody receiverInfo, Long originInformId, String notificationFor) {
        // Throws on a null notificationFor before any field is assigned, so no half-built object
        // is produced.
        Intrinsics.checkNotNullParameter(notificationFor, "notificationFor");
        this.subject = subject;
        this.content = content;
        this.attachmentPath = attachmentPath;
        this.senderId = senderId;
        this.senderSubSysType = senderSubSysType;
        this.receiverInfo = receiverInfo;
        this.originInformId = originInformId;
        this.notificationFor = notificationFor;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default value.
    public RequestSendMessageBody(String subject, String content, String attachmentPath, Long senderId, String senderSubSysType, ReceiverInfoBody receiverInfo, Long originInformId, String notificationFor, int mask, DefaultConstructorMarker marker) {
        // Example: mask 129 (128 + 1) nulls subject and swaps notificationFor for the fixed
        // constant, leaving the other six arguments as passed; the marker is never read.
        this((mask & 1) != 0 ? null : subject,
                (mask & 2) != 0 ? null : content,
                (mask & 4) != 0 ? null : attachmentPath,
                (mask & 8) != 0 ? null : senderId,
                (mask & 16) != 0 ? null : senderSubSysType,
                (mask & 32) != 0 ? null : receiverInfo,
                (mask & 64) != 0 ? null : originInformId,
                (mask & 128) != 0 ? "QNXFY" : notificationFor);
    }

    public RequestSendMessageBody() {
        // 255 sets all eight low bits (1 through 128), so every field becomes null except
        // notificationFor, which takes the fixed string and so still passes the non-null check.
        this((String)null, (String)null, (String)null, (Long)null, (String)null, (ReceiverInfoBody)null, (Long)null, (String)null, 255, (DefaultConstructorMarker)null);
    }

    @Override
    public int describeContents() {
        // Zero signals that the written form holds no file descriptors.
        return 0;
    }

    public final String getAttachmentPath() {
        return this.attachmentPath;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getNotificationFor() {
        return this.notificationFor;
    }

    public final Long getOriginInformId() {
        return this.originInformId;
    }

    public final ReceiverInfoBody getReceiverInfo() {
        return this.receiverInfo;
    }

    public final Long getSenderId() {
        return this.senderId;
    }

    public final String getSenderSubSysType() {
        return this.senderSubSysType;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setNotificationFor(String notificationFor) {
        // Applies the same non-null rule as the constructor, so the field stays non-null after any
        // setter call.
        Intrinsics.checkNotNullParameter(notificationFor, "<set-?>");
        this.notificationFor = notificationFor;
    }

    public final void setOriginInformId(Long originInformId) {
        this.originInformId = originInformId;
    }

    public final void setReceiverInfo(ReceiverInfoBody receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public final void setSenderId(Long senderId) {
        this.senderId = senderId;
    }

    public final void setSenderSubSysType(String senderSubSysType) {
        this.senderSubSysType = senderSubSysType;
    }

    public final void setSubject(String subject) {
        this.subject = subject;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.subject);
        out.writeString(this.content);
        out.writeString(this.attachmentPath);
        Long senderId = this.senderId;
        // An int precedes the long because writeLong has no null form; the reader checks this int
        // before deciding whether to read a long.
        if (senderId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(senderId);
        }

        out.writeString(this.senderSubSysType);
        ReceiverInfoBody receiverInfo = this.receiverInfo;
        if (receiverInfo == null) {
            out.writeInt(0);
        } else {
            // After flag 1 the nested body writes itself inline, so the reader must hand the same
            // parcel position to ReceiverInfoBody.CREATOR.
            out.writeInt(1);
            receiverInfo.writeToParcel(out, flags);
        }

        Long originInformId = this.originInformId;
        if (originInformId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(originInformId);
        }

        // Written last, matching its place as the final constructor argument in createFromParcel.
        out.writeString(this.notificationFor);
    }

    public static final class Creator implements Parcelable.Creator<RequestSendMessageBody> {
        @Override
        public final RequestSendMessageBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, and that keeps the reads aligned with
            // the write order: three strings, a flag plus an optional long, a string, a flag plus
            // an optional receiver, a flag plus an optional long, then a string. That last string
            // then goes through the constructor's non-null check.
            return new RequestSendMessageBody(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), (ReceiverInfoBody)(parcel.readInt() == 0 ? null : ReceiverInfoBody.CREATOR.createFromParcel(parcel)), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString());
        }

        @Override
        public final RequestSendMessageBody[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the Parcelable.Creator
            // contract expects.
            return new RequestSendMessageBody[size];
        }
    }
}
