/*
 * Holds a nullable label, start id, end id and owner id, and can be passed through an Android
 * Parcel. writeToParcel writes the label string first, then each Long behind a 0/1 presence flag.
 * Creator.createFromParcel reads them back in the same order. Setters accept null and there are no
 * checks between the ids, so an end id may be null, or smaller than the start id, without error.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcel and constructor order is label, startId, endId, ownerId, which is not the field
 * declaration order.
 */
public final class ParcelableTrace implements Parcelable {
    public static final Parcelable.Creator<ParcelableTrace> CREATOR = new Creator();
    private Long endId;
    private String label;
    private Long ownerId;
    private Long startId;

    public static final class Creator implements android.os.Parcelable.Creator<ParcelableTrace> {
        @Override
        public final ParcelableTrace createFromParcel(Parcel in) {
            Long startId;
            Long endId;
            Long ownerId = null;
            Intrinsics.checkNotNullParameter(in, "parcel");
            String label = in.readString();
            // A flag of 0 means no long follows, and any other value means the next long is the
            // id.
            if (in.readInt() == 0) {
                startId = null;
            } else {
                startId = Long.valueOf(in.readLong());
            }
            if (in.readInt() == 0) {
                endId = null;
            } else {
                endId = Long.valueOf(in.readLong());
            }
            // ownerId starts null and is set only when the flag is non-zero.
            if (in.readInt() != 0) {
                ownerId = Long.valueOf(in.readLong());
            }
            return new ParcelableTrace(label, startId, endId, ownerId);
        }

        @Override
        public final ParcelableTrace[] newArray(int size) {
            return new ParcelableTrace[size];
        }
    }

    public ParcelableTrace() {
        // The mask 15 nulls all four arguments.
        this(null, null, null, null, 15, null);
    }

    public ParcelableTrace(String label, Long startId, Long endId, Long ownerId) {
        this.label = label;
        this.startId = startId;
        this.endId = endId;
        this.ownerId = ownerId;
    }

    /**
     * Bit 1 nulls label, 2 nulls startId, 4 nulls endId and 8 nulls ownerId.
     */
    public ParcelableTrace(String label, Long startId, Long endId, Long ownerId, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : startId, (mask & 4) != 0 ? null : endId,
                (mask & 8) != 0 ? null : ownerId);
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final Long getStartId() {
        return this.startId;
    }

    public final void setStartId(Long startId) {
        this.startId = startId;
    }

    public final Long getEndId() {
        return this.endId;
    }

    public final void setEndId(Long endId) {
        this.endId = endId;
    }

    public final Long getOwnerId() {
        return this.ownerId;
    }

    public final void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.label);
        // For example, startId = 7 is written as int 1 followed by long 7, while a null startId is
        // written as int 0 alone.
        Long startId = this.startId;
        if (startId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(startId.longValue());
        }
        Long endId = this.endId;
        if (endId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(endId.longValue());
        }
        Long ownerId = this.ownerId;
        if (ownerId == null) {
            // ownerId is the last field, so a null value ends the write right after its flag.
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeLong(ownerId.longValue());
    }
}
