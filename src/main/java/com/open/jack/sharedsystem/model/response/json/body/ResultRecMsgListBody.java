package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.g_2;
import intrinsics.m_2;

/**
 * Parcelable row of receiver data. The order of fields in writeToParcel and createFromParcel is
 * the parcel layout, so both must change together.
 */
public final class ResultRecMsgListBody implements Parcelable {
    public static final Parcelable.Creator<ResultRecMsgListBody> CREATOR = new Creator();
    private String attachStr;
    private String cityName;
    private boolean checked;
    private String districtName;
    private String fireSupUnitIdStr;
    private String girdIdStr;
    private long id;
    private String mcName;
    private String monitorCenterIdStr;
    private String name;
    private String pcdStr;
    private String provinceName;

    /**
     * The ten string parameters each pass through m_2.h before any field is assigned. id and
     * checked are primitives and accept any value.
     */
    public ResultRecMsgListBody(String girdIdStr, String pcdStr, String districtName, String cityName, String monitorCenterIdStr, String mcName, String name, String fireSupUnitIdStr, long id, String provinceName, String attachStr, boolean checked) {
        m_2.h(girdIdStr, "girdIdStr");
        m_2.h(pcdStr, "pcdStr");
        m_2.h(districtName, "districtName");
        m_2.h(cityName, "cityName");
        m_2.h(monitorCenterIdStr, "monitorCenterIdStr");
        m_2.h(mcName, "mcName");
        m_2.h(name, "name");
        m_2.h(fireSupUnitIdStr, "fireSupUnitIdStr");
        m_2.h(provinceName, "provinceName");
        m_2.h(attachStr, "attachStr");
        this.girdIdStr = girdIdStr;
        this.pcdStr = pcdStr;
        this.districtName = districtName;
        this.cityName = cityName;
        this.monitorCenterIdStr = monitorCenterIdStr;
        this.mcName = mcName;
        this.name = name;
        this.fireSupUnitIdStr = fireSupUnitIdStr;
        this.id = id;
        this.provinceName = provinceName;
        this.attachStr = attachStr;
        this.checked = checked;
    }

    // Each set bit in mask selects the default value for the matching parameter.
    public ResultRecMsgListBody(String girdIdStr, String pcdStr, String districtName, String cityName, String monitorCenterIdStr, String mcName, String name, String fireSupUnitIdStr, long id, String provinceName, String attachStr, boolean checked, int mask, g_2 marker) {
        // Only bit 2048 (1 << 11, the twelfth parameter, checked) is honoured here, and it forces
        // checked to false. Every other bit is ignored, so mask 2047 still keeps every passed
        // value, while mask 2048 with checked true yields false.
        this(girdIdStr, pcdStr, districtName, cityName, monitorCenterIdStr, mcName, name, fireSupUnitIdStr, id, provinceName, attachStr, (mask & 2048) != 0 ? false : checked);
    }

    public final String getAttachStr() {
        return this.attachStr;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final String getFireSupUnitIdStr() {
        return this.fireSupUnitIdStr;
    }

    public final String getGirdIdStr() {
        return this.girdIdStr;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMcName() {
        return this.mcName;
    }

    public final String getMonitorCenterIdStr() {
        return this.monitorCenterIdStr;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPcdStr() {
        return this.pcdStr;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    public final void setAttachStr(String attachStr) {
        m_2.h(attachStr, "<set-?>");
        this.attachStr = attachStr;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final void setCityName(String cityName) {
        m_2.h(cityName, "<set-?>");
        this.cityName = cityName;
    }

    public final void setDistrictName(String districtName) {
        m_2.h(districtName, "<set-?>");
        this.districtName = districtName;
    }

    public final void setFireSupUnitIdStr(String fireSupUnitIdStr) {
        m_2.h(fireSupUnitIdStr, "<set-?>");
        this.fireSupUnitIdStr = fireSupUnitIdStr;
    }

    public final void setGirdIdStr(String girdIdStr) {
        m_2.h(girdIdStr, "<set-?>");
        this.girdIdStr = girdIdStr;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setMcName(String mcName) {
        m_2.h(mcName, "<set-?>");
        this.mcName = mcName;
    }

    public final void setMonitorCenterIdStr(String monitorCenterIdStr) {
        m_2.h(monitorCenterIdStr, "<set-?>");
        this.monitorCenterIdStr = monitorCenterIdStr;
    }

    public final void setName(String name) {
        m_2.h(name, "<set-?>");
        this.name = name;
    }

    public final void setPcdStr(String pcdStr) {
        m_2.h(pcdStr, "<set-?>");
        this.pcdStr = pcdStr;
    }

    public final void setProvinceName(String provinceName) {
        m_2.h(provinceName, "<set-?>");
        this.provinceName = provinceName;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Writes eight strings, id as a long, two more strings, then checked as an int (1 for true, 0
     * for false). Moving id or checked shifts every read that follows.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        m_2.h(parcel, "out");
        parcel.writeString(this.girdIdStr);
        parcel.writeString(this.pcdStr);
        parcel.writeString(this.districtName);
        parcel.writeString(this.cityName);
        parcel.writeString(this.monitorCenterIdStr);
        parcel.writeString(this.mcName);
        parcel.writeString(this.name);
        parcel.writeString(this.fireSupUnitIdStr);
        parcel.writeLong(this.id);
        parcel.writeString(this.provinceName);
        parcel.writeString(this.attachStr);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<ResultRecMsgListBody> {
        @Override // android.os.Parcelable.Creator
        public final ResultRecMsgListBody createFromParcel(Parcel parcel) {
            m_2.h(parcel, "parcel");
            // Java evaluates arguments left to right, so these reads follow the write order
            // exactly. Any non-zero final int counts as true, not only 1.
            return new ResultRecMsgListBody(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final ResultRecMsgListBody[] newArray(int size) {
            return new ResultRecMsgListBody[size];
        }
    }
}
