/*
 * Holds a record of ten strings, a long id and a checked flag, and moves it between Android
 * components as a Parcel. The constructor and every string setter reject null, so each string
 * field stays non-null for the object's life. id and checked have no limits. writeToParcel
 * flattens the fields in a fixed order. Creator.createFromParcel reads them back in that same
 * order through the checking constructor, so the two methods must change together.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResultRecMsgListBody implements Parcelable {
    /**
     * Android looks up this public static field by name when rebuilding the object from a Parcel.
     * Instances are built through Creator below.
     */
    public static final Parcelable.Creator<ResultRecMsgListBody> CREATOR = new Creator();
    private String attachStr;
    private String cityName;
    /**
     * The only field with a default value: the mask constructor sets it to false when bit 2048 is
     * set. It is written to the parcel as int 1 or 0.
     */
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
     * The ten string parameters each pass through Intrinsics.checkNotNullParameter before any field is assigned. id and
     * checked are primitives and accept any value.
     */
    public ResultRecMsgListBody(String girdIdStr, String pcdStr, String districtName, String cityName, String monitorCenterIdStr, String mcName, String name, String fireSupUnitIdStr, long id, String provinceName, String attachStr, boolean checked) {
        Intrinsics.checkNotNullParameter(girdIdStr, "girdIdStr");
        Intrinsics.checkNotNullParameter(pcdStr, "pcdStr");
        Intrinsics.checkNotNullParameter(districtName, "districtName");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(monitorCenterIdStr, "monitorCenterIdStr");
        Intrinsics.checkNotNullParameter(mcName, "mcName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fireSupUnitIdStr, "fireSupUnitIdStr");
        Intrinsics.checkNotNullParameter(provinceName, "provinceName");
        Intrinsics.checkNotNullParameter(attachStr, "attachStr");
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
    public ResultRecMsgListBody(String girdIdStr, String pcdStr, String districtName, String cityName, String monitorCenterIdStr, String mcName, String name, String fireSupUnitIdStr, long id, String provinceName, String attachStr, boolean checked, int mask, DefaultConstructorMarker marker) {
        // Only bit 2048 is tested, which belongs to the twelfth parameter, checked. Every other
        // bit is ignored and its argument passes through unchanged. Example: mask 2048 with
        // checked true yields checked false, while mask 1 leaves girdIdStr as given. The call goes
        // through the main constructor, so its null checks on the strings still apply.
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

    /**
     * Like every string setter here, it throws on null instead of storing it. This keeps
     * writeToParcel from writing a null string that createFromParcel would then pass to the
     * constructor and fail on.
     */
    public final void setAttachStr(String attachStr) {
        Intrinsics.checkNotNullParameter(attachStr, "<set-?>");
        this.attachStr = attachStr;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final void setCityName(String cityName) {
        Intrinsics.checkNotNullParameter(cityName, "<set-?>");
        this.cityName = cityName;
    }

    public final void setDistrictName(String districtName) {
        Intrinsics.checkNotNullParameter(districtName, "<set-?>");
        this.districtName = districtName;
    }

    public final void setFireSupUnitIdStr(String fireSupUnitIdStr) {
        Intrinsics.checkNotNullParameter(fireSupUnitIdStr, "<set-?>");
        this.fireSupUnitIdStr = fireSupUnitIdStr;
    }

    public final void setGirdIdStr(String girdIdStr) {
        Intrinsics.checkNotNullParameter(girdIdStr, "<set-?>");
        this.girdIdStr = girdIdStr;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setMcName(String mcName) {
        Intrinsics.checkNotNullParameter(mcName, "<set-?>");
        this.mcName = mcName;
    }

    public final void setMonitorCenterIdStr(String monitorCenterIdStr) {
        Intrinsics.checkNotNullParameter(monitorCenterIdStr, "<set-?>");
        this.monitorCenterIdStr = monitorCenterIdStr;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setPcdStr(String pcdStr) {
        Intrinsics.checkNotNullParameter(pcdStr, "<set-?>");
        this.pcdStr = pcdStr;
    }

    public final void setProvinceName(String provinceName) {
        Intrinsics.checkNotNullParameter(provinceName, "<set-?>");
        this.provinceName = provinceName;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns zero because the flattened form holds only strings, a long and an int, and no
        // file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The write order is the read order in createFromParcel: eight strings, then id,
        // provinceName and attachStr, then checked. Moving or adding a field on one side only
        // shifts every later read onto the wrong value.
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
        // The boolean goes out as an int. The reader treats any nonzero value as true.
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<ResultRecMsgListBody> {
        @Override // android.os.Parcelable.Creator
        public final ResultRecMsgListBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so each read lands in the parameter that
            // matches the write order. A null string from the parcel makes the constructor throw,
            // so a parcel not written by writeToParcel can fail here.
            return new ResultRecMsgListBody(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final ResultRecMsgListBody[] newArray(int size) {
            // The returned array has the requested size, and every slot starts as null.
            return new ResultRecMsgListBody[size];
        }
    }
}
