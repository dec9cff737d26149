/*
 * Holds a single nullable last-login time; the no-argument constructor passes null to the other
 * constructor, and the getter and setter read and replace that one field.
 */
package com.open.jack.model.response.json.account;

/**
 * 最后一次登录信息
 */
public final class LastLoginBean {
    /**
     * 最后一次登录时间
     */
    private Long appLastLoginTime;

    public LastLoginBean() {
        this(null);
    }

    public LastLoginBean(Long appLastLoginTime) {
        this.appLastLoginTime = appLastLoginTime;
    }

    public final Long getAppLastLoginTime() {
        return appLastLoginTime;
    }

    public final void setAppLastLoginTime(Long appLastLoginTime) {
        this.appLastLoginTime = appLastLoginTime;
    }

}
