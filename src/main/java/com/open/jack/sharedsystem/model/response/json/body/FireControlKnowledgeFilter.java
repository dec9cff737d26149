/*
 * Holds a filter made of a time range (TimeSelectResult) and one free-text string, and passes it
 * between Android components as a Parcelable. The range is written as a nested Parcelable with the
 * string after it, and the Creator reads them in that order. The no-argument constructor fills the
 * range from TimeSelectResult.Companion.monthAgoPair() and leaves the string null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.pojo.TimeSelectResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FireControlKnowledgeFilter implements Parcelable {
    public static final Parcelable.Creator<FireControlKnowledgeFilter> CREATOR = new FireControlKnowledgeFilter.Creator();
    private String enterOne;
    private TimeSelectResult timeSelectResult;

    public final String getEnterOne() {
        return this.enterOne;
    }

    public final TimeSelectResult getTimeSelectResult() {
        return this.timeSelectResult;
    }

    public final void setEnterOne(String enterOne) {
        this.enterOne = enterOne;
    }

    public final void setTimeSelectResult(TimeSelectResult timeSelectResult) {
        this.timeSelectResult = timeSelectResult;
    }

    public FireControlKnowledgeFilter(TimeSelectResult timeSelectResult, String enterOne) {
        this.timeSelectResult = timeSelectResult;
        this.enterOne = enterOne;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // writeParcelable also records the nested object's class so that readParcelable can
        // rebuild it. A null range is written as a null marker and reads back as null.
        parcel.writeParcelable(this.timeSelectResult, flags);
        parcel.writeString(this.enterOne);
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default.
    public FireControlKnowledgeFilter(TimeSelectResult timeSelectResult, String enterOne, int mask, DefaultConstructorMarker marker) {
        // Unlike the other defaults, bit 1 substitutes a range computed by monthAgoPair() at
        // construction time instead of null.
        this((mask & 1) != 0 ? TimeSelectResult.Companion.monthAgoPair() : timeSelectResult,
                (mask & 2) != 0 ? null : enterOne);
    }

    public FireControlKnowledgeFilter() {
        // 3 sets both bits, 1 and 2, so the range comes from monthAgoPair() and enterOne is null.
        this(null, null, 3, null);
    }

    public static final class Creator implements Parcelable.Creator<FireControlKnowledgeFilter> {
        @Override
        public FireControlKnowledgeFilter createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // This class's class loader lets readParcelable resolve the stored class. The cast
            // expects the parcel to hold a TimeSelectResult at this position.
            return new FireControlKnowledgeFilter((TimeSelectResult) parcel.readParcelable(FireControlKnowledgeFilter.class
                    .getClassLoader()), parcel.readString());
        }

        @Override
        public FireControlKnowledgeFilter[] newArray(int size) {
            return new FireControlKnowledgeFilter[size];
        }
    }
}
