package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableTrace implements Parcelable {
    public static final Parcelable.Creator<ParcelableTrace> CREATOR = new Creator();
    private Long endId;
    private String label;
    private Long ownerId;
    private Long startId;

    /**
     * Reads label first, then startId, endId and ownerId, each as an int flag (0 means null)
     * followed by a long when present.
     */
    public static final class Creator implements android.os.Parcelable.Creator<ParcelableTrace> {
        @Override
        public final ParcelableTrace createFromParcel(Parcel in) {
            Long l;
            Long l2;
            Long l3 = null;
            Intrinsics.checkNotNullParameter(in, "parcel");
            String readString = in.readString();
            if (in.readInt() == 0) {
                l = null;
            } else {
                l = Long.valueOf(in.readLong());
            }
            if (in.readInt() == 0) {
                l2 = null;
            } else {
                l2 = Long.valueOf(in.readLong());
            }
            // l3 starts null and is set only when the flag is non-zero.
            if (in.readInt() != 0) {
                l3 = Long.valueOf(in.readLong());
            }
            return new ParcelableTrace(readString, l, l2, l3);
        }

        @Override
        public final ParcelableTrace[] newArray(int size) {
            return new ParcelableTrace[size];
        }
    }

    public ParcelableTrace() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    public ParcelableTrace(String label, Long startId, Long endId, Long ownerId) {
        this.label = label;
        this.startId = startId;
        this.endId = endId;
        this.ownerId = ownerId;
    }

    /**
     * Each bit set in mask replaces the matching argument with null: 1 label, 2 startId, 4 endId,
     * 8 ownerId.
     */
    public ParcelableTrace(String label, Long startId, Long endId, Long ownerId, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : startId, (mask & 4) != 0 ? null : endId,
                (mask & 8) != 0 ? null : ownerId);
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setLabel(String str) {
        this.label = str;
    }

    public final Long getStartId() {
        return this.startId;
    }

    public final void setStartId(Long l) {
        this.startId = l;
    }

    public final Long getEndId() {
        return this.endId;
    }

    public final void setEndId(Long l) {
        this.endId = l;
    }

    public final Long getOwnerId() {
        return this.ownerId;
    }

    public final void setOwnerId(Long l) {
        this.ownerId = l;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.label);
        Long l = this.startId;
        if (l == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l.longValue());
        }
        Long l2 = this.endId;
        if (l2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l2.longValue());
        }
        Long l3 = this.ownerId;
        if (l3 == null) {
            out.writeInt(0);
            // Same result as the non-null branch ending, just without the trailing write.
            return;
        }
        out.writeInt(1);
        out.writeLong(l3.longValue());
    }
}
