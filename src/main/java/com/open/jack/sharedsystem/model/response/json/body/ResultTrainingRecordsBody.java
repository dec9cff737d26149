/*
 * Carries one training record and moves it through an Android Parcel. writeToParcel writes the
 * fields in constructor-parameter order: id, fireUnitId, nine strings, type, placeId, placeIdStr,
 * placeNameStr. Creator.createFromParcel reads them back by position into the 15-argument
 * constructor. The three Long fields are framed with a presence int, 0 for null or 1 followed by
 * the long, and type is a plain int with 0 as its default. No field is checked for null, and the
 * no-arg constructor starts every field at its default.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResultTrainingRecordsBody implements Parcelable {
    /**
     * Android's Parcelable contract looks up this public static field to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ResultTrainingRecordsBody> CREATOR = new Creator();
    private String attachmentPath;
    private String content;
    private String created;
    private String creator;
    private Long fireUnitId;
    private Long id;
    private String lastModified;
    private String lastModifier;
    private String place;
    /**
     * placeId, placeIdStr and placeNameStr are set independently, and nothing in this class keeps
     * them consistent with one another.
     */
    private Long placeId;
    private String placeIdStr;
    private String placeNameStr;
    private String title;
    private String traningtime;
    /**
     * type is primitive, so it is 0 when unset and is written with no presence flag.
     */
    private int type;

    public static final class Creator implements Parcelable.Creator<ResultTrainingRecordsBody> {
        @Override
        public final ResultTrainingRecordsBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads mirror writeToParcel: flagged id, flagged fireUnitId, nine strings, the raw
            // type int, flagged placeId, then two strings. The placeId read tests readInt() != 0
            // where the others test == 0. The meaning is the same: a nonzero flag means a long
            // follows.
            return new ResultTrainingRecordsBody(
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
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
                    parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null,
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public final ResultTrainingRecordsBody[] newArray(int size) {
            return new ResultTrainingRecordsBody[size];
        }
    }


    /**
     * Stores all fifteen arguments as given, with no null checks.
     */
    public ResultTrainingRecordsBody(Long id, Long fireUnitId, String creator, String created, String content, String lastModified, String traningtime, String lastModifier, String place, String title, String attachmentPath, int type, Long placeId, String placeIdStr, String placeNameStr) {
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
        this.placeNameStr = placeNameStr;
    }

    // Bit i of the mask replaces argument i with its default (null or 0)
    public ResultTrainingRecordsBody(Long id, Long fireUnitId, String creator, String created, String content, String lastModified, String traningtime, String lastModifier, String place, String title, String attachmentPath, int type, Long placeId, String placeIdStr, String placeNameStr, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2048 resets only type to 0. Mask 1 | 4096 = 4097 nulls id and placeId and
        // keeps the rest.
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : fireUnitId,
                (mask & 4) != 0 ? null : creator,
                (mask & 8) != 0 ? null : created,
                (mask & 16) != 0 ? null : content,
                (mask & 32) != 0 ? null : lastModified,
                (mask & 64) != 0 ? null : traningtime,
                (mask & 128) != 0 ? null : lastModifier,
                (mask & 256) != 0 ? null : place,
                (mask & 512) != 0 ? null : title,
                (mask & 1024) != 0 ? null : attachmentPath,
                (mask & 2048) != 0 ? 0 : type,
                (mask & 4096) != 0 ? null : placeId,
                (mask & 8192) != 0 ? null : placeIdStr,
                (mask & 16384) != 0 ? null : placeNameStr);
    }

    public ResultTrainingRecordsBody() {
        // 32767 is 2^15 - 1, which sets all fifteen low bits, so every reference field becomes
        // null and type becomes 0.
        this(null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, 32767, null);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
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

    public final String getPlace() {
        return this.place;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final String getPlaceIdStr() {
        return this.placeIdStr;
    }

    public final String getPlaceNameStr() {
        return this.placeNameStr;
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

    public final void setPlace(String place) {
        this.place = place;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setPlaceIdStr(String placeIdStr) {
        this.placeIdStr = placeIdStr;
    }

    public final void setPlaceNameStr(String placeNameStr) {
        this.placeNameStr = placeNameStr;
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
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The field is copied to a local so the check and the write agree. Null writes only the 0
        // flag, so the reader must not consume a long.
        Long id = this.id;
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id.longValue());
        }
        Long fireUnitId = this.fireUnitId;
        if (fireUnitId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(fireUnitId.longValue());
        }
        // Nine strings in this exact order sit between fireUnitId and type. Swapping any two would
        // silently exchange their values on the receiving side.
        out.writeString(this.creator);
        out.writeString(this.created);
        out.writeString(this.content);
        out.writeString(this.lastModified);
        out.writeString(this.traningtime);
        out.writeString(this.lastModifier);
        out.writeString(this.place);
        out.writeString(this.title);
        out.writeString(this.attachmentPath);
        // type is written raw, and the reader takes it with a single readInt.
        out.writeInt(this.type);
        // placeId uses the same flag-then-long framing as id and fireUnitId.
        Long placeId = this.placeId;
        if (placeId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(placeId.longValue());
        }
        // The final two strings may be null, and readString restores them as null.
        out.writeString(this.placeIdStr);
        out.writeString(this.placeNameStr);
    }
}
