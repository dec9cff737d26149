/*
 * Holds a mutable account record: login identity, role, contact details, audit fields, and the ids
 * and names of the units, place, home, grid and monitor centre linked to the account, plus a
 * checked flag. The unit, place, home, grid, monitor-centre and role ids each have a matching name
 * field, but nothing keeps a pair in step. Every field except checked is a boxed type and may be
 * null. The thirty-argument constructor assigns the fields, and the other two chain into it.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 账户管理请求实体
 */

public final  class RequestOpsAccountBody {
    /**
     * Boxed Boolean, so besides true and false it can be null, as it is after the no-arg
     * constructor.
     */
    private Boolean available; // 是否启用
    /**
     * Primitive, so it cannot be null; both the mask and the no-arg constructors leave it false.
     */
    private boolean checked;  //是否选中
    private String code; //编号
    /**
     * Creation and last-modified times are plain strings; no date parsing or format check happens
     * here.
     */
    private String created;  //创建时间
    private String creator;  //创建人
    private String describe;  //描述
    private String email;  //邮箱
    private Long fireSupUnitId;
    private String fireSupUnitName;
    private Long fireUnitId;  //消防单位id
    private String fireUnitName;  //消防单位
    private Long gridId;   //网格id
    private String gridName;   //网格名称
    private Long homeId; //家用id
    private String homeName; // 家用名称
    /**
     * id and userId are separate fields, and no link between them is enforced.
     */
    private Long id;
    private String lastModified; //最后一次修改时间
    private String lastModifier; //最后修改人
    private String loginName;  // 登录名
    private Long maintainUnitId; //维保单位id
    private String maintainUnitName; //维保单位
    private Long monitorCenterId; //监控中心id
    private String monitorCenterName; //监控中心名称
    private String nickName; // 昵称
    private String phone; //电话
    private Long placeId;
    private String placeName;
    private Long roleId;  // 角色id
    private String roleName; // 角色名称
    private Long userId; 

    /**
     * The thirty parameters follow neither the field order nor alphabetical order: loginName,
     * roleId and the contact fields come first, checked and roleName last. The mask bits in the
     * next constructor follow this parameter order.
     */
    public RequestOpsAccountBody(String loginName, Long roleId, String email, String phone, String nickName, String describe, Long fireSupUnitId, Long fireUnitId, Long homeId, Long id, Long maintainUnitId, Long monitorCenterId, Long placeId, String placeName, Long userId, Boolean available, String code, String created, String creator, String lastModified, String lastModifier, String monitorCenterName, String fireUnitName, String homeName, String fireSupUnitName, String maintainUnitName, Long gridId, String gridName, boolean checked, String roleName) {
        this.loginName = loginName;
        this.roleId = roleId;
        this.email = email;
        this.phone = phone;
        this.nickName = nickName;
        this.describe = describe;
        this.fireSupUnitId = fireSupUnitId;
        this.fireUnitId = fireUnitId;
        this.homeId = homeId;
        this.id = id;
        this.maintainUnitId = maintainUnitId;
        this.monitorCenterId = monitorCenterId;
        this.placeId = placeId;
        this.placeName = placeName;
        this.userId = userId;
        this.available = available;
        this.code = code;
        this.created = created;
        this.creator = creator;
        this.lastModified = lastModified;
        this.lastModifier = lastModifier;
        this.monitorCenterName = monitorCenterName;
        this.fireUnitName = fireUnitName;
        this.homeName = homeName;
        this.fireSupUnitName = fireSupUnitName;
        this.maintainUnitName = maintainUnitName;
        this.gridId = gridId;
        this.gridName = gridName;
        this.checked = checked;
        this.roleName = roleName;
    }

