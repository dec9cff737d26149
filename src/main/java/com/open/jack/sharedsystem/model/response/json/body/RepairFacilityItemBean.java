/*
 * Describes one facility's maintenance and repair record and carries it between Android components
 * through Parcel. writeToParcel writes the fields in constructor-parameter order.
 * Creator.createFromParcel reads them back in that same order by passing the reads straight into
 * the constructor, so both lists and the constructor must change together. Nullable boxed fields
 * (maintenanceConclusionId, fix, subFacilitiesCode) are preceded by an int flag: 0 for null, or 1
 * followed by the value. Only repairAttach can change after construction, and toFacilityItemBean
 * projects the record onto a FacilityItemBean keyed by its codes and id.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

import kotlin.jvm.internal.Intrinsics;

public final class RepairFacilityItemBean implements Parcelable {
    /**
     * Declaration order here differs from the constructor and parcel order, which starts with
     * facilitiesId; the parcel order is what must stay fixed.
     */
    private final String stat;//状态
    private final String cadFilePath;//cadFilePath: 矢量图
    private final String lastModifier;//lastModifier 上次修改者
    private final String maintainReviewerDescr;//maintainReviewer.descr: 备注描述
    private final long facilitiesId;//设备id
    private final long maintainId;//maintainId: 运维记录表ID

    private final String maintainReviewerAttach;//maintainReviewer: 备注附件
    private final String descr;//设备描述
    private final String content;//运维内容
    private final String addrStr;//地址 详细地址
    private final long facilitiesCode;//设备编码
    private final String devTypeName;//设备类型
    private final long id;//维保信息表ID
    private final long maintenanceComponentId;//运维部件ID
    private final String attach;//运维信息附件
    private final String lastModified;//上次修改时间
    private final String maintenanceConclusionName;//运维结论名称 运维结论
    private final Integer maintenanceConclusionId;//运维结论ID 运维结论
    /**
     * The only non-final field, changed through setRepairAttach. It is still written to and read
     * from the parcel between maintenanceConclusionId and fix.
     */
    private String repairAttach;//维修信息附件
    /**
     * Nullable; it is parcelled with a 0/1 flag before its int value.
     */
    private final Integer fix;
    /**
     * Nullable; it is parcelled last, with a 0/1 flag before its long value.
     */
    private final Long subFacilitiesCode;//这可能为空

    /**
     * The platform looks up the factory by this static name when it rebuilds instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<RepairFacilityItemBean> CREATOR = new Creator();

    @Override
    public int describeContents() {
        // Returns 0, declaring no file descriptors among the parcelled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Throws before writing if the parcel is null, so nothing partial is written.
        Intrinsics.checkNotNullParameter(parcel, "out");
        // facilitiesId is written first because it is the constructor's first parameter; the
        // reader depends on this exact position.
        parcel.writeLong(this.facilitiesId);
        parcel.writeString(this.stat);
        parcel.writeString(this.cadFilePath);
        parcel.writeString(this.lastModifier);
        parcel.writeString(this.maintainReviewerDescr);
        parcel.writeLong(this.maintainId);
        parcel.writeString(this.maintainReviewerAttach);
        parcel.writeString(this.descr);
        parcel.writeString(this.content);
        parcel.writeString(this.addrStr);
        parcel.writeLong(this.facilitiesCode);
        parcel.writeString(this.devTypeName);
        parcel.writeLong(this.id);
        parcel.writeLong(this.maintenanceComponentId);
        parcel.writeString(this.attach);
        parcel.writeString(this.lastModified);
        parcel.writeString(this.maintenanceConclusionName);
        // The field is read once into a local. Then a 0 flag marks null, or a 1 flag is followed
        // by the int; createFromParcel reads the flag first to decide.
        Integer conclusionId = this.maintenanceConclusionId;
        if (conclusionId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(conclusionId.intValue());
        }
        // repairAttach sits between the two nullable ints, matching its constructor position;
        // moving it would misalign every later read.
        parcel.writeString(this.repairAttach);
        Integer fixValue = this.fix;
        if (fixValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(fixValue.intValue());
        }
        Long subCode = this.subFacilitiesCode;
        if (subCode == null) {
            parcel.writeInt(0);
            // For a null subFacilitiesCode only the 0 flag is written and the method ends.
            return;
        }
        parcel.writeInt(1);
        parcel.writeLong(subCode.longValue());
    }

    /**
     * Holds no state; one instance serves as CREATOR.
     */
    public static final class Creator implements Parcelable.Creator<RepairFacilityItemBean> {
        @Override
        public RepairFacilityItemBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the parcel is consumed in exactly
            // constructor-parameter order. Each nullable slot reads its flag first and reads the
            // following int or long only when the flag is nonzero; otherwise null is passed. For
            // example, if maintenanceConclusionId was null, the writer emitted only 0, so the next
            // read is already the repairAttach string.
            return new RepairFacilityItemBean(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
        }

        @Override
        public RepairFacilityItemBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the platform then fills.
            return new RepairFacilityItemBean[size];
        }
    }

    /**
     * @param facilitiesId 设备id
     * @param stat         状态
     */
    public RepairFacilityItemBean(long facilitiesId, String stat, String cadFilePath,
                                  String lastModifier, String maintainReviewerDescr,
                                  long maintainId, String maintainReviewerAttach,
                                  String descr, String content, String addrStr,
                                  long facilitiesCode, String devTypeName,
                                  long id, long maintenanceComponentId, String attach,
                                  String lastModified, String maintenanceConclusionName,
                                  Integer maintenanceConclusionId, String repairAttach,
                                  Integer fix, Long subFacilitiesCode) {
        // Takes twenty-one positional parameters, several of the same type, so swapped arguments
        // compile silently. Every value is stored as given, without null checks.
        this.facilitiesId = facilitiesId;
        this.stat = stat;
        this.cadFilePath = cadFilePath;
        this.lastModifier = lastModifier;
        this.maintainReviewerDescr = maintainReviewerDescr;
        this.maintainId = maintainId;
        this.maintainReviewerAttach = maintainReviewerAttach;
        this.descr = descr;
        this.content = content;
        this.addrStr = addrStr;
        this.facilitiesCode = facilitiesCode;
        this.devTypeName = devTypeName;
        this.id = id;
        this.maintenanceComponentId = maintenanceComponentId;
        this.attach = attach;
        this.lastModified = lastModified;
        this.maintenanceConclusionName = maintenanceConclusionName;
        this.maintenanceConclusionId = maintenanceConclusionId;
        this.repairAttach = repairAttach;
        this.fix = fix;
        this.subFacilitiesCode = subFacilitiesCode;
    }

    public final long getFacilitiesId() {
        return this.facilitiesId;
    }

    public final String getStat() {
        return this.stat;
    }

    public final String getCadFilePath() {
        return this.cadFilePath;
    }

    public final String getLastModifier() {
        return this.lastModifier;
    }

    public final String getMaintainReviewerDescr() {
        return this.maintainReviewerDescr;
    }

    public final long getMaintainId() {
        return this.maintainId;
    }

    public final String getMaintainReviewerAttach() {
        return this.maintainReviewerAttach;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getAddrStr() {
        return this.addrStr;
    }

    public final long getFacilitiesCode() {
        return this.facilitiesCode;
    }

    public final String getDevTypeName() {
        return this.devTypeName;
    }

    public final long getId() {
        return this.id;
    }

    public final long getMaintenanceComponentId() {
        return this.maintenanceComponentId;
    }

    public final String getAttach() {
        return this.attach;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final String getMaintenanceConclusionName() {
        return this.maintenanceConclusionName;
    }

    public final Integer getMaintenanceConclusionId() {
        return this.maintenanceConclusionId;
    }

    public final String getRepairAttach() {
        return this.repairAttach;
    }

    public final Integer getFix() {
        return this.fix;
    }

    public final Long getSubFacilitiesCode() {
        return this.subFacilitiesCode;
    }

    public final void setRepairAttach(String repairAttach) {
        // This is the only setter; writeToParcel picks up the new value on the next write.
        this.repairAttach = repairAttach;
    }

    /**
     * Only facilitiesCode, facilitiesId and subFacilitiesCode are copied, at argument positions 1,
     * 6 and 8. Every other argument is null or false, the defaults. subFacilitiesCode is
     * passed through even when it is null. The arguments are positional, so any change to the
     * FacilityItemBean constructor's parameter list means rechecking these three positions.
     */
    public final FacilityItemBean toFacilityItemBean() {
        return new FacilityItemBean(this.facilitiesCode, null, null, null,
                null, this.facilitiesId, null, this.subFacilitiesCode,
                null, null, null, null, null,
                null, null, null, null, false, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, false, null);
    }
}
