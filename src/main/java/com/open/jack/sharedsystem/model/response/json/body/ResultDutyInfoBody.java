/*
 * Holds one duty record as a mutable set of fields and lets it be passed between Android
 * components as a Parcelable. The constructor, writeToParcel and Creator.createFromParcel must all
 * use the same field sequence. writeToParcel emits the fields in declaration order, and
 * createFromParcel reads them back in that order straight into the full constructor. Eleven String
 * fields are checked for null in the constructor and in their setters. The other four Strings, and
 * the boxed dutyTimeout, may hold null. Kotlin's default-argument constructor supplies 0 for
 * dutyTimeout when a caller omits it.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 值班信息
 */
public final class ResultDutyInfoBody implements Parcelable {

    /**
     * Fields are declared in the same sequence as the constructor parameters and the parcel
     * layout. A new field must go at the matching position in the constructor, writeToParcel and
     * createFromParcel, or every later value is read into the wrong slot.
     */
    private int fireSecurityCode;
    private String creator;
    private long workDutyId;
    private String sysType;
    private String created;
    private String fireManName;
    private String dutyName;
    private String lastModifier;
    /**
     * One of the nullable Strings: neither the constructor nor setDutyDate checks it, and
     * writeString/readString carry a null through the parcel unchanged.
     */
    private String dutyDate;
    private long fireUnitId;
    private long firemanId;
    private String dutyTime;
    private String phone;
    private String startTime;
    private int workDutySetId;
    private int state;
    private String lastModified;
    private String endTime;
    private int administrationDutyId;
    /**
     * Nullable like dutyDate. The field after it, nextDutyStartTime, has no annotation and no null
     * check anywhere, so it may also hold null.
     */
    private String newestdutyStartTime;
    private String nextDutyStartTime;
    /**
     * Boxed so that "no value" can be stored. The parcel marks this case with a 0 flag instead of
     * a number, and the synthetic constructor turns an omitted argument into 0 rather than null.
     */
    @Nullable
    private Integer dutyTimeout;
    private double latitude;
    private double longitude;
    private long firemanDutyRecordId;
    private String newestOnDutyTime;

    /**
     * Android locates this public static field by the name CREATOR when unparcelling. Renaming or
     * removing it breaks reading the object back from a Parcel or Bundle.
     */
    @NotNull
    public static final Parcelable.Creator<ResultDutyInfoBody> CREATOR = new Creator();

    public final int getFireSecurityCode() {
        return fireSecurityCode;
    }

    public final void setFireSecurityCode(int fireSecurityCode) {
        this.fireSecurityCode = fireSecurityCode;
    }

    @NotNull
    public final String getCreator() {
        return creator;
    }

    public final void setCreator(@NotNull String creator) {
        Intrinsics.checkNotNullParameter(creator, "<set-?>");
        this.creator = creator;
    }

    public final long getWorkDutyId() {
        return workDutyId;
    }

    public final void setWorkDutyId(long workDutyId) {
        this.workDutyId = workDutyId;
    }

    @NotNull
    public final String getSysType() {
        return sysType;
    }

    public final void setSysType(@NotNull String sysType) {
        Intrinsics.checkNotNullParameter(sysType, "<set-?>");
        this.sysType = sysType;
    }

    @NotNull
    public final String getCreated() {
        return created;
    }

    public final void setCreated(@NotNull String created) {
        Intrinsics.checkNotNullParameter(created, "<set-?>");
        this.created = created;
    }

    @NotNull
    public final String getFireManName() {
        return fireManName;
    }

    public final void setFireManName(@NotNull String fireManName) {
        Intrinsics.checkNotNullParameter(fireManName, "<set-?>");
        this.fireManName = fireManName;
    }

    @NotNull
    public final String getDutyName() {
        return dutyName;
    }

    public final void setDutyName(@NotNull String dutyName) {
        Intrinsics.checkNotNullParameter(dutyName, "<set-?>");
        this.dutyName = dutyName;
    }

    @NotNull
    public final String getLastModifier() {
        return lastModifier;
    }

    public final void setLastModifier(@NotNull String lastModifier) {
        Intrinsics.checkNotNullParameter(lastModifier, "<set-?>");
        this.lastModifier = lastModifier;
    }

    @Nullable
    public final String getDutyDate() {
        return dutyDate;
    }

    /**
     * Setters for the nullable fields do a plain assignment with no check, so null is a legal
     * value here.
     */
    public final void setDutyDate(@Nullable String dutyDate) {
        this.dutyDate = dutyDate;
    }

