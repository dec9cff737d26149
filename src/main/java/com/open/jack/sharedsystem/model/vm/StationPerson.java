/*
 * A Serializable person from the fire station address list. The identity fields are read-only,
 * while the four nullable notify flags have setters, so a screen can mark how each chosen person
 * is told. A null flag means it was never set and is kept distinct from false.
 */
package com.open.jack.sharedsystem.model.vm;

import java.io.Serializable;

/**
 * A person from the fire-station address list; the notify flags say how a picked person is told.
 */
public class StationPerson implements Serializable {
    private Long id;
    private String name;
    private String loginName;
    private String phone;
    /**
     * Boxed Booleans, so a caller that unboxes a flag must handle null first.
     */
    private Boolean notifyPhone;
    private Boolean notifySms;
    private Boolean notifyEmail;
    private Boolean notifyApp;

    public final Long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getLoginName() {
        return loginName;
    }

    public final String getPhone() {
        return phone;
    }

    public final Boolean getNotifyPhone() {
        return notifyPhone;
    }

    public final void setNotifyPhone(Boolean notifyPhone) {
        this.notifyPhone = notifyPhone;
    }

    public final Boolean getNotifySms() {
        return notifySms;
    }

    public final void setNotifySms(Boolean notifySms) {
        this.notifySms = notifySms;
    }

    public final Boolean getNotifyEmail() {
        return notifyEmail;
    }

    public final void setNotifyEmail(Boolean notifyEmail) {
        this.notifyEmail = notifyEmail;
    }

    public final Boolean getNotifyApp() {
        return notifyApp;
    }

    public final void setNotifyApp(Boolean notifyApp) {
        this.notifyApp = notifyApp;
    }
}
