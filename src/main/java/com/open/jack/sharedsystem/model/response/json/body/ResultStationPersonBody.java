/*
 * A parcelable record of one fire station or fire unit person, with contact details, duty and
 * certificate names. Android rebuilds it from a Parcel through CREATOR, which calls the protected
 * constructor. That constructor reads the fields back in the same order writeToParcel wrote them.
 * isMoreMessageEmpty lets a screen tell whether any of four extra detail fields is filled in.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A person of a fire station or fire unit (fireman), with duty and certificates.
 */
public class ResultStationPersonBody implements Parcelable {
    private Long id;
    private Long fireUnitId;
    private String name;
    private String loginName;
    private String phone;
    private String mailBox;
    private String picPath;
    private String placeName;
    private String dutyName;
    private String dutyInfo;
    /**
     * Boxed, so a missing duty state stays null instead of becoming 0.
     */
    private Integer dutyState;
    private String certificateNo;
    private String administrationDutyName;
    private String alarmReportNum;
    private String buildingCertificateName;
    private String fireSecurityName;

    public final Long getId() {
        return id;
    }

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final String getName() {
        return name;
    }

    public final String getLoginName() {
        return loginName;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getMailBox() {
        return mailBox;
    }

    public final String getPicPath() {
        return picPath;
    }

    public final String getPlaceName() {
        return placeName;
    }

    public final String getDutyName() {
        return dutyName;
    }

    public final String getDutyInfo() {
        return dutyInfo;
    }

    public final Integer getDutyState() {
        return dutyState;
    }

    public final String getCertificateNo() {
        return certificateNo;
    }

    public final String getAdministrationDutyName() {
        return administrationDutyName;
    }

    public final String getAlarmReportNum() {
        return alarmReportNum;
    }

    public final String getBuildingCertificateName() {
        return buildingCertificateName;
    }

    public final String getFireSecurityName() {
        return fireSecurityName;
    }

    public ResultStationPersonBody() {
    }

    /**
     * Reads the sixteen fields in exactly the order writeToParcel writes them. Parcel values carry
     * no names, so inserting, removing or reordering a field on only one side shifts every value
     * after it and breaks the casts. readValue gives back the boxed type or null, so each cast
     * target must match the field type.
     */
    protected ResultStationPersonBody(Parcel in) {
        id = (Long) in.readValue(ResultStationPersonBody.class.getClassLoader());
        fireUnitId = (Long) in.readValue(ResultStationPersonBody.class.getClassLoader());
        name = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        loginName = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        phone = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        mailBox = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        picPath = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        placeName = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        dutyName = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        dutyInfo = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        dutyState = (Integer) in.readValue(ResultStationPersonBody.class.getClassLoader());
        certificateNo = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        administrationDutyName = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        alarmReportNum = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        buildingCertificateName = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
        fireSecurityName = (String) in.readValue(ResultStationPersonBody.class.getClassLoader());
    }

    /**
     * writeValue writes a type tag before each value, so null Long, Integer and String fields
     * survive the round trip as null. Any new field must be added here and at the same position in
     * the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(fireUnitId);
        dest.writeValue(name);
        dest.writeValue(loginName);
        dest.writeValue(phone);
        dest.writeValue(mailBox);
        dest.writeValue(picPath);
        dest.writeValue(placeName);
        dest.writeValue(dutyName);
        dest.writeValue(dutyInfo);
        dest.writeValue(dutyState);
        dest.writeValue(certificateNo);
        dest.writeValue(administrationDutyName);
        dest.writeValue(alarmReportNum);
        dest.writeValue(buildingCertificateName);
        dest.writeValue(fireSecurityName);
    }

    /**
     * 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by name to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<ResultStationPersonBody> CREATOR = new Creator<ResultStationPersonBody>() {
        @Override
        public ResultStationPersonBody createFromParcel(Parcel in) {
            return new ResultStationPersonBody(in);
        }

        @Override
        public ResultStationPersonBody[] newArray(int size) {
            return new ResultStationPersonBody[size];
        }
    };

    /**
     * True when none of the extra details (duties, certificates, alarm reports) is filled in.
     */
    public final boolean isMoreMessageEmpty() {
        // TextUtils.isEmpty counts both null and "" as empty, so a field the server omits and a
        // blank one count alike. Only these four fields are checked; certificateNo, dutyName and
        // dutyInfo do not affect the result. For example, with only alarmReportNum set to "3", the
        // result is false.
        return TextUtils.isEmpty(administrationDutyName) && TextUtils.isEmpty(alarmReportNum)
                && TextUtils.isEmpty(buildingCertificateName) && TextUtils.isEmpty(fireSecurityName);
    }
}
