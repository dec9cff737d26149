/*
 * Describes a site record with mostly nullable fields, a type code and a check flag, and parcels
 * it for Android. Two static tables map the type code to a facilities code and to a display label.
 * The instance method getFacilitiesCode and the Companion lookups share those tables, which are
 * keyed by type 0, 1 or 2. writeToParcel and Creator.createFromParcel must agree field for field.
 * Nullable numbers travel as a presence flag followed by the value, while strings and the flag are
 * written directly.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResultRescueSiteBody implements Parcelable {
    public static final String TAG = "OutfirePartBean";
    public static final Companion Companion = new Companion(null);
    /**
     * Maps type to facilities code: 0 to 5, 1 to 6 and 2 to 7. Any other type has no entry, and
     * the lookup returns null.
     */
    private static final Map<Integer, Integer> TypeCode = MapsKt.mapOf(new Pair<>(0, 5), new Pair<>(1, 6), new Pair<>(2, 7));
    /**
     * Holds a label for each of the same three type keys. It is read through
     * Companion.getTypeString.
     */
    private static final Map<Integer, String> TypeString = MapsKt.mapOf(new Pair<>(0, "灭火救援部位"), new Pair<>(1, "重点消防部位"), new Pair<>(2, "普通巡查点"));
    public static final Parcelable.Creator<ResultRescueSiteBody> CREATOR = new Creator();
    private String content;
    private String created;
    private String creator;
    private String descr;
    /**
     * The Long and Integer fields (stat, placeId, fireUnitId, id and type) may be null.
     * writeToParcel marks each one with a 0 or 1 flag before its value.
     */
    private Long fireUnitId;
    private Long id;
    private String identifier;
    /**
     * The only primitive field. The mask constructor defaults it to false, and it is parceled as
     * int 1 or 0 between type and typeName.
     */
    private boolean isCheck;
    private String lastModified;
    private String lastModifier;
    private String picPath;
    private Long placeId;
    private String placeIdStr;
    private String placeName;
    private Integer stat;
    private String statName;
    /**
     * Serves as the key into TypeCode and TypeString. It is stored as given with no range check,
     * so values outside 0 to 2 are accepted but map to nothing.
     */
    private Integer type;
    private String typeName;

    /**
     * Stores every argument as given with no null checks, so any field may be null.
     */
    public ResultRescueSiteBody(String identifier, String creator, Integer stat, String created, String placeIdStr, Long placeId, String lastModifier, Long fireUnitId, String content, String picPath, String descr, Long id, String lastModified, String placeName, Integer type, boolean isCheck, String typeName, String statName) {
        this.identifier = identifier;
        this.creator = creator;
        this.stat = stat;
        this.created = created;
        this.placeIdStr = placeIdStr;
        this.placeId = placeId;
        this.lastModifier = lastModifier;
        this.fireUnitId = fireUnitId;
        this.content = content;
        this.picPath = picPath;
        this.descr = descr;
        this.id = id;
        this.lastModified = lastModified;
        this.placeName = placeName;
        this.type = type;
        this.isCheck = isCheck;
        this.typeName = typeName;
        this.statName = statName;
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

    public final String getDescr() {
        return this.descr;
    }

    /**
     * Looks up the current type in TypeCode on each call, so the result follows setType. Type 1
     * gives 6, type 2 gives 7, and type 9 gives null.
     */
    public final Integer getFacilitiesCode() {
        return TypeCode.get(this.type);
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final String getLastModifier() {
        return this.lastModifier;
    }

    public final String getPicPath() {
        return this.picPath;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final String getPlaceIdStr() {
        return this.placeIdStr;
    }

    public final String getPlaceName() {
        return this.placeName;
    }

    public final Integer getStat() {
        return this.stat;
    }

    public final String getStatName() {
        return this.statName;
    }

    public final Integer getType() {
        return this.type;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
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

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public final void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public final void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public final void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setPlaceIdStr(String placeIdStr) {
        this.placeIdStr = placeIdStr;
    }

    public final void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public final void setStat(Integer stat) {
        this.stat = stat;
    }

    public final void setStatName(String statName) {
        this.statName = statName;
    }

    /**
     * Changing type changes what getFacilitiesCode returns. typeName is a separate field and is
     * not updated here.
     */
    public final void setType(Integer type) {
        this.type = type;
    }

    public final void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    // Each set bit in mask selects the default value for the matching parameter.
    public ResultRescueSiteBody(String identifier, String creator, Integer stat, String created, String placeIdStr, Long placeId, String lastModifier, Long fireUnitId, String content, String picPath, String descr, Long id, String lastModified, String placeName, Integer type, boolean isCheck, String typeName, String statName, int mask, DefaultConstructorMarker marker) {
        // Bit i (value 1 << i) selects the default for parameter i, counting from zero. The
        // default is null for every object parameter and false for isCheck, whose bit is 32768.
        // Example: mask 3 replaces identifier and creator with null and keeps the rest. The
        // highest bit used is 131072, for statName.
        this((mask & 1) != 0 ? null : identifier, (mask & 2) != 0 ? null : creator, (mask & 4) != 0 ? null : stat, (mask & 8) != 0 ? null : created, (mask & 16) != 0 ? null : placeIdStr, (mask & 32) != 0 ? null : placeId, (mask & 64) != 0 ? null : lastModifier, (mask & 128) != 0 ? null : fireUnitId, (mask & 256) != 0 ? null : content, (mask & 512) != 0 ? null : picPath, (mask & 1024) != 0 ? null : descr, (mask & 2048) != 0 ? null : id, (mask & 4096) != 0 ? null : lastModified, (mask & 8192) != 0 ? null : placeName, (mask & 16384) != 0 ? null : type, (mask & 32768) != 0 ? false : isCheck, (65536 & mask) != 0 ? null : typeName, (mask & 131072) != 0 ? null : statName);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.identifier);
        parcel.writeString(this.creator);
        // Nullable numbers are written as a presence flag followed by the value. A null stat
        // writes just 0, and a stat of 4 writes 1 then 4. createFromParcel reads the flag first
        // and reads the value only when the flag is nonzero, so each flag and value must stay
        // paired.
        Integer stat = this.stat;
        if (stat == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(stat.intValue());
        }
        parcel.writeString(this.created);
        parcel.writeString(this.placeIdStr);
        Long placeId = this.placeId;
        if (placeId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(placeId.longValue());
        }
        parcel.writeString(this.lastModifier);
        Long fireUnitId = this.fireUnitId;
        if (fireUnitId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(fireUnitId.longValue());
        }
        parcel.writeString(this.content);
        parcel.writeString(this.picPath);
        parcel.writeString(this.descr);
        Long id = this.id;
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(id.longValue());
        }
        parcel.writeString(this.lastModified);
        parcel.writeString(this.placeName);
        Integer type = this.type;
        if (type == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(type.intValue());
        }
        // isCheck, typeName and statName close the record. The reader takes them last, as the
        // final three constructor arguments.
        parcel.writeInt(this.isCheck ? 1 : 0);
        parcel.writeString(this.typeName);
        parcel.writeString(this.statName);
    }

    public static final class Creator implements Parcelable.Creator<ResultRescueSiteBody> {
        @Override // android.os.Parcelable.Creator
        public final ResultRescueSiteBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String identifier = parcel.readString();
            String creator = parcel.readString();
            // Declared before the reads so it can stay null when the flag read in the if below is
            // zero.
            Integer type = null;
            // Each nullable number reads a flag, then reads a value only when the flag is nonzero.
            // The reads follow the write order exactly because the parcel carries no field names.
            Integer stat = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String created = parcel.readString();
            String placeIdStr = parcel.readString();
            Long placeId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            String lastModifier = parcel.readString();
            Long fireUnitId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            String content = parcel.readString();
            String picPath = parcel.readString();
            String descr = parcel.readString();
            Long id = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            String lastModified = parcel.readString();
            String placeName = parcel.readString();
            if (parcel.readInt() != 0) {
                type = Integer.valueOf(parcel.readInt());
            }
            // Java evaluates arguments left to right, so the isCheck flag is read before typeName,
            // and typeName before statName. This matches writeToParcel.
            return new ResultRescueSiteBody(identifier, creator, stat, created, placeIdStr, placeId, lastModifier, fireUnitId, content, picPath, descr, id, lastModified, placeName, type, parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final ResultRescueSiteBody[] newArray(int size) {
            return new ResultRescueSiteBody[size];
        }
    }

    /**
     * Gives access to the two tables without an instance. The single Companion object is held in
     * the static Companion field.
     */
    public static final class Companion {
        public final Map<Integer, String> getTypeString() {
            return ResultRescueSiteBody.TypeString;
        }

        private Companion() {
        }

        /**
         * Ignores the marker and runs the private constructor. It is used to create the static
         * Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Does the same lookup as the instance getFacilitiesCode, but for any given type. For
         * example, 0 gives 5.
         */
        public final Integer getFacilitiesCode(Integer type) {
            return ResultRescueSiteBody.TypeCode.get(type);
        }

        public final Map<Integer, Integer> getTypeCode() {
            return ResultRescueSiteBody.TypeCode;
        }

        public final String getTypeString(Integer type) {
            // Returns null early for a null type. Otherwise an unmapped type, such as 3, also
            // gives null.
            if (type == null) {
                return null;
            }
            return getTypeString().get(type);
        }
    }

    public ResultRescueSiteBody() {
        // 262143 is 2^18 - 1, with the eighteen low bits set, one per parameter. Every field
        // therefore becomes null and isCheck becomes false, whatever is passed alongside.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 262143, null);
    }
}
