/*
 * Carries the filter chosen on the rules filter screen (issuer, release unit and a time range) as
 * a Parcelable, so it can travel in a Bundle or on the event bus. writeToParcel and the creator
 * must handle the fields in the same order: two strings, then the time result. The mask
 * constructor fills in defaults, so the no-argument form starts with null text and a monthAgoPair
 * range.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.pojo.TimeSelectResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FilterBean implements Parcelable {
    public static final Parcelable.Creator<FilterBean> CREATOR = new FilterBeanCreator();
    private String issuedPeople;
    private String releaseUnit;
    private TimeSelectResult timeSelectResult;

    public static final class FilterBeanCreator implements Creator<FilterBean> {
        public FilterBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the order writeToParcel writes: issuer, unit, then the nested
            // TimeSelectResult, loaded with this class's class loader.
            return new FilterBean(parcel.readString(), parcel.readString(), (TimeSelectResult) parcel.readParcelable(FilterBean.class.getClassLoader()));
        }

        public FilterBean[] newArray(int size) {
            return new FilterBean[size];
        }
    }

    public FilterBean(String issuedPeople, String releaseUnit, TimeSelectResult timeSelectResult) {
        this.issuedPeople = issuedPeople;
        this.releaseUnit = releaseUnit;
        this.timeSelectResult = timeSelectResult;
    }

    public int describeContents() {
        return 0;
    }

    public String getIssuedPeople() {
        return this.issuedPeople;
    }

    public String getReleaseUnit() {
        return this.releaseUnit;
    }

    public TimeSelectResult getTimeSelectResult() {
        return this.timeSelectResult;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.issuedPeople);
        parcel.writeString(this.releaseUnit);
        parcel.writeParcelable(this.timeSelectResult, flags);
    }

    /**
     * Each set bit in mask replaces one argument with its default: 1 nulls the issuer, 2 nulls the
     * unit, and 4 swaps the time for monthAgoPair(). Mask 7 therefore ignores all three arguments.
     */
    public FilterBean(String issuedPeople, String releaseUnit, TimeSelectResult timeSelectResult, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : issuedPeople, (mask & 2) != 0 ? null : releaseUnit, (mask & 4) != 0 ? TimeSelectResult.Companion.monthAgoPair() : timeSelectResult);
    }

    public FilterBean() {
        this(null, null, null, 7, null);
    }
}