    public final long getFireUnitId() {
        return fireUnitId;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final long getFiremanId() {
        return firemanId;
    }

    public final void setFiremanId(long firemanId) {
        this.firemanId = firemanId;
    }

    @NotNull
    public final String getDutyTime() {
        return dutyTime;
    }

    public final void setDutyTime(@NotNull String dutyTime) {
        Intrinsics.checkNotNullParameter(dutyTime, "<set-?>");
        this.dutyTime = dutyTime;
    }

    @NotNull
    public final String getPhone() {
        return phone;
    }

    public final void setPhone(@NotNull String phone) {
        Intrinsics.checkNotNullParameter(phone, "<set-?>");
        this.phone = phone;
    }

    @NotNull
    public final String getStartTime() {
        return startTime;
    }

    public final void setStartTime(@NotNull String startTime) {
        Intrinsics.checkNotNullParameter(startTime, "<set-?>");
        this.startTime = startTime;
    }

    public final int getWorkDutySetId() {
        return workDutySetId;
    }

    public final void setWorkDutySetId(int workDutySetId) {
        this.workDutySetId = workDutySetId;
    }

    public final int getState() {
        return state;
    }

    public final void setState(int state) {
        this.state = state;
    }

    @NotNull
    public final String getLastModified() {
        return lastModified;
    }

    public final void setLastModified(@NotNull String lastModified) {
        Intrinsics.checkNotNullParameter(lastModified, "<set-?>");
        this.lastModified = lastModified;
    }

    @NotNull
    public final String getEndTime() {
        return endTime;
    }

    public final void setEndTime(@NotNull String endTime) {
        Intrinsics.checkNotNullParameter(endTime, "<set-?>");
        this.endTime = endTime;
    }

    public final int getAdministrationDutyId() {
        return administrationDutyId;
    }

    public final void setAdministrationDutyId(int administrationDutyId) {
        this.administrationDutyId = administrationDutyId;
    }

    @Nullable
    public final String getNewestdutyStartTime() {
        return newestdutyStartTime;
    }

    public final void setNewestdutyStartTime(@Nullable String newestdutyStartTime) {
        this.newestdutyStartTime = newestdutyStartTime;
    }

    /**
     * Neither this getter nor its setter carries a nullability annotation or a check. Kotlin
     * callers see a platform type and must handle null themselves.
     */
    public final String getNextDutyStartTime() {
        return nextDutyStartTime;
    }

    public final void setNextDutyStartTime(String nextDutyStartTime) {
        this.nextDutyStartTime = nextDutyStartTime;
    }

    /**
     * Returns null when the value was passed as null, set to null, or read from a parcel whose
     * presence flag was 0.
     */
    @Nullable
    public final Integer getDutyTimeout() {
        return dutyTimeout;
    }

    public final void setDutyTimeout(@Nullable Integer dutyTimeout) {
        this.dutyTimeout = dutyTimeout;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final long getFiremanDutyRecordId() {
        return firemanDutyRecordId;
    }

    public final void setFiremanDutyRecordId(long firemanDutyRecordId) {
        this.firemanDutyRecordId = firemanDutyRecordId;
    }

    @Nullable
    public final String getNewestOnDutyTime() {
        return newestOnDutyTime;
    }

    public final void setNewestOnDutyTime(@Nullable String newestOnDutyTime) {
        this.newestOnDutyTime = newestOnDutyTime;
    }

    /**
     * Full constructor used both by ordinary callers and by createFromParcel. Its parameter order
     * is the parcel order.
     */
    public ResultDutyInfoBody(
            int fireSecurityCode,
            @NotNull String creator,
            long workDutyId,
            @NotNull String sysType,
            @NotNull String created,
            @NotNull String fireManName,
            @NotNull String dutyName,
            @NotNull String lastModifier,
            @Nullable String dutyDate,
            long fireUnitId,
            long firemanId,
            @NotNull String dutyTime,
            @NotNull String phone,
            @NotNull String startTime,
            int workDutySetId,
            int state,
            @NotNull String lastModified,
            @NotNull String endTime,
            int administrationDutyId,
            @Nullable String newestdutyStartTime,
            String nextDutyStartTime,
            @Nullable Integer dutyTimeout,
            double latitude,
            double longitude,
            long firemanDutyRecordId,
            @Nullable String newestOnDutyTime
    ) {
        // All eleven checks run before any assignment. A null in a checked parameter therefore
        // throws before any field is set, and no object is produced.
        Intrinsics.checkNotNullParameter(creator, "creator");
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(fireManName, "fireManName");
        Intrinsics.checkNotNullParameter(dutyName, "dutyName");
        Intrinsics.checkNotNullParameter(lastModifier, "lastModifier");
        Intrinsics.checkNotNullParameter(dutyTime, "dutyTime");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.fireSecurityCode = fireSecurityCode;
        this.creator = creator;
        this.workDutyId = workDutyId;
        this.sysType = sysType;
        this.created = created;
        this.fireManName = fireManName;
        this.dutyName = dutyName;
        this.lastModifier = lastModifier;
        this.dutyDate = dutyDate;
        this.fireUnitId = fireUnitId;
        this.firemanId = firemanId;
        this.dutyTime = dutyTime;
        this.phone = phone;
        this.startTime = startTime;
        this.workDutySetId = workDutySetId;
        this.state = state;
        this.lastModified = lastModified;
        this.endTime = endTime;
        this.administrationDutyId = administrationDutyId;
        this.newestdutyStartTime = newestdutyStartTime;
        this.nextDutyStartTime = nextDutyStartTime;
        this.dutyTimeout = dutyTimeout;
        this.latitude = latitude;
        this.longitude = longitude;
        this.firemanDutyRecordId = firemanDutyRecordId;
        this.newestOnDutyTime = newestOnDutyTime;
    }

    /**
     * Kotlin default-argument bridge. Bit 21 of mask, value 2097152, marks dutyTimeout as omitted,
     * and the argument becomes 0. For example, mask 2097152 with dutyTimeout null yields
     * dutyTimeout 0, while mask 0 keeps the null. No other parameter has a default.
     */
    public /* synthetic */ ResultDutyInfoBody(int fireSecurityCode, String creator, long workDutyId, String sysType, String created, String fireManName, String dutyName, String lastModifier, String dutyDate, long fireUnitId, long firemanId, String dutyTime, String phone, String startTime, int workDutySetId, int state, String lastModified, String endTime, int administrationDutyId, String newestdutyStartTime, String nextDutyStartTime, Integer dutyTimeout, double latitude, double longitude, long firemanDutyRecordId, String newestOnDutyTime, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(fireSecurityCode, creator, workDutyId, sysType, created, fireManName, dutyName, lastModifier, dutyDate, fireUnitId, firemanId, dutyTime, phone, startTime, workDutySetId, state, lastModified, endTime, administrationDutyId, newestdutyStartTime, nextDutyStartTime, (mask & 2097152) != 0 ? Integer.valueOf(0) : dutyTimeout, latitude, longitude, firemanDutyRecordId, newestOnDutyTime);
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order. Strings go through writeString, which also accepts
     * null, so the nullable fields need no extra marker. Only the boxed Integer needs a flag,
     * because writeInt cannot carry null.
     */
    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.fireSecurityCode);
        out.writeString(this.creator);
        out.writeLong(this.workDutyId);
        out.writeString(this.sysType);
        out.writeString(this.created);
        out.writeString(this.fireManName);
        out.writeString(this.dutyName);
        out.writeString(this.lastModifier);
        out.writeString(this.dutyDate);
        out.writeLong(this.fireUnitId);
        out.writeLong(this.firemanId);
        out.writeString(this.dutyTime);
        out.writeString(this.phone);
        out.writeString(this.startTime);
        out.writeInt(this.workDutySetId);
        out.writeInt(this.state);
        out.writeString(this.lastModified);
        out.writeString(this.endTime);
        out.writeInt(this.administrationDutyId);
        out.writeString(this.newestdutyStartTime);
        out.writeString(this.nextDutyStartTime);
        // Presence flag for the nullable Integer. null is written as a single 0, and a value such
        // as 30 is written as 1 then 30. createFromParcel reads the flag first and reads the value
        // only when the flag is not 0.
        if (this.dutyTimeout == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.dutyTimeout);
        }
        // latitude and longitude are primitive doubles, so they are written directly and default
        // to 0.0 rather than null when a caller leaves them unset.
        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
        out.writeLong(this.firemanDutyRecordId);
        out.writeString(this.newestOnDutyTime);
    }

    /**
     * Rebuilds instances from a Parcel and allocates typed arrays for Android's Parcelable
     * machinery.
     */
    public static final class Creator implements Parcelable.Creator<ResultDutyInfoBody> {
        @NotNull
        @Override
        public final ResultDutyInfoBody createFromParcel(@NotNull Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Java evaluates arguments left to right, so the reads happen in the exact order
            // writeToParcel wrote them. The dutyTimeout slot reads the flag first and consumes a
            // second int only when the flag is non-zero. Reordering any argument shifts every
            // value after it.
            return new ResultDutyInfoBody(in.readInt(), in.readString(), in.readLong(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readLong(), in.readLong(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt(), in.readString(), in.readString(), in.readInt(), in.readString(), in.readString(), in.readInt() == 0 ? null : in.readInt(), in.readDouble(), in.readDouble(), in.readLong(), in.readString());
        }

        @NotNull
        @Override
        public final ResultDutyInfoBody[] newArray(int size) {
            return new ResultDutyInfoBody[size];
        }
    }
}
