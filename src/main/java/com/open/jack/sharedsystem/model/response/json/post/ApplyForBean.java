/*
 * Gathers the fields of one account application: login name, password, contact details, role,
 * optional fire unit and place ids, and three code strings. All fields are mutable through
 * setters, and toString writes every field on one line in a fixed order.
 */
package com.open.jack.sharedsystem.model.response.json.post;

public final class ApplyForBean {
    private String code;
    private String email;
    /**
     * fireUnitId and placeId are boxed Longs and may be null, while roleId is a primitive long
     * that always holds a number.
     */
    private Long fireUnitId;
    private String loginName;
    private String machineId;
    private String nickName;
    private String password;
    private String phone;
    private Long placeId;
    private long roleId;
    private String validateCode;

    /**
     * The first five arguments are all strings (loginName, password, phone, email, nickName), as
     * are the last three. Swapped positions therefore compile without error and store values in
     * the wrong fields.
     */
    public ApplyForBean(String loginName, String password, String phone, String email, String nickName, long roleId, Long fireUnitId, Long placeId, String code, String machineId, String validateCode) {
        this.loginName = loginName;
        this.password = password;
        this.phone = phone;
        this.email = email;
        this.nickName = nickName;
        this.roleId = roleId;
        this.fireUnitId = fireUnitId;
        this.placeId = placeId;
        this.code = code;
        this.machineId = machineId;
        this.validateCode = validateCode;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final String getMachineId() {
        return this.machineId;
    }

    public final String getNickName() {
        return this.nickName;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final long getRoleId() {
        return this.roleId;
    }

    public final String getValidateCode() {
        return this.validateCode;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final void setMachineId(String machineId) {
        this.machineId = machineId;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setRoleId(long roleId) {
        this.roleId = roleId;
    }

    public final void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    @Override
    public String toString() {
        // Fields are appended in constructor order. password, phone, nickName and code are wrapped
        // in single quotes and the rest are bare. A null is written as the text null, so a null
        // phone shows as phone='null' and a null email as email=null.
        StringBuilder sb = new StringBuilder();
        sb.append("ApplyForBean(loginName=");
        sb.append(this.loginName);
        sb.append(", password='");
        sb.append(this.password);
        sb.append("', phone='");
        sb.append(this.phone);
        sb.append("', email=");
        sb.append(this.email);
        sb.append(", nickName='");
        sb.append(this.nickName);
        sb.append("', roleId=");
        // roleId is a primitive and always prints as a number, such as roleId=3, whereas
        // fireUnitId and placeId can print as null.
        sb.append(this.roleId);
        sb.append(", fireUnitId=");
        sb.append(this.fireUnitId);
        sb.append(", placeId=");
        sb.append(this.placeId);
        sb.append(", code='");
        sb.append(this.code);
        sb.append("', machineId=");
        sb.append(this.machineId);
        sb.append(", validateCode=");
        sb.append(this.validateCode);
        sb.append(")");
        return sb.toString();
    }
}