    public RequestOpsAccountBody(String loginName, Long roleId, String email, String phone, String nickName, String describe, Long fireSupUnitId, Long fireUnitId, Long homeId, Long id, Long maintainUnitId, Long monitorCenterId, Long placeId, String placeName, Long userId, Boolean available, String code, String created, String creator, String lastModified, String lastModifier, String monitorCenterName, String fireUnitName, String homeName, String fireSupUnitName, String maintainUnitName, Long gridId, String gridName, boolean checked, String roleName, int mask, DefaultConstructorMarker $constructor_marker) {
        // Bit 2^k acts on the parameter at zero-based position k: 1 drops loginName, 2 roleId, 512
        // id, and 134217728 gridName. Because checked is a primitive, its bit 268435456 forces
        // false instead of null. For example, mask 3 nulls loginName and roleId and keeps
        // everything else.
        this((mask & 1) != 0 ? null : loginName, (mask & 2) != 0 ? null : roleId, (mask & 4) != 0 ? null : email, (mask & 8) != 0 ? null : phone, (mask & 16) != 0 ? null : nickName, (mask & 32) != 0 ? null : describe, (mask & 64) != 0 ? null : fireSupUnitId, (mask & 128) != 0 ? null : fireUnitId, (mask & 256) != 0 ? null : homeId, (mask & 512) != 0 ? null : id, (mask & 1024) != 0 ? null : maintainUnitId, (mask & 2048) != 0 ? null : monitorCenterId, (mask & 4096) != 0 ? null : placeId, (mask & 8192) != 0 ? null : placeName, (mask & 16384) != 0 ? null : userId, (mask & 32768) != 0 ? null : available, (mask & 65536) != 0 ? null : code, (mask & 131072) != 0 ? null : created, (mask & 262144) != 0 ? null : creator, (mask & 524288) != 0 ? null : lastModified, (mask & 1048576) != 0 ? null : lastModifier, (mask & 2097152) != 0 ? null : monitorCenterName, (mask & 4194304) != 0 ? null : fireUnitName, (mask & 8388608) != 0 ? null : homeName, (mask & 16777216) != 0 ? null : fireSupUnitName, (mask & 33554432) != 0 ? null : maintainUnitName, (mask & 67108864) != 0 ? null : gridId, (mask & 134217728) != 0 ? null : gridName, (mask & 268435456) != 0 ? false : checked, (mask & 536870912) != 0 ? null : roleName);
    }

    public RequestOpsAccountBody() {
        // 1073741823 is 2^30 − 1, which sets all thirty bits, so every boxed field becomes null
        // and checked becomes false.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 1073741823,null);
    }

    public final Boolean getAvailable() {
        return this.available;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final String getDescribe() {
        return this.describe;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Long getFireSupUnitId() {
        return this.fireSupUnitId;
    }

    public final String getFireSupUnitName() {
        return this.fireSupUnitName;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getFireUnitName() {
        return this.fireUnitName;
    }

    public final Long getGridId() {
        return this.gridId;
    }

    public final String getGridName() {
        return this.gridName;
    }

    public final Long getHomeId() {
        return this.homeId;
    }

    public final String getHomeName() {
        return this.homeName;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final String getLastModifier() {
        return this.lastModifier;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final Long getMaintainUnitId() {
        return this.maintainUnitId;
    }

    public final String getMaintainUnitName() {
        return this.maintainUnitName;
    }

    public final Long getMonitorCenterId() {
        return this.monitorCenterId;
    }

    public final String getMonitorCenterName() {
        return this.monitorCenterName;
    }

    public final String getNickName() {
        return this.nickName;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final String getPlaceName() {
        return this.placeName;
    }

    public final Long getRoleId() {
        return this.roleId;
    }

    public final String getRoleName() {
        return this.roleName;
    }

    public final Long getUserId() {
        return this.userId;
    }

    /**
     * Accepts null, which returns the flag to the state left by the no-arg constructor.
     */
    public final void setAvailable(Boolean available) {
        this.available = available;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setCreated(String created) {
        this.created = created;
    }

    public final void setCreator(String creator) {
        this.creator = creator;
    }

    public final void setDescribe(String describe) {
        this.describe = describe;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFireSupUnitId(Long fireSupUnitId) {
        this.fireSupUnitId = fireSupUnitId;
    }

    public final void setFireSupUnitName(String fireSupUnitName) {
        this.fireSupUnitName = fireSupUnitName;
    }

    /**
     * Only the id changes; fireUnitName keeps its old value until it is set separately.
     */
    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setFireUnitName(String fireUnitName) {
        this.fireUnitName = fireUnitName;
    }

    public final void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public final void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public final void setHomeId(Long homeId) {
        this.homeId = homeId;
    }

    public final void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    /**
     * Changes only id; userId is a separate field and is not updated.
     */
    public final void setId(Long id) {
        this.id = id;
    }

    public final void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public final void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final void setMaintainUnitId(Long maintainUnitId) {
        this.maintainUnitId = maintainUnitId;
    }

    public final void setMaintainUnitName(String maintainUnitName) {
        this.maintainUnitName = maintainUnitName;
    }

    public final void setMonitorCenterId(Long monitorCenterId) {
        this.monitorCenterId = monitorCenterId;
    }

    public final void setMonitorCenterName(String monitorCenterName) {
        this.monitorCenterName = monitorCenterName;
    }

    public final void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    /**
     * roleName is not updated here; the id and name are set independently.
     */
    public final void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public final void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public final void setUserId(Long userId) {
        this.userId = userId;
    }
}
