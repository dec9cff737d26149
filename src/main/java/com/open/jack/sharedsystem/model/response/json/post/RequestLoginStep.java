/*
 * Carries a stepwise login request: a login name, password and code set in the constructor, each
 * replaceable through its setter; nothing is checked or defaulted, so nulls pass straight through.
 */
package com.open.jack.sharedsystem.model.response.json.post;

/**
 * 分步登录请求数据
 */

public final  class RequestLoginStep {
    private String code;
    private String loginName;
    private String password;

    public RequestLoginStep(String loginName, String password, String code) {
        this.loginName = loginName;
        this.password = password;
        this.code = code;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final String getPassword() {
        return this.password;
    }
}
