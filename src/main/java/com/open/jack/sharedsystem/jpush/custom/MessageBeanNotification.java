/*
 * Notification message that adds subject, time, abbreviated content, sender unit name and a raw
 * JSON topic to BaseMessage's status. The constructor leaves topic null, so it is filled only by
 * setTopic or Gson, and as a JsonObject its structure is not parsed here. BaseMessage's parcel
 * methods are not overridden, so parcelling keeps only status.
 */
package com.open.jack.sharedsystem.jpush.custom;

import com.google.gson.JsonObject;

public final class MessageBeanNotification extends BaseMessage {

    /**
     * Kept as a raw JsonObject; callers must read its members themselves.
     */
    private JsonObject topic;
    private String subject;
    private String time;
    private String contentAbbr;
    private String senderUnitName;

    public MessageBeanNotification(int status, String subject, String time, String contentAbbr, String senderUnitName) {
        super(status);
        this.subject = subject;
        this.time = time;
        this.contentAbbr = contentAbbr;
        this.senderUnitName = senderUnitName;
    }

    public final void setContentAbbr(String contentAbbr) {
        this.contentAbbr = contentAbbr;
    }

    public final void setSenderUnitName(String senderUnitName) {
        this.senderUnitName = senderUnitName;
    }

    public final void setSubject(String subject) {
        this.subject = subject;
    }

    public final void setTime(String time) {
        this.time = time;
    }

    public final String getContentAbbr() {
        return this.contentAbbr;
    }

    public final String getSenderUnitName() {
        return this.senderUnitName;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getTime() {
        return this.time;
    }

    public final JsonObject getTopic() {
        return this.topic;
    }

    public final void setTopic(JsonObject topic) {
        this.topic = topic;
    }
}
