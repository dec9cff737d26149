/*
 * Holds one station training record as a mutable bean that can be passed between Android
 * components through a Parcel. The fields, constructor parameters and parcel layout all follow the
 * same order: id, fireUnitId, six strings, title, attachmentPath, the int type, placeId and
 * placeIdStr. writeToParcel writes the nullable Integers id, fireUnitId and placeId as a presence
 * flag plus value. The primitive type is written as a bare int. Creator.createFromParcel reads
 * everything back in that order. The no-argument constructor uses a mask covering all fourteen
 * parameters, so objects start empty.
 */
package com.open.jack.sharedsystem.model.vm;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Training record model; its equality is identity, since no equals or hashCode is defined here.
 */
public final class StationTrainRecord implements Parcelable {
    /**
     * Android uses this instance to rebuild objects; its reads must follow the exact write
     * sequence of writeToParcel.
     */
    public static final Parcelable.Creator<StationTrainRecord> CREATOR = new StationTrainRecord.Creator();
    private Integer id;
    private Integer fireUnitId;
    private String creator;
    private String created;
    private String content;
    private String lastModified;
    private String traningtime;
    private String lastModifier;
    private String place;
    private String title;
    private String attachmentPath;
    /**
     * A primitive, so it can never be null; it defaults to 0 both through the mask constructor and
     * the no-argument constructor.
     */
    private int type;
    private Integer placeId;
    private String placeIdStr;

    /**
     * Parameter order here matches the field order and the parcel order, unlike in
     * StationEquipage.
     */
    public StationTrainRecord(
            Integer id,
            Integer fireUnitId,
            String creator,
            String created,
            String content,
            String lastModified,
            String traningtime,
            String lastModifier,
            String place,
            String title,
            String attachmentPath,
            int type,
            Integer placeId,
            String placeIdStr) {
        this.id = id;
        this.fireUnitId = fireUnitId;
        this.creator = creator;
        this.created = created;
        this.content = content;
        this.lastModified = lastModified;
        this.traningtime = traningtime;
        this.lastModifier = lastModifier;
        this.place = place;
        this.title = title;
        this.attachmentPath = attachmentPath;
        this.type = type;
        this.placeId = placeId;
        this.placeIdStr = placeIdStr;
    }

    public final String getAttachmentPath() {
        return this.attachmentPath;
    }

    public final String getContent() {
        return this.content;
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

    public final String getPlace() {
        return this.place;
    }

    public final Integer getPlaceId() {
        return this.placeId;
    }

    public final String getPlaceIdStr() {
        return this.placeIdStr;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTraningtime() {
        return this.traningtime;
    }

    public final int getType() {
        return this.type;
    }

    public final void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public final void setContent(String content) {
        this.content = content;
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

    public final void setPlace(String place) {
        this.place = place;
    }

    public final void setPlaceId(Integer placeId) {
        this.placeId = placeId;
    }

    public final void setPlaceIdStr(String placeIdStr) {
        this.placeIdStr = placeIdStr;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setTraningtime(String traningtime) {
        this.traningtime = traningtime;
    }

    public final void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // The id and fireUnitId each take one int when null and two when set; for example, id 3
        // with a null fireUnitId writes 1, 3, 0.
        if (this.id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.id.intValue());
        }
        if (this.fireUnitId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.fireUnitId.intValue());
        }
        parcel.writeString(this.creator);
        parcel.writeString(this.created);
        parcel.writeString(this.content);
        parcel.writeString(this.lastModified);
        parcel.writeString(this.traningtime);
        parcel.writeString(this.lastModifier);
        parcel.writeString(this.place);
        parcel.writeString(this.title);
        parcel.writeString(this.attachmentPath);
        // type has no presence flag because it cannot be null; the reader takes it with a single
        // readInt.
        parcel.writeInt(this.type);
        // placeId uses the same flag scheme as id; placeIdStr follows it as a plain string.
        if (this.placeId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.placeId.intValue());
        }
        parcel.writeString(this.placeIdStr);
    }

    /**
     * Bit n of the mask replaces the n-th parameter, counting from 0: 1 is id, 2048 is type, 8192
     * is placeIdStr. Masked objects become null, except type, which becomes 0. For example, mask
     * 2049 clears id and resets type to 0.
     */
    public StationTrainRecord(Integer id, Integer fireUnitId, String creator, String created, String content, String lastModified, String traningtime, String lastModifier, String place, String title, String attachmentPath, int type, Integer placeId, String placeIdStr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : fireUnitId, (mask & 4) != 0 ? null : creator, (mask & 8) != 0 ? null : created, (mask & 16) != 0 ? null : content, (mask & 32) != 0 ? null : lastModified, (mask & 64) != 0 ? null : traningtime, (mask & 128) != 0 ? null : lastModifier, (mask & 256) != 0 ? null : place, (mask & 512) != 0 ? null : title, (mask & 1024) != 0 ? null : attachmentPath, (mask & 2048) != 0 ? 0 : type, (mask & 4096) != 0 ? null : placeId, (mask & 8192) != 0 ? null : placeIdStr);
    }

    public StationTrainRecord() {
        // 16383 is 2^14 − 1, setting all fourteen bits, so every object field is null and type is
        // 0.
        this(null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 16383, null);
    }

    public static final class Creator implements Parcelable.Creator<StationTrainRecord> {
        @Override
        public final StationTrainRecord createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right. Each flagged Integer reads its flag first and
            // reads the value only when the flag is nonzero, which mirrors writeToParcel step for
            // step. One extra or missing read shifts every field after it.
            return new StationTrainRecord(
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    (Integer) (parcel.readInt() != 0 ? parcel.readInt() : null),
                    parcel.readString()
            );
        }

        @Override
        public final StationTrainRecord[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new StationTrainRecord[size];
        }
    }
}
