/*
 * Immutable Parcelable record for one patrol point item, built either directly through the
 * 25-argument constructor or rebuilt by Creator from a Parcel. writeToParcel and createFromParcel
 * must agree field by field: both walk the constructor's parameter order rather than the field
 * declaration order, with matching primitive types. The nullable trackId is sent as a presence
 * flag followed by the value only when present. toRepairPointBean copies a subset of fields into a
 * RepairPointBean, narrowing three long ids to int.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.repair.RepairPointBean;

public final class RepairPatrolPointItemBean implements Parcelable {

    private final String assignSn;
    private final String attach;
    private final String content;
    private final String descr;
    private final int facilitiesCode;
    private final long facilitiesId;
    private final int fix;
    private final long id;
    private final String item;
    private final long itemId;
    private final long lastModified;
    private final String lastModifier;
    private final long maintainId;
    private final long maintenanceComponentId;
    private final int maintenanceConclusionId;
    private final String maintenanceConclusionName;
    private final long patrolId;
    private final String patrolName;
    private final String patrolSn;
    private final long pointId;
    private final String pointName;
    private final String pointSn;
    private final String repairAttach;
    private final int res;
    /**
     * The only boxed field, so it is the only one that can be null. The parcel code keeps that
     * null with an extra int flag instead of writing a sentinel long.
     */
    private final Long trackId;

    /**
     * Android looks up a public static field named CREATOR to unparcel this type, so the field
     * must keep that name and stay static.
     */
    public static final Parcelable.Creator<RepairPatrolPointItemBean> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<RepairPatrolPointItemBean> {

        @Override
        public final RepairPatrolPointItemBean createFromParcel(Parcel parcel) {
            // Each read consumes the next value in the order writeToParcel produced it, so the
            // sequence here must mirror that method exactly. The first int is res, then the long
            // facilitiesId, and so on. For trackId, a flag of 0 yields null and reads no long; any
            // other flag reads the following long. Adding or reordering a field means changing the
            // constructor, this list and writeToParcel at the same position, or every later value
            // shifts and is misread.
            return new RepairPatrolPointItemBean(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            );
        }

        @Override
        public final RepairPatrolPointItemBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the framework fills
            // them.
            return new RepairPatrolPointItemBean[size];
        }
    }

    /**
     * Parameters follow the parcel order rather than the field declaration order. Changing this
     * order silently breaks createFromParcel, which passes values positionally.
     */
    public RepairPatrolPointItemBean(int res, long facilitiesId, String item, String pointName, Long trackId, String patrolName, String lastModifier, long patrolId, String content, long maintainId, String descr, long itemId, int fix, long pointId, String pointSn, int facilitiesCode, long id, long maintenanceComponentId, String attach, long lastModified, String assignSn, String repairAttach, String maintenanceConclusionName, int maintenanceConclusionId, String patrolSn) {
        this.res = res;
        this.facilitiesId = facilitiesId;
        this.item = item;
        this.pointName = pointName;
        this.trackId = trackId;
        this.patrolName = patrolName;
        this.lastModifier = lastModifier;
        this.patrolId = patrolId;
        this.content = content;
        this.maintainId = maintainId;
        this.descr = descr;
        this.itemId = itemId;
        this.fix = fix;
        this.pointId = pointId;
        this.pointSn = pointSn;
        this.facilitiesCode = facilitiesCode;
        this.id = id;
        this.maintenanceComponentId = maintenanceComponentId;
        this.attach = attach;
        this.lastModified = lastModified;
        this.assignSn = assignSn;
        this.repairAttach = repairAttach;
        this.maintenanceConclusionName = maintenanceConclusionName;
        this.maintenanceConclusionId = maintenanceConclusionId;
        this.patrolSn = patrolSn;
    }

    @Override
    public int describeContents() {
        // 0 tells the framework the parcel carries no file descriptors.
        return 0;
    }

    /**
     * 获取巡查的bean
     *
     * @return RepairPointBean
     */
    public final RepairPointBean toRepairPointBean() {
        // itemId, patrolId and pointId are cast from long to int, which keeps only the low 32
        // bits. For example, 2147483648L becomes -2147483648, so ids above Integer.MAX_VALUE do
        // not carry over unchanged. trackId is passed through as is, null included.
        return new RepairPointBean(content, item, (int) itemId, (int) patrolId, patrolName, patrolSn, (int) pointId, pointName, pointSn, res, trackId);
    }

    public final String getAssignSn() {
        return this.assignSn;
    }

    public final String getAttach() {
        return this.attach;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final int getFacilitiesCode() {
        return this.facilitiesCode;
    }

    public final long getFacilitiesId() {
        return this.facilitiesId;
    }

    public final int getFix() {
        return this.fix;
    }

    public final long getId() {
        return this.id;
    }

    public final String getItem() {
        return this.item;
    }

    public final long getItemId() {
        return this.itemId;
    }

    public final long getLastModified() {
        return this.lastModified;
    }

    public final String getLastModifier() {
        return this.lastModifier;
    }

    public final long getMaintainId() {
        return this.maintainId;
    }

    public final long getMaintenanceComponentId() {
        return this.maintenanceComponentId;
    }

    public final int getMaintenanceConclusionId() {
        return this.maintenanceConclusionId;
    }

    public final String getMaintenanceConclusionName() {
        return this.maintenanceConclusionName;
    }

    public final long getPatrolId() {
        return this.patrolId;
    }

    public final String getPatrolName() {
        return this.patrolName;
    }

    public final String getPatrolSn() {
        return this.patrolSn;
    }

    public final long getPointId() {
        return this.pointId;
    }

    public final String getPointName() {
        return this.pointName;
    }

    public final String getPointSn() {
        return this.pointSn;
    }

    public final String getRepairAttach() {
        return this.repairAttach;
    }

    public final int getRes() {
        return this.res;
    }

    public final Long getTrackId() {
        return this.trackId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here defines the wire layout that createFromParcel reads back. Every
        // write type must also match the corresponding read: int with readInt, long with readLong,
        // String with readString.
        parcel.writeInt(this.res);
        parcel.writeLong(this.facilitiesId);
        parcel.writeString(this.item);
        parcel.writeString(this.pointName);
        // The field is copied once into a local so the null check and the unboxing use the same
        // reference.
        Long trackId = this.trackId;
        if (trackId == null) {
            // A flag of 0 with no following long means null, which makes createFromParcel skip the
            // readLong.
            parcel.writeInt(0);
        } else {
            // A flag of 1 followed by the primitive value; unboxing happens only after the null
            // check, so it cannot throw here.
            parcel.writeInt(1);
            parcel.writeLong(trackId.longValue());
        }
        parcel.writeString(this.patrolName);
        parcel.writeString(this.lastModifier);
        parcel.writeLong(this.patrolId);
        parcel.writeString(this.content);
        parcel.writeLong(this.maintainId);
        parcel.writeString(this.descr);
        parcel.writeLong(this.itemId);
        parcel.writeInt(this.fix);
        parcel.writeLong(this.pointId);
        parcel.writeString(this.pointSn);
        parcel.writeInt(this.facilitiesCode);
        parcel.writeLong(this.id);
        parcel.writeLong(this.maintenanceComponentId);
        parcel.writeString(this.attach);
        parcel.writeLong(this.lastModified);
        parcel.writeString(this.assignSn);
        parcel.writeString(this.repairAttach);
        parcel.writeString(this.maintenanceConclusionName);
        parcel.writeInt(this.maintenanceConclusionId);
        parcel.writeString(this.patrolSn);
    }
}
