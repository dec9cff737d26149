/*
 * Holds one station equipment record as a mutable bean that can be passed between Android
 * components through a Parcel. writeToParcel flattens the fields in constructor-parameter order,
 * and Creator.createFromParcel reads them back in that same order to rebuild the object. Each
 * nullable Integer is written as a presence flag followed by its value. The no-argument
 * constructor goes through the mask constructor with every bit set, so it yields an object whose
 * fields are all null.
 */
package com.open.jack.sharedsystem.model.vm;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 站点器材
 */
public final class StationEquipage implements Parcelable {

    /**
     * Android uses this instance to rebuild objects from a Parcel, so its read order must stay in
     * step with writeToParcel.
     */
    public static final Parcelable.Creator<StationEquipage> CREATOR = new StationEquipage.Creator();
    private Integer id;
    private Integer fireUnitId;
    private String name;
    private String creator;
    private String created;
    private String code;
    private String lastModified;
    private String lastModifier;

    /**
     * Parameters run id, name, fireUnitId, which is not the field declaration order; the parcel
     * uses this parameter order.
     */
    public StationEquipage(Integer id, String name, Integer fireUnitId, String creator, String created, String code, String lastModified, String lastModifier) {
        this.id = id;
        this.name = name;
        this.fireUnitId = fireUnitId;
        this.creator = creator;
        this.created = created;
        this.code = code;
        this.lastModified = lastModified;
        this.lastModifier = lastModifier;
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

    public final Integer getFireUnitId() {
        return this.fireUnitId;
    }

    public final Integer getId() {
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

    public final void setFireUnitId(Integer fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(Integer id) {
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
    public int describeContents() {
        // Returns 0 because no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // A nullable Integer is written as a flag, 0 for null and 1 for present, then the value
        // only when present. For example, id 7 writes 1 and 7, while a null id writes just 0.
        if (this.id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.id.intValue());
        }
        parcel.writeString(this.name);
        if (this.fireUnitId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.fireUnitId.intValue());
        }
        parcel.writeString(this.creator);
        parcel.writeString(this.created);
        parcel.writeString(this.code);
        parcel.writeString(this.lastModified);
        parcel.writeString(this.lastModifier);
    }

    /**
     * Each mask bit nulls one parameter in order: 1 for id, 2 for name, 4 for fireUnitId, up to
     * 128 for lastModifier. For example, mask 5 nulls id and fireUnitId and keeps the rest.
     */
    public StationEquipage(Integer id, String name, Integer fireUnitId, String creator, String created, String code, String lastModified, String lastModifier, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : fireUnitId, (mask & 8) != 0 ? null : creator, (mask & 16) != 0 ? null : created, (mask & 32) != 0 ? null : code, (mask & 64) != 0 ? null : lastModified, (mask & 128) != 0 ? null : lastModifier);
    }

    public StationEquipage() {
        // 255 sets all eight mask bits, so every field ends up null whatever the other arguments
        // are.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public static final class Creator implements Parcelable.Creator<StationEquipage> {
        @Override
        public final StationEquipage createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, and each ternary reads its flag before it
            // reads a value, so only present Integers consume a second int. If fields are
            // reordered here but not in writeToParcel, every later read lands on the wrong data.
            return new StationEquipage(
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public final StationEquipage[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new StationEquipage[size];
        }
    }
}
