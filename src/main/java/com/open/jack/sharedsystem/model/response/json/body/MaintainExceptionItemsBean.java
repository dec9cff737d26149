/*
 * Carries one maintenance exception item and moves it between Android components through a Parcel.
 * writeToParcel writes the fields in constructor-argument order, and the nested Creator reads them
 * back in that same order and passes them straight into the constructor, so the two lists must
 * change together. The only nullable number, lastModified, travels behind a presence flag. The
 * String fields rely on Parcel's own null handling.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable: every field is final and there are no setters, so a changed item means building a new
 * instance.
 */
public final class MaintainExceptionItemsBean implements Parcelable {
    /**
     * Android looks up this public static CREATOR field by name when it rebuilds the bean from a
     * Parcel, so its name and type must stay as they are.
     */
    public static final Parcelable.Creator<MaintainExceptionItemsBean> CREATOR = new MaintainExceptionItemsBean.Creator();
    private final String attach;
    private final String content;
    private final String context;
    private final String created;
    private final String creator;
    private final String descr;
    private final int facilitiesCode;
    private final long facilitiesId;
    private final long fireUnitId;
    private final int fix;
    private final long id;
    /**
     * Boxed so it can be null, unlike every other numeric field here; that is why writeToParcel
     * and the Creator handle it with a flag.
     */
    private final Long lastModified;
    private final String lastModifier;
    private final long maintainAssginId;
    private final String maintainAssignName;
    private final long maintainId;
    private final String maintainItem;
    private final String maintainItemContent;
    private final String maintainItemDescr;
    private final long maintenanceComponentId;
    private final int maintenanceConclusionId;
    private final String maintenanceConclusionName;
    private final String maintainItemType;
    private final String photo;
    private final String repairAttach;
    private final int state;
    private final String topic;
    private final String video;

    /**
     * Parameters follow the parcel order, not the field order above. createFromParcel passes its
     * reads by position, so reordering parameters here would silently swap values between slots of
     * the same type, such as two Strings.
     */
    public MaintainExceptionItemsBean(long facilitiesId, String creator, String maintainItemType, String created,
                                      String lastModifier, String photo, String maintainItem, String video,
                                      long fireUnitId, String maintainAssignName, long maintainId,
                                      String descr, int fix, long maintainAssginId,
                                      int facilitiesCode, String context, String topic,
                                      String maintainItemContent, long id, long maintenanceComponentId,
                                      String attach, Long lastModified, int state, String maintainItemDescr,
                                      String content, String repairAttach, String maintenanceConclusionName,
                                      int maintenanceConclusionId) {
        this.facilitiesId = facilitiesId;
        this.creator = creator;
        this.maintainItemType = maintainItemType;
        this.created = created;
        this.lastModifier = lastModifier;
        this.photo = photo;
        this.maintainItem = maintainItem;
        this.video = video;
        this.fireUnitId = fireUnitId;
        this.maintainAssignName = maintainAssignName;
        this.maintainId = maintainId;
        this.descr = descr;
        this.fix = fix;
        this.maintainAssginId = maintainAssginId;
        this.facilitiesCode = facilitiesCode;
        this.context = context;
        this.topic = topic;
        this.maintainItemContent = maintainItemContent;
        this.id = id;
        this.maintenanceComponentId = maintenanceComponentId;
        this.attach = attach;
        this.lastModified = lastModified;
        this.state = state;
        this.maintainItemDescr = maintainItemDescr;
        this.content = content;
        this.repairAttach = repairAttach;
        this.maintenanceConclusionName = maintenanceConclusionName;
        this.maintenanceConclusionId = maintenanceConclusionId;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public final String getAttach() {
        return this.attach;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getContext() {
        return this.context;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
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

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final int getFix() {
        return this.fix;
    }

    public final long getId() {
        return this.id;
    }

    public final Long getLastModified() {
        return this.lastModified;
    }

    public final String getLastModifier() {
        return this.lastModifier;
    }

    public final long getMaintainAssginId() {
        return this.maintainAssginId;
    }

    public final String getMaintainAssignName() {
        return this.maintainAssignName;
    }

    public final long getMaintainId() {
        return this.maintainId;
    }

    public final String getMaintainItem() {
        return this.maintainItem;
    }

    public final String getMaintainItemContent() {
        return this.maintainItemContent;
    }

    public final String getMaintainItemDescr() {
        return this.maintainItemDescr;
    }

    public final String getMaintainItemType() {
        return this.maintainItemType;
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

    public final String getPhoto() {
        return this.photo;
    }

    public final String getRepairAttach() {
        return this.repairAttach;
    }

    public final int getState() {
        return this.state;
    }

    public final String getTopic() {
        return this.topic;
    }

    public final String getVideo() {
        return this.video;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each write must match one read in Creator.createFromParcel, in the same position and
        // with the same type. Parcel values carry no names, so an extra, missing or reordered
        // write shifts every later read.
        out.writeLong(this.facilitiesId);
        // writeString accepts null and readString returns it as null, so the String fields need no
        // flag.
        out.writeString(this.creator);
        out.writeString(this.maintainItemType);
        out.writeString(this.created);
        out.writeString(this.lastModifier);
        out.writeString(this.photo);
        out.writeString(this.maintainItem);
        out.writeString(this.video);
        out.writeLong(this.fireUnitId);
        out.writeString(this.maintainAssignName);
        out.writeLong(this.maintainId);
        out.writeString(this.descr);
        out.writeInt(this.fix);
        out.writeLong(this.maintainAssginId);
        out.writeInt(this.facilitiesCode);
        out.writeString(this.context);
        out.writeString(this.topic);
        out.writeString(this.maintainItemContent);
        out.writeLong(this.id);
        out.writeLong(this.maintenanceComponentId);
        out.writeString(this.attach);
        // A nullable Long cannot go straight through writeLong, so a 0 marks null and a 1 is
        // followed by the value. For example, null writes only 0, while 1700 writes 1 and then
        // 1700.
        if (this.lastModified == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.lastModified);
        }
        // The position of state depends on the block above being exactly one int, plus one long
        // only when the value is present.
        out.writeInt(this.state);
        out.writeString(this.maintainItemDescr);
        out.writeString(this.content);
        out.writeString(this.repairAttach);
        out.writeString(this.maintenanceConclusionName);
        out.writeInt(this.maintenanceConclusionId);
    }

    public static final class Creator implements Parcelable.Creator<MaintainExceptionItemsBean> {
        @Override
        public MaintainExceptionItemsBean createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads consume the parcel in the order
            // writeToParcel wrote it. For lastModified, the flag read decides whether a long is
            // read at all: when the flag is 0 no long is consumed, and the next read goes to
            // state.
            return new MaintainExceptionItemsBean(
                    in.readLong(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readLong(), in.readString(),
                    in.readLong(), in.readString(), in.readInt(), in.readLong(), in.readInt(),
                    in.readString(), in.readString(), in.readString(), in.readLong(), in.readLong(),
                    in.readString(), in.readInt() == 0 ? null : Long.valueOf(in.readLong()), in.readInt(),
                    in.readString(), in.readString(), in.readString(), in.readString(), in.readInt());
        }

        @Override
        public MaintainExceptionItemsBean[] newArray(int size) {
            // Allocates an array of the requested length for the platform to fill; its elements
            // start as null.
            return new MaintainExceptionItemsBean[size];
        }
    }
}
