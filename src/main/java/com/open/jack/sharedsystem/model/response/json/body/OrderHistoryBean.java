/*
 * Holds one entry of an order history list: the operator, recorded as a numeric id, login name,
 * nick name, display name and info string, plus the operation time, a fire unit id and a type. It
 * is a plain holder with no parcel support and no derived values; each getter returns its stored
 * field unchanged. Non-null rules are enforced by Kotlin intrinsic checks on five strings, in both
 * the constructor and their setters.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

/**
 * 订购历史列表实体类
 */
public final class OrderHistoryBean {
    private String operatorInfo;
    /**
     * Stored as a long next to operateTimeStr; nothing in this class derives one from the other,
     * so changing one does not update the other.
     */
    private long operateTime;
    private String loginName;
    private String nickName;
    private long id;
    private String type;
    private long fireUnitId;
    /**
     * A numeric operator id kept apart from operatorName; the two are set independently.
     */
    private long operator;
    private String operatorName;
    private String operateTimeStr;

    public final String getOperatorInfo() {
        return operatorInfo;
    }

    public final void setOperatorInfo(String operatorInfo) {
        // Throws if operatorInfo is null, so after construction the field keeps the same non-null
        // rule the constructor applied.
        Intrinsics.checkNotNullParameter(operatorInfo, "<set-?>");
        this.operatorInfo = operatorInfo;
    }

    public final long getOperateTime() {
        return operateTime;
    }

    public final void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public final String getLoginName() {
        return loginName;
    }

    public final void setLoginName(String loginName) {
        Intrinsics.checkNotNullParameter(loginName, "<set-?>");
        this.loginName = loginName;
    }

    public final String getNickName() {
        return nickName;
    }

    public final void setNickName(String nickName) {
        // The only string setter without a null check, so getNickName may return null.
        this.nickName = nickName;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final String getType() {
        return type;
    }

    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }

    public final long getFireUnitId() {
        return fireUnitId;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final long getOperator() {
        return operator;
    }

    public final void setOperator(long operator) {
        this.operator = operator;
    }

    public final String getOperatorName() {
        return operatorName;
    }

    public final void setOperatorName(String operatorName) {
        Intrinsics.checkNotNullParameter(operatorName, "<set-?>");
        this.operatorName = operatorName;
    }

    public final String getOperateTimeStr() {
        return operateTimeStr;
    }

    public final void setOperateTimeStr(String operateTimeStr) {
        Intrinsics.checkNotNullParameter(operateTimeStr, "<set-?>");
        this.operateTimeStr = operateTimeStr;
    }

    /**
     * nickName is the only string parameter that is not passed through Intrinsics.checkNotNullParameter, and its setter
     * leaves it out as well. The numeric ids are primitives, so they can never be null.
     */
    public OrderHistoryBean(String operatorInfo, long operateTime, String loginName, String nickName, long id, String type, long fireUnitId, long operator, String operatorName, String operateTimeStr) {
        // All checks run before any assignment, so a null argument throws before the constructor
        // stores any field.
        Intrinsics.checkNotNullParameter(operatorInfo, "operatorInfo");
        Intrinsics.checkNotNullParameter(loginName, "loginName");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(operatorName, "operatorName");
        Intrinsics.checkNotNullParameter(operateTimeStr, "operateTimeStr");
        this.operatorInfo = operatorInfo;
        this.operateTime = operateTime;
        this.loginName = loginName;
        this.nickName = nickName;
        this.id = id;
        this.type = type;
        this.fireUnitId = fireUnitId;
        this.operator = operator;
        this.operatorName = operatorName;
        this.operateTimeStr = operateTimeStr;
    }
}
