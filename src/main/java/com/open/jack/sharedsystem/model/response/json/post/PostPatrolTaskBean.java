/*
 * Holds three nullable, mutable strings, assignSn, submitPersonName and photo, which can be edited
 * through setters. Each of the three constructors ends in the three-argument one.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 巡更任务
 */
public final class PostPatrolTaskBean {

    private String assignSn;
    private String submitPersonName;
    private String photo;

    /**
     * @param assignSn         任务序列号
     * @param submitPersonName 提交人姓名
     * @param photo            打卡照片
     * @use post数据，巡更任务
     */
    public PostPatrolTaskBean(String assignSn, String submitPersonName, String photo) {
        this.assignSn = assignSn;
        this.submitPersonName = submitPersonName;
        this.photo = photo;
    }


    /**
     * Bits 1, 2 and 4 null assignSn, submitPersonName and photo, in that order. For example, mask
     * 4 keeps the serial and the name but leaves photo null. The marker is unused.
     */
    public PostPatrolTaskBean(String assignSn, String submitPersonName, String photo, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : assignSn,
                (mask & 2) != 0 ? null : submitPersonName,
                (mask & 4) != 0 ? null : photo);
    }

    /**
     * Mask 7 sets all three bits, so the new bean starts with every field null.
     */
    public PostPatrolTaskBean() {
        this(null, null, null, 7, null);
    }


    public final String getAssignSn() {
        return this.assignSn;
    }

    public final String getPhoto() {
        return this.photo;
    }

    public final String getSubmitPersonName() {
        return this.submitPersonName;
    }

    public final void setAssignSn(String assignSn) {
        this.assignSn = assignSn;
    }

    public final void setPhoto(String photo) {
        this.photo = photo;
    }

    public final void setSubmitPersonName(String submitPersonName) {
        this.submitPersonName = submitPersonName;
    }
}
