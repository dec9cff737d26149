/*
 * Holds a login request body: the login name and password, together with code, image code, origin
 * password and system type strings. The six-argument constructor sets every field. The mask
 * constructor lets callers leave out the last four, which then become null.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

/*
 * 登录
 * */
public final  class RequestLogin {
    private String code;
    private String imageCode;
    private String loginName;
    private String originPassword;
    /**
     * password and originPassword are separate fields, each stored exactly as given with no
     * transformation here.
     */
    private String password;

    private String sysType;

    public RequestLogin(String loginName, String password, String code, String imageCode, String originPassword, String sysType) {
        this.loginName = loginName;
        this.password = password;
        this.code = code;
        this.imageCode = imageCode;
        this.originPassword = originPassword;
        this.sysType = sysType;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public RequestLogin(String loginName, String password, String code, String imageCode, String originPassword, String sysType, int mask, DefaultConstructorMarker $constructor_marker) {
        // Bits 4, 8, 16 and 32 null code, imageCode, originPassword and sysType, in that order.
        // loginName and password pass through whatever the mask, so mask 60 keeps only those two.
        this(loginName, password, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? null : imageCode, (mask & 16) != 0 ? null : originPassword, (mask & 32) != 0 ? null : sysType);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getImageCode() {
        return this.imageCode;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final String getOriginPassword() {
        return this.originPassword;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }

    public final void setOriginPassword(String originPassword) {
        this.originPassword = originPassword;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }
}
