/*
 * Carries one station equipment record and copies it through an Android Parcel. writeToParcel
 * writes the fields in a fixed order: id, name, fireUnitId, creator, created, code, lastModified,
 * lastModifier. Creator.createFromParcel reads them back in that same order and passes them by
 * position to the eight-argument constructor, so the writer, the reader and the constructor's
 * parameter order must change together. Each nullable Long is framed by an int flag, 0 for null or
 * 1 followed by the long. The getters and setters read and write the fields with no checks, and
 * any field may be null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResultStationEquipmentBody implements Parcelable {
    /**
     * Android's Parcelable contract looks up this public static field to rebuild instances, and it
     * delegates to the nested Creator.
     */
    public static final Parcelable.Creator<ResultStationEquipmentBody> CREATOR = new Creator();
    private String code;
    private String created;
    private String creator;
    private Long fireUnitId;
    private Long id;
    private String lastModified;
    private String lastModifier;
    private String name;

    public static final class Creator implements Parcelable.Creator<ResultStationEquipmentBody> {
        @Override
        public final ResultStationEquipmentBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads mirror writeToParcel: a flag and an optional long for id, a string for
            // name, a flag and an optional long for fireUnitId, then five strings. For example, a
            // null id was written as a single 0, so this reads 0, skips readLong, and the next
            // readString returns name.
            return new ResultStationEquipmentBody(
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public final ResultStationEquipmentBody[] newArray(int size) {
            return new ResultStationEquipmentBody[size];
        }
    }


    /**
     * Stores every argument as given, and all eight may be null.
     */
    public ResultStationEquipmentBody(Long id, String name, Long fireUnitId, String creator, String created, String code, String lastModified, String lastModifier) {
        this.id = id;
        this.name = name;
        this.fireUnitId = fireUnitId;
        this.creator = creator;
        this.created = created;
        this.code = code;
        this.lastModified = lastModified;
        this.lastModifier = lastModifier;
    }

    // Bit i of the mask replaces argument i with its default (null)
    public ResultStationEquipmentBody(Long id, String name, Long fireUnitId, String creator, String created, String code, String lastModified, String lastModifier, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 sets bits 1 and 2, so id and name become null and the other six
        // arguments pass through unchanged.
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? null : fireUnitId,
                (mask & 8) != 0 ? null : creator,
                (mask & 16) != 0 ? null : created,
                (mask & 32) != 0 ? null : code,
                (mask & 64) != 0 ? null : lastModified,
                (mask & 128) != 0 ? null : lastModifier);
    }

    public ResultStationEquipmentBody() {
        // 255 sets all eight low bits, so every field starts null whatever arguments are passed.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final String getLastModifier() {
        return this.lastModifier;
    }

    public final String getName() {
        return this.name;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setCreated(String created) {
        this.created = created;
    }

    public final void setCreator(String creator) {
        this.creator = creator;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public final void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public final void setName(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The field is read once into a local, so the null check and writeLong see the same value.
        Long id = this.id;
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id.longValue());
        }
        // writeString accepts null, and readString on the receiving side returns it as null.
        out.writeString(this.name);
        Long fireUnitId = this.fireUnitId;
        if (fireUnitId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(fireUnitId.longValue());
        }
        out.writeString(this.creator);
        out.writeString(this.created);
        out.writeString(this.code);
        out.writeString(this.lastModified);
        out.writeString(this.lastModifier);
    }


}
