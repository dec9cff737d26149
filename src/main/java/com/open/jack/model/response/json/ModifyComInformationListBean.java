/*
 * Carries one record id, a place id in both Long and String form, and an image path, each of which
 * can be replaced through its setter.
 */
package com.open.jack.model.response.json;

public final class ModifyComInformationListBean {
    private long id;//id 标识
    /**
     * placeId and placeIdStr are stored independently and nothing keeps them consistent, so either
     * one may be null. id, by contrast, is a primitive long and cannot be null.
     */
    private Long placeId;
    private String placeIdStr;
    private String picPath;//图片路径


    public ModifyComInformationListBean(long id, Long placeId, String placeIdStr, String picPath) {
        this.id = id;
        this.placeId = placeId;
        this.placeIdStr = placeIdStr;
        this.picPath = picPath;
    }

    public final long getId() {
        return id;
    }

    public final String getPicPath() {
        return picPath;
    }

    public final Long getPlaceId() {
        return placeId;
    }

    public final String getPlaceIdStr() {
        return placeIdStr;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setPlaceIdStr(String placeIdStr) {
        this.placeIdStr = placeIdStr;
    }
}
