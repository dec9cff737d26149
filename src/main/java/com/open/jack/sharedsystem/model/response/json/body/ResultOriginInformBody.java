/*
 * Holds the original notice that a detail record points back to, and makes it a Parcelable.
 * writeToParcel writes fields in the constructor's parameter order, and CREATOR reads them back in
 * that order. Unlike ResultInformDetailsBody, it uses no presence markers: ids are primitive ints
 * and receiverInformation is written inline every time. It is written nested inside
 * ResultInformDetailsBody's parcel, which adds the marker around it.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class ResultOriginInformBody implements Parcelable {
    /**
     * 消息Id
     */
    private int id;
    /**
     * 发件人
     */
    private String creator;
    /**
     * 主题
     */
    private String subject;
    /**
     * 接收者
     */
    private ResultReceiverInformationBody receiverInformation;

    /**
     * A primitive int, so it defaults to 0 and cannot be null.
     */
    private int originInformId;

    private String senderSubSysType;
    /**
     * 发件时间
     */
    private String time;

    /**
     * 附件
     */
    private String attachmentPath;
    /**
     * 正文
     */
    private String content;
    private String contentAbbr;

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match the argument order in createFromParcel exactly. Moving any line
     * shifts every later read.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns it as null, so null strings
        // survive without markers.
        dest.writeString(this.creator);
        dest.writeInt(this.originInformId);
        dest.writeString(this.subject);
        dest.writeString(this.senderSubSysType);
        dest.writeString(this.time);
        dest.writeInt(this.id);
        // Written with no marker and no null check, so receiverInformation must be set. A null
        // value throws NullPointerException here.
        receiverInformation.writeToParcel(dest, flags);
        dest.writeString(this.attachmentPath);
        dest.writeString(this.content);
        dest.writeString(this.contentAbbr);
    }


    /**
     * Rebuilds an instance by feeding the parcel reads to the constructor.
     */
    public static final Creator<ResultOriginInformBody> CREATOR = new Creator<ResultOriginInformBody>() {
        @Override
        public ResultOriginInformBody createFromParcel(Parcel source) {
            // Arguments are evaluated left to right. The receiver is read inline at the seventh
            // position, matching the write order.
            return new ResultOriginInformBody(
                    source.readString(),
                    source.readInt(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt(),
                    ResultReceiverInformationBody.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readString(),
                    source.readString()
            );
        }

        @Override
        public ResultOriginInformBody[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new ResultOriginInformBody[size];
        }
    };

    public ResultOriginInformBody(@NonNull String creator, int originInformId, @NonNull String subject,
                                  @NonNull String senderSubSysType, @NonNull String time, int id,
                                  @NonNull ResultReceiverInformationBody receiverInformation,
                                  String attachmentPath, @NonNull String content, @NonNull String contentAbbr) {
        this.creator = creator;
        this.originInformId = originInformId;
        this.subject = subject;
        this.senderSubSysType = senderSubSysType;
        this.time = time;
        this.id = id;
        this.receiverInformation = receiverInformation;
        this.attachmentPath = attachmentPath;
        this.content = content;
        this.contentAbbr = contentAbbr;
    }


    @NonNull
    public String getCreator() {
        return creator;
    }

    public void setCreator(@NonNull String creator) {
        this.creator = creator;
    }

    public int getOriginInformId() {
        return originInformId;
    }

    public void setOriginInformId(int originInformId) {
        this.originInformId = originInformId;
    }

    @NonNull
    public String getSubject() {
        return subject;
    }

    public void setSubject(@NonNull String subject) {
        this.subject = subject;
    }

    @NonNull
    public ResultReceiverInformationBody getReceiverInformation() {
        return receiverInformation;
    }

    public void setReceiverInformation(@NonNull ResultReceiverInformationBody receiverInformation) {
        this.receiverInformation = receiverInformation;
    }

    @NonNull
    public String getSenderSubSysType() {
        return senderSubSysType;
    }

    public void setSenderSubSysType(@NonNull String senderSubSysType) {
        this.senderSubSysType = senderSubSysType;
    }

    @NonNull
    public String getTime() {
        return time;
    }

    public void setTime(@NonNull String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }

    public void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    @NonNull
    public String getContent() {
        return content;
    }

    public void setContent(@NonNull String content) {
        this.content = content;
    }

    @NonNull
    public String getContentAbbr() {
        return contentAbbr;
    }

    public void setContentAbbr(@NonNull String contentAbbr) {
        this.contentAbbr = contentAbbr;
    }
}
