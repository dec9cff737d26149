/*
 * An account row with its login, role and contact details, the ids and names of the units it
 * belongs to (supervisory, fire, home, maintenance, monitoring centre, place, grid), audit fields
 * and an availability flag. The checked field holds list-selection state on the bean itself.
 * toRequestOpsAccountBody passes the fields into a RequestOpsAccountBody, so an edit can start
 * from the listed values. Only available and checked have setters.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;
import java.io.Serializable;

/**
 * An account as the account lists return it; checked marks a row picked in a list.
 */
public class ResultOpsAccountBody implements Serializable {
    private Long id;
    private String loginName;
    private Long roleId;
    private String roleName;
    private String email;
    private String phone;
    private String nickName;
    private String describe;
    private Long fireSupUnitId;
    private String fireSupUnitName;
    private Long fireUnitId;
    private String fireUnitName;
    private Long homeId;
    private String homeName;
    private Long maintainUnitId;
    private String maintainUnitName;
    private Long monitorCenterId;
    private String monitorCenterName;
    private Long placeId;
    private String placeName;
    private Long gridId;
    private String gridName;
    private Long userId;
    /**
     * Boxed, so null means no value was given; callers that unbox it must check first.
     */
    private Boolean available;
    private String code;
    private String created;
    private String creator;
    private String lastModified;
    private String lastModifier;
    /**
     * Primitive, so each account starts unchecked (false) until setChecked is called.
     */
    private boolean checked;

    public final Long getId() {
        return id;
    }

    public final String getLoginName() {
        return loginName;
    }

    public final Long getRoleId() {
        return roleId;
    }

    public final String getRoleName() {
        return roleName;
    }

    public final String getEmail() {
        return email;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getNickName() {
        return nickName;
    }

    public final String getDescribe() {
        return describe;
    }

    public final Long getFireSupUnitId() {
        return fireSupUnitId;
    }

    public final String getFireSupUnitName() {
        return fireSupUnitName;
    }

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final String getFireUnitName() {
        return fireUnitName;
    }

    public final Long getHomeId() {
        return homeId;
    }

    public final String getHomeName() {
        return homeName;
    }

    public final Long getMaintainUnitId() {
        return maintainUnitId;
    }

    public final String getMaintainUnitName() {
        return maintainUnitName;
    }

    public final Long getMonitorCenterId() {
        return monitorCenterId;
    }

    public final String getMonitorCenterName() {
        return monitorCenterName;
    }

    public final Long getPlaceId() {
        return placeId;
    }

    public final String getPlaceName() {
        return placeName;
    }

    public final Long getGridId() {
        return gridId;
    }

    public final String getGridName() {
        return gridName;
    }

    public final Long getUserId() {
        return userId;
    }

    public final Boolean getAvailable() {
        return available;
    }

    public final void setAvailable(Boolean available) {
        this.available = available;
    }

    public final String getCode() {
        return code;
    }

    public final String getCreated() {
        return created;
    }

    public final String getCreator() {
        return creator;
    }

    public final String getLastModified() {
        return lastModified;
    }

    public final String getLastModifier() {
        return lastModifier;
    }

    public final boolean getChecked() {
        return checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * A request carrying this account's values, to be edited and sent back.
     */
    public final RequestOpsAccountBody toRequestOpsAccountBody() {
        // Thirty arguments are passed by position: id goes tenth, after homeId, and roleName goes
        // last, after checked. Many share the Long or String type, so a reorder here or in the
        // RequestOpsAccountBody constructor still compiles but swaps the values.
        return new RequestOpsAccountBody(loginName, roleId, email, phone, nickName, describe, fireSupUnitId, fireUnitId,
                homeId, id, maintainUnitId, monitorCenterId, placeId, placeName, userId, available, code, created, creator,
                lastModified, lastModifier, monitorCenterName, fireUnitName, homeName, fireSupUnitName, maintainUnitName,
                gridId, gridName, checked, roleName);
    }
}
