/*
 * Carries one account record, holding a key pair, a monitor-center id, an SMS sign name, a caller
 * number and several template strings, and passes it between Android components as a Parcelable.
 * writeToParcel puts the thirteen fields into the Parcel in a fixed order.
 * Creator.createFromParcel reads them back in that same order straight into the constructor, so
 * the write sequence, the read sequence and the constructor's parameter order must all change
 * together. The two Long fields are boxed so they can be null. Each one travels as an int presence
 * flag, followed by the long only when it is present.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * aliyun 账户信息
 */
public final class OpsAccountInfoBean implements Parcelable {
    private String accessKeyId;
    private String accessKeySecret;
    /**
     * Boxed so that an absent value stays null rather than becoming 0; writeToParcel and
     * createFromParcel keep that difference with a flag int.
     */
    private Long monitorCenterId;
    private String smsSignName;
    private String callerNumber;
    private String alarmShieldTemplates;
    private String name;
    private Long id;
    private String smsTemplates;
    private String vmsTemplates;
    private String restNumTemplates;
    private String warningNumTemplates;
    private String restDayTemplates;

    public final String getAccessKeyId() {
        return accessKeyId;
    }

    public final void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public final String getAccessKeySecret() {
        return accessKeySecret;
    }

    public final void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public final Long getMonitorCenterId() {
        return monitorCenterId;
    }

    public final void setMonitorCenterId(Long monitorCenterId) {
        this.monitorCenterId = monitorCenterId;
    }

    public final String getSmsSignName() {
        return smsSignName;
    }

    public final void setSmsSignName(String smsSignName) {
        this.smsSignName = smsSignName;
    }

    public final String getCallerNumber() {
        return callerNumber;
    }

    public final void setCallerNumber(String callerNumber) {
        this.callerNumber = callerNumber;
    }

    public final String getAlarmShieldTemplates() {
        return alarmShieldTemplates;
    }

    public final void setAlarmShieldTemplates(String alarmShieldTemplates) {
        this.alarmShieldTemplates = alarmShieldTemplates;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final Long getId() {
        return id;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final String getSmsTemplates() {
        return smsTemplates;
    }

    public final void setSmsTemplates(String smsTemplates) {
        this.smsTemplates = smsTemplates;
    }

    public final String getVmsTemplates() {
        return vmsTemplates;
    }

    public final void setVmsTemplates(String vmsTemplates) {
        this.vmsTemplates = vmsTemplates;
    }

    public final String getRestNumTemplates() {
        return restNumTemplates;
    }

    public final void setRestNumTemplates(String restNumTemplates) {
        this.restNumTemplates = restNumTemplates;
    }

    public final String getWarningNumTemplates() {
        return warningNumTemplates;
    }

    public final void setWarningNumTemplates(String warningNumTemplates) {
        this.warningNumTemplates = warningNumTemplates;
    }

    public final String getRestDayTemplates() {
        return restDayTemplates;
    }

    public final void setRestDayTemplates(String restDayTemplates) {
        this.restDayTemplates = restDayTemplates;
    }

    /**
     * Parameter order here is the order in which createFromParcel reads values, and it must match
     * the order writeToParcel writes them; swapping two String parameters would still compile but
     * would silently exchange their values after a round trip.
     */
    public OpsAccountInfoBean(String accessKeyId, String accessKeySecret, Long monitorCenterId, String smsSignName,
            String callerNumber, String alarmShieldTemplates, String name, Long id, String smsTemplates,
            String vmsTemplates, String restNumTemplates, String warningNumTemplates, String restDayTemplates) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.monitorCenterId = monitorCenterId;
        this.smsSignName = smsSignName;
        this.callerNumber = callerNumber;
        this.alarmShieldTemplates = alarmShieldTemplates;
        this.name = name;
        this.id = id;
        this.smsTemplates = smsTemplates;
        this.vmsTemplates = vmsTemplates;
        this.restNumTemplates = restNumTemplates;
        this.warningNumTemplates = warningNumTemplates;
        this.restDayTemplates = restDayTemplates;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws before anything is written if out is null.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.accessKeyId);
        out.writeString(this.accessKeySecret);
        // Encoded as a flag, then the value: 42 becomes writeInt(1) then writeLong(42), while null
        // becomes only writeInt(0) and takes no long slot, so the reader must check the flag
        // before it reads a long.
        Long monitorCenterId = this.monitorCenterId;
        if (monitorCenterId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(monitorCenterId.longValue());
        }
        // writeString accepts null, so the plain String fields need no flag of their own.
        out.writeString(this.smsSignName);
        out.writeString(this.callerNumber);
        out.writeString(this.alarmShieldTemplates);
        out.writeString(this.name);
        // Uses the same flag encoding as monitorCenterId, placed after name to match the eighth
        // constructor argument.
        Long id = this.id;
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id.longValue());
        }
        out.writeString(this.smsTemplates);
        out.writeString(this.vmsTemplates);
        out.writeString(this.restNumTemplates);
        out.writeString(this.warningNumTemplates);
        out.writeString(this.restDayTemplates);
    }

    /**
     * Android looks up this static field by name when it unmarshals, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<OpsAccountInfoBean> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<OpsAccountInfoBean> {
        @Override
        public final OpsAccountInfoBean createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Java evaluates the arguments left to right, so each read takes the next value in
            // write order; the ternaries read a long only after a flag other than 0, so the third
            // and eighth arguments come back null when the writer stored 0.
            return new OpsAccountInfoBean(in.readString(), in.readString(), in.readInt() == 0 ? null : Long.valueOf(in.readLong()), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() == 0 ? null : Long.valueOf(in.readLong()), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public final OpsAccountInfoBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable.Creator contract
            // expects.
            return new OpsAccountInfoBean[size];
        }
    }
}
