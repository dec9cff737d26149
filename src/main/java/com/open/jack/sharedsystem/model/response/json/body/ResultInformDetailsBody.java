/*
 * Holds the full details of one notice (sender, subject, receiver, original notice, read flag and
 * body text) and lets it pass between Android components as a Parcel. writeToParcel writes the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in that same order
 * straight into the all-fields constructor. Nested objects and Integer fields are each preceded by
 * a 0/1 marker so that null survives the trip. Getters and setters give plain access, and no value
 * is checked.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Function: 通告/通报详情body
 */
public final class ResultInformDetailsBody implements Parcelable {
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
     * 接收者主键Id
     */
    private Integer receiverId;

    private String senderSubSysType;
    /**
     * 发件时间
     */
    private String time;

    /**
     * 消息Id
     */
    private long id;

    /**
     * Nested original notice. It may be null, and then only a 0 marker is written for it.
     */
    private ResultOriginInformBody originInform;
    /**
     * Boxed so it can be absent. It goes through the parcel behind a presence marker.
     */
    private Integer originInformId;

    /**
     * 标记是否已读
     */
    private Integer isRead;

    /**
     * A primitive, so it is never null. It is always written without a marker and is 0 unless set.
     */
    private long senderId;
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
     * The write order follows the constructor's parameter order, not the field declaration order.
     * createFromParcel must read in exactly this order, or every later read shifts and gets the
     * wrong value or type.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Marker scheme: 0 means null and nothing follows, while 1 means the value follows inline.
        // For example, with originInform null the parcel starts with int 0, and the next item read
        // is the creator string.
        if (originInform == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The nested object writes its own fields straight into the same parcel. It uses no
            // length prefix, so its read order must match its write order too.
            originInform.writeToParcel(dest, flags);
        }
        dest.writeString(this.creator);
        if (originInformId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Unboxing is done only after the null check, so it cannot throw here.
            dest.writeInt(originInformId);
        }
        dest.writeLong(this.senderId);
        dest.writeString(this.subject);
        dest.writeString(this.senderSubSysType);
        dest.writeString(this.time);
        dest.writeLong(this.id);
        if (receiverInformation == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            receiverInformation.writeToParcel(dest, flags);
        }
        dest.writeString(this.attachmentPath);
        dest.writeString(this.content);
        dest.writeString(this.contentAbbr);
        // isRead = 1 writes the ints 1, 1, while isRead = null writes a single 0.
        if (isRead == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(isRead);
        }
        if (receiverId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(receiverId);
        }
    }

    /**
     * Rebuilds an instance by passing each read value as a constructor argument.
     */
    public static final Creator<ResultInformDetailsBody> CREATOR = new Creator<ResultInformDetailsBody>() {
        @Override
        public ResultInformDetailsBody createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so each read takes the next value in
            // writeToParcel's order. Each ternary reads the marker first and reads the value only
            // when the marker is non-zero.
            return new ResultInformDetailsBody(
                    source.readInt() == 0 ? null : ResultOriginInformBody.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readInt() == 0 ? null : source.readInt(),
                    source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readLong(),
                    source.readInt() == 0 ? null : ResultReceiverInformationBody.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt() == 0 ? null : source.readInt(),
                    source.readInt() == 0 ? null : source.readInt()

            );
        }

        @Override
        public ResultInformDetailsBody[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new ResultInformDetailsBody[size];
        }
    };

    /**
     * Stores every argument as given, with no checks and no copying of nested objects.
     */
    public ResultInformDetailsBody(ResultOriginInformBody originInform, String creator,
                                   Integer originInformId, long senderId, String subject,
                                   String senderSubSysType, String time, long id,
                                   ResultReceiverInformationBody receiverInformation,
                                   String attachmentPath, String content, String contentAbbr,
                                   Integer isRead, Integer receiverId) {
        this.originInform = originInform;
        this.creator = creator;
        this.originInformId = originInformId;
        this.senderId = senderId;
        this.subject = subject;
        this.senderSubSysType = senderSubSysType;
        this.time = time;
        this.id = id;
        this.receiverInformation = receiverInformation;
        this.attachmentPath = attachmentPath;
        this.content = content;
        this.contentAbbr = contentAbbr;
        this.isRead = isRead;
        this.receiverId = receiverId;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }

    public void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentAbbr() {
        return contentAbbr;
    }

    public void setContentAbbr(String contentAbbr) {
        this.contentAbbr = contentAbbr;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public ResultOriginInformBody getOriginInform() {
        return originInform;
    }

    public void setOriginInform(ResultOriginInformBody originInform) {
        this.originInform = originInform;
    }

    public Integer getOriginInformId() {
        return originInformId;
    }

    public void setOriginInformId(Integer originInformId) {
        this.originInformId = originInformId;
    }

    /**
     * Returns the boxed value, which may be null. Unboxing a null result throws
     * NullPointerException.
     */
    public Integer isRead() {
        return isRead;
    }

    public void setRead(Integer read) {
        isRead = read;
    }

    public Integer getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(Integer receiverId) {
        this.receiverId = receiverId;
    }

    public ResultReceiverInformationBody getReceiverInformation() {
        return receiverInformation;
    }

    public void setReceiverInformation(ResultReceiverInformationBody receiverInformation) {
        this.receiverInformation = receiverInformation;
    }

    public long getSenderId() {
        return senderId;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public String getSenderSubSysType() {
        return senderSubSysType;
    }

    public void setSenderSubSysType(String senderSubSysType) {
        this.senderSubSysType = senderSubSysType;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
