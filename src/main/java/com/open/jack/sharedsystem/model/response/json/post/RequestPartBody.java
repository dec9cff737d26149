/*
 * Holds one part record that can move between Android components as a Parcelable. writeToParcel
 * flattens its eighteen fields in a fixed order, and the nested Creator rebuilds an instance by
 * reading them back in that same order. Nullable numeric fields travel behind a presence flag so
 * that null survives the round trip. Static lookups turn the integer type into a separate code (0,
 * 1, 2 become 5, 6, 7) and, through the Companion, into one of three fixed labels. The no-argument
 * and mask constructors let callers start from an empty instance and fill it through setters.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public final class RequestPartBody implements Parcelable {

    /**
     * Single static holder for the lookups on TypeCode and TypeString; its public constructor
     * ignores the marker argument, so passing null is fine.
     */
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "OutfirePartBean";
    /**
     * Type-to-label map assigned in the static block at the end of the class; keys 0, 1 and 2 each
     * have a label and any other key looks up as null.
     */
    private static final Map<Integer, String> TypeString;
    /**
     * Type-to-code map read by both getFacilitiesCode methods: 0 gives 5, 1 gives 6, 2 gives 7.
     */
    private static final Map<Integer, Integer> TypeCode = MapsKt.mapOf(
            new Pair<>(0, 5), new Pair<>(1, 6), new Pair<>(2, 7));


    /**
     * Rebuilds instances from a Parcel; Android finds it by the field name CREATOR, so it must
     * stay public, static and named exactly so.
     */
    public static final Parcelable.Creator<RequestPartBody> CREATOR = new RequestPartBody.Creator();

    /**
     * Selection flag, parcelled as int 1 or 0 and restored as true for any nonzero value.
     */
    private boolean isCheck;

    private String typeName;

    private String statName;

    /**
     * Raw type key; getFacilitiesCode and the Companion's getTypeString translate it and give null
     * for keys outside 0 to 2.
     */
    private Integer type;

    private String placeName;

    private String lastModified;

    private Long id;

    private String descr;

    private String picPath;

    private String content;

    private Long fireUnitId;

    private String lastModifier;

    private Long placeId;
    private String placeIdStr;

    private String created;

    private Integer stat;

    private String creator;

    private String identifier;

    /**
     * Assigns every field as given, with no checks; the parameter order matches the parcel order,
     * which Creator relies on when it passes its reads straight in as arguments.
     */
    public RequestPartBody(
            final String identifier,
            final String creator,
            final Integer stat,
            final String created,
            final String placeIdStr,
            final Long placeId,
            final String lastModifier,
            final Long fireUnitId,
            final String content,
            final String picPath,
            final String descr,
            final Long id,
            final String lastModified,
            final String placeName,
            final Integer type,
            final boolean isCheck,
            final String typeName,
            final String statName) {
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

    /* synthetic */
    public RequestPartBody(
            String identifer,
            String creator,
            Integer stat,
            String created,
            String placeIdStr,
            Long placeId,
            String lastModifier,
            Long fireUnitId,
            String content,
            String picPath,
            String descr,
            Long id,
            String lastModified,
            String placeName,
            Integer type,
            boolean isCheck,
            String typeName,
            String statName,
            int mask,
            DefaultConstructorMarker marker) {
        // Each set bit of mask replaces one argument with its default, from bit 1 for the first
        // parameter up to bit 131072 for the eighteenth; the defaults are null, and false for
        // isCheck. For example, mask 5 (bits 1 and 4) nulls identifier and stat and keeps the
        // rest; the marker is ignored.
        this((mask & 1) != 0 ? null : identifer,
                (mask & 2) != 0 ? null : creator,
                (mask & 4) != 0 ? null : stat, (mask & 8) != 0 ? null : created,
                (mask & 16) != 0 ? null : placeIdStr, (mask & 32) != 0 ? null : placeId,
                (mask & 64) != 0 ? null : lastModifier, (mask & 128) != 0 ? null : fireUnitId,
                (mask & 256) != 0 ? null : content, (mask & 512) != 0 ? null : picPath,
                (mask & 1024) != 0 ? null : descr, (mask & 2048) != 0 ? null : id,
                (mask & 4096) != 0 ? null : lastModified, (mask & 8192) != 0 ? null : placeName,
                (mask & 16384) != 0 ? null : type,
                (mask & 32768) != 0 ? false : isCheck, (mask & 65536) != 0 ? null : typeName,
                (mask & 131072) != 0 ? null : statName);
    }


    public RequestPartBody() {
        // Mask 0x3ffff sets all eighteen bits, so every field starts null and isCheck false,
        // whatever arguments are written here.
        this(null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, false, null, null, 0x3ffff, null);
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors; only strings, ints and longs
        // are written.
        return 0;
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
     * Looks the current type up in TypeCode on each call, so type 1 gives 6 and type 5 gives null;
     * nothing is cached, so a later setType changes the result.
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

    public final void setCheck(final boolean check) {
        this.isCheck = check;
    }

    public final void setContent(final String content) {
        this.content = content;
    }

    public final void setCreated(final String created) {
        this.created = created;
    }

    public final void setCreator(final String creator) {
        this.creator = creator;
    }

    public final void setDescr(final String descr) {
        this.descr = descr;
    }

    public final void setFireUnitId(final Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(final Long id) {
        this.id = id;
    }

    public final void setIdentifier(final String identifier) {
        this.identifier = identifier;
    }

    public final void setLastModified(final String lastModified) {
        this.lastModified = lastModified;
    }

    public final void setLastModifier(final String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public final void setPicPath(final String picPath) {
        this.picPath = picPath;
    }

    public final void setPlaceId(final Long placeId) {
        this.placeId = placeId;
    }

    public final void setPlaceIdStr(final String placeIdStr) {
        this.placeIdStr = placeIdStr;
    }

    public final void setPlaceName(final String placeName) {
        this.placeName = placeName;
    }

    public final void setStat(final Integer stat) {
        this.stat = stat;
    }

    public final void setStatName(final String statName) {
        this.statName = statName;
    }

    public final void setType(final Integer type) {
        this.type = type;
    }

    public final void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // Write order is a contract with Creator.createFromParcel, which reads the same sequence
        // with no field tags; adding, removing or reordering a write here without the matching
        // change there shifts every later read.
        out.writeString(this.identifier);
        out.writeString(this.creator);
        // Nullable numbers are written as a presence flag followed by the value
        if (this.stat == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.stat);
        }

        out.writeString(this.created);
        out.writeString(this.placeIdStr);
        if (this.placeId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.placeId);
        }

        out.writeString(this.lastModifier);
        if (this.fireUnitId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.fireUnitId);
        }

        out.writeString(this.content);
        out.writeString(this.picPath);
        out.writeString(this.descr);
        if (this.id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.id);
        }

        out.writeString(this.lastModified);
        out.writeString(this.placeName);
        if (this.type == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.type);
        }

        // isCheck is sent as int 1 or 0; the reader treats any nonzero value as true.
        out.writeInt(this.isCheck ? 1 : 0);
        out.writeString(this.typeName);
        out.writeString(this.statName);
    }

    public static final class Companion {
        public final Map<Integer, Integer> getTypeCode() {
            return RequestPartBody.TypeCode;
        }

        public final Map<Integer, String> getTypeString() {
            return RequestPartBody.TypeString;
        }

        /**
         * Same TypeCode lookup as the instance getFacilitiesCode, for a type value held outside an
         * instance.
         */
        public final Integer getFacilitiesCode(final Integer type) {
            return RequestPartBody.Companion.getTypeCode().get(type);
        }

        public final String getTypeString(final Integer type) {
            // Null is checked first and gives null; keys 0 to 2 give their labels and any other
            // key gives null.
            return type == null ? null : RequestPartBody.Companion.getTypeString().get(type);
        }

        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator<RequestPartBody> {
        @Override
        public final RequestPartBody createFromParcel(final Parcel parcel) {
            // Java evaluates arguments left to right, so each read takes the next parcel value in
            // writeToParcel's order. For a nullable number the flag is read first and the value
            // only when the flag is nonzero; for example, a stat flag of 0 leaves stat null, and
            // the next read is created.
            return new RequestPartBody(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    (parcel.readInt() == 0) ? null : parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final RequestPartBody[] newArray(final int size) {
            // Returns an array of nulls of the requested size, which Parcel uses when reading
            // typed arrays.
            return new RequestPartBody[size];
        }
    }

    static {
        // Runs during class initialization after the field initializers above, so TypeString is
        // set before any method can read it; its keys 0 to 2 line up with those of TypeCode.
        TypeString = MapsKt.mapOf(new Pair<>(0, "\u706d\u706b\u6551\u63f4\u90e8\u4f4d"),
                new Pair<>(1, "\u91cd\u70b9\u6d88\u9632\u90e8\u4f4d"),
                new Pair<>(2, "\u666e\u901a\u5de1\u67e5\u70b9"));
    }
}
