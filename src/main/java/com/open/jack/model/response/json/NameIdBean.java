/*
 * Pairs a non-null name with a long id and lets the pair cross Android Parcel boundaries.
 * writeToParcel writes the name and then the id, and Creator rebuilds the object by reading them
 * back in that same order.
 */
package com.open.jack.model.response.json;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class NameIdBean implements Parcelable {
    public static final Parcelable.Creator<NameIdBean> CREATOR = new NameIdBean.Creator();
    private String name;
    private long id;

    public NameIdBean(String name, long id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.id = id;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    /**
     * Returns 0 because the object writes only a string and a long and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeLong(this.id);
    }

    public static final class Creator implements Parcelable.Creator<NameIdBean> {
        @Override
        public final NameIdBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads must mirror writeToParcel's order. If the parcel yields a null string, the
            // constructor's name check throws.
            return new NameIdBean(parcel.readString(), parcel.readLong());
        }

        @Override
        public final NameIdBean[] newArray(int size) {
            return new NameIdBean[size];
        }
    }
}
