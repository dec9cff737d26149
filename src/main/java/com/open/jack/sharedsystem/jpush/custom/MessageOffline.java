/*
 * Carries the last login time text of a remote-login message; showRemoteLoginDialog parses it with
 * Gson and puts appLastLoginTime into the dialog text.
 */
package com.open.jack.sharedsystem.jpush.custom;

public final class MessageOffline {
    
    private String appLastLoginTime;

    public MessageOffline(String appLastLoginTime) {
        this.appLastLoginTime = appLastLoginTime;
    }

    public final void setAppLastLoginTime(String appLastLoginTime) {
        this.appLastLoginTime = appLastLoginTime;
    }

    public final String getAppLastLoginTime() {
        return this.appLastLoginTime;
    }

    @Override
    public String toString() {
        return "appLastLoginTime = " + this.appLastLoginTime;
    }
}
