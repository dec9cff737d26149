/*
 * Holds thirteen nullable fields of one record and passes them between Android components as a
 * Parcelable. Besides plain getters and setters, updateFrom copies eight fields from another
 * instance and leaves the other five as they were. writeToParcel, the constructor and the nested
 * Creator share one fixed field order. The three Long fields travel as a presence flag plus a
 * value, while Strings are written directly, so adding or reordering a field means changing all
 * three together.
 */
package com.open.jack.model.response.json.detection;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceCheckBean implements Parcelable {
    /**
     * Android rebuilds instances through a public static field with exactly this name, so it must
     * keep this name and stay non-null.
     */
    public static final Parcelable.Creator<MaintenanceCheckBean> CREATOR = new MaintenanceCheckBean.Creator();

    /**
     * 维保报告
     */
    private String attach;

    /**
     * 维保证书编号
     */
    private String certNo;

    /**
     * 维保执行人员
     */
    private String checker;

    /**
     * 维保时间
     */
    private String checktime;

    /**
     * 创建时间
     */
    private String created;

    /**
     * 创建用户
     */
    private String creator;

    /**
     * 检测单位ID
     */
    private Long detectUnitId;

    /**
     * 检测单位
     */
    private String detectUnitName;

    /**
     * 消防单位ID
     */
    private Long fireUnitId;

    /**
     * 消防单位
     */
    private String fireUnitName;

    /**
     * updateFrom never overwrites this field, so an instance keeps its own id even when newBean
     * carries a different or null one.
     */
    private Long id;

    /**
     * 维保单位负责人
     */
    private String person;

    /**
     * 维保结果
     */
    private String result;

    /**
     * Parameters follow the parcel order, so createFromParcel can pass its reads straight through;
     * any argument may be null.
     */
    public MaintenanceCheckBean(String attach, String certNo, String checker, String checktime, String created, String creator, Long detectUnitId, String detectUnitName, Long fireUnitId, String fireUnitName, Long id, String person, String result) {
        this.attach = attach;
        this.certNo = certNo;
        this.checker = checker;
        this.checktime = checktime;
        this.created = created;
        this.creator = creator;
        this.detectUnitId = detectUnitId;
        this.detectUnitName = detectUnitName;
        this.fireUnitId = fireUnitId;
        this.fireUnitName = fireUnitName;
        this.id = id;
        this.person = person;
        this.result = result;
    }

    /**
     * Replaces attach, fireUnitId, fireUnitName, checktime, certNo, checker, person and result,
     * even with null, and keeps created, creator, detectUnitId, detectUnitName and id. For
     * example, if newBean has result null and id 7 while this has "ok" and 3, result becomes null
     * and id stays 3.
     */
    public final void updateFrom(MaintenanceCheckBean newBean) {
        // A null newBean throws here before any field is assigned, so no partial copy happens.
        Intrinsics.checkNotNullParameter(newBean, "newBean");
        this.attach = newBean.attach;
        this.fireUnitId = newBean.fireUnitId;
        this.fireUnitName = newBean.fireUnitName;
        this.checktime = newBean.checktime;
        this.certNo = newBean.certNo;
        this.checker = newBean.checker;
        this.person = newBean.person;
        this.result = newBean.result;
    }

    /**
     * Returns 0 because the parcel holds only strings and longs, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public final String getAttach() {
        return this.attach;
    }

    public final String getCertNo() {
        return this.certNo;
    }

    public final String getChecker() {
        return this.checker;
    }

    public final String getChecktime() {
        return this.checktime;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final Long getDetectUnitId() {
        return this.detectUnitId;
    }

    public final String getDetectUnitName() {
        return this.detectUnitName;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getFireUnitName() {
        return this.fireUnitName;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getPerson() {
        return this.person;
    }

    public final String getResult() {
        return this.result;
    }

    public final void setAttach(String attach) {
        this.attach = attach;
    }

    public final void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public final void setChecker(String checker) {
        this.checker = checker;
    }

    public final void setChecktime(String checktime) {
        this.checktime = checktime;
    }

    public final void setCreated(String created) {
        this.created = created;
    }

    public final void setCreator(String creator) {
        this.creator = creator;
    }

    public final void setDetectUnitId(Long detectUnitId) {
        this.detectUnitId = detectUnitId;
    }

    public final void setDetectUnitName(String detectUnitName) {
        this.detectUnitName = detectUnitName;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setFireUnitName(String fireUnitName) {
        this.fireUnitName = fireUnitName;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setPerson(String person) {
        this.person = person;
    }

    public final void setResult(String result) {
        this.result = result;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The order here must match createFromParcel field for field, because Parcel stores values
        // by position and a mismatch misreads everything after it.
        Intrinsics.checkNotNullParameter(out, "out");
        // writeString stores null itself, so String fields take no presence flag.
        out.writeString(this.attach);
        out.writeString(this.certNo);
        out.writeString(this.checker);
        out.writeString(this.checktime);
        out.writeString(this.created);
        out.writeString(this.creator);
        // Each nullable Long is written as a flag: 0 for null with nothing after it, or 1 followed
        // by the long. An id of 42 costs an int and a long, while null costs one int.
        if (this.detectUnitId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.detectUnitId);
        }
        out.writeString(this.detectUnitName);
        if (this.fireUnitId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.fireUnitId);
        }
        out.writeString(this.fireUnitName);
        if (this.id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.id);
        }
        out.writeString(this.person);
        out.writeString(this.result);
    }

    public static final class Creator implements Parcelable.Creator<MaintenanceCheckBean> {
        @Override
        public final MaintenanceCheckBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the reads follow the write order; each
            // ternary reads the flag first and calls readLong only when the flag is nonzero.
            return new MaintenanceCheckBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final MaintenanceCheckBean[] newArray(int size) {
            return new MaintenanceCheckBean[size];
        }
    }

}
