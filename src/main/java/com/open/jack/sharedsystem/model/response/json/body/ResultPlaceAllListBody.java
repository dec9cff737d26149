/*
 * Wraps one nullable string, parentStr, so it can be passed through an Android Parcel.
 * writeToParcel writes that single string and the nested Creator reads it back in the same
 * position, so the write and the read must stay in step if fields are added.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ResultPlaceAllListBody implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ResultPlaceAllListBody> CREATOR = new ResultPlaceAllListBody.Creator();
    private String parentStr;

    @Override
    public int describeContents() {
        return 0;
    }

    public ResultPlaceAllListBody(String parentStr) {
        this.parentStr = parentStr;
    }

    public final String getParentStr() {
        return this.parentStr;
    }

    public final void setParentStr(String parentStr) {
        this.parentStr = parentStr;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.parentStr);
    }

    public static final class Creator implements Parcelable.Creator<ResultPlaceAllListBody> {
        @Override
        public final ResultPlaceAllListBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ResultPlaceAllListBody(parcel.readString());
        }

        @Override
        public final ResultPlaceAllListBody[] newArray(int size) {
            return new ResultPlaceAllListBody[size];
        }
    }
}
