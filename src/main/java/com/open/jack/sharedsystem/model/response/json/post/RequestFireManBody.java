/*
 * A write-only Serializable request body for adding or updating a fire unit or station person.
 * Callers fill it through the setters and hand it to whatever serializes it. No getters are
 * declared, so the class itself never reads its fields back. Fields left unset stay null, except
 * the two primitive ints, which stay 0.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import java.io.Serializable;

/**
 * The body sent to add or update a fireman or station person.
 */
public class RequestFireManBody implements Serializable {
    private Long id;
    private Long fireUnitId;
    private String sysType;
    /**
     * Primitive int, so an unset type is sent as 0 and never as null.
     */
    private int type;
    private String name;
    private String loginName;
    private String phone;
    private String mailBox;
    private String picPath;
    /**
     * placeId and placeIdStr are independent fields. Setting one does not fill the other.
     */
    private Long placeId;
    private String placeIdStr;
    private String placeName;
    private Long dutyId;
    private String dutyName;
    private String dutyInfo;
    /**
     * Primitive like type, so an unset duty state is 0 and not null.
     */
    private int dutyState;
    /**
     * The administrative duty goes by id only. The other certificate and security entries carry
     * both a code and a name, which callers set separately.
     */
    private Integer administrationDutyId;
    private String certificateNo;
    private Integer buildingCertificateCode;
    private String buildingCertificateName;
    private Integer fireSecurityCode;
    private String fireSecurityName;
    private String alarmReportNum;

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setMailBox(String mailBox) {
        this.mailBox = mailBox;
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

    public final void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public final void setDutyId(Long dutyId) {
        this.dutyId = dutyId;
    }

    public final void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public final void setDutyInfo(String dutyInfo) {
        this.dutyInfo = dutyInfo;
    }

    public final void setDutyState(int dutyState) {
        this.dutyState = dutyState;
    }

    public final void setAdministrationDutyId(Integer administrationDutyId) {
        this.administrationDutyId = administrationDutyId;
    }

    public final void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public final void setBuildingCertificateCode(Integer buildingCertificateCode) {
        this.buildingCertificateCode = buildingCertificateCode;
    }

    public final void setBuildingCertificateName(String buildingCertificateName) {
        this.buildingCertificateName = buildingCertificateName;
    }

    public final void setFireSecurityCode(Integer fireSecurityCode) {
        this.fireSecurityCode = fireSecurityCode;
    }

    public final void setFireSecurityName(String fireSecurityName) {
        this.fireSecurityName = fireSecurityName;
    }

    public final void setAlarmReportNum(String alarmReportNum) {
        this.alarmReportNum = alarmReportNum;
    }
}
