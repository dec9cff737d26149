/*
 * Plain mutable bean holding a login name, nick name, numeric user id and last-modified text, all
 * set by the four-argument constructor.
 */
package com.open.jack.sharedsystem.jpush.custom;

public final class GroupInvitationBean {
    
    private String loginName;
    private String lastModified;
    /**
     * The only primitive field, so it reads 0 rather than null when unset.
     */
    private int userId;
    private String nickName;

    public GroupInvitationBean(String loginName, String lastModified, int userId, String nickName) {
        this.loginName = loginName;
        this.lastModified = lastModified;
        this.userId = userId;
        this.nickName = nickName;
    }

    public final void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final String getNickName() {
        return this.nickName;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Returns Object's default text of class name and hash, not the field values.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
