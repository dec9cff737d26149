/*
 * Mutable pair of drop-down selections, a linkage item and an auto-state item, used as a filter
 * value; either may be null. Equality and hashing use both fields, and copy builds a new bean from
 * the given values. Parcelable support writes and reads the fields in a fixed order so the bean
 * can travel in a Bundle.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.BaseDropItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkagePlaceFilterBean implements android.os.Parcelable {
    private BaseDropItem autoState;
    private BaseDropItem linkage;

    public static final android.os.Parcelable.Creator<LinkagePlaceFilterBean> CREATOR = new LinkagePlaceFilterBean.LinkagePlaceFilterBeanCreator();

    public LinkagePlaceFilterBean() {
        // Mask 3 sets both bits, so both fields start as null.
        this(null, null, 3, null);
    }

    public LinkagePlaceFilterBean(BaseDropItem linkage, BaseDropItem autoState) {
        this.linkage = linkage;
        this.autoState = autoState;
    }

    /**
     * Bit 1 of mask replaces linkage with null and bit 2 replaces autoState with null; the marker
     * is not read.
     */
    public LinkagePlaceFilterBean(BaseDropItem linkage, BaseDropItem autoState, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : linkage, (mask & 2) != 0 ? null : autoState);
    }

    // a set bit in mask keeps the field of bean instead of the given value
    public static LinkagePlaceFilterBean copy$default(LinkagePlaceFilterBean bean, BaseDropItem linkage, BaseDropItem autoState, int mask, Object marker) {
        // Example: mask 3 keeps both fields, so the result is a new bean equal to the original,
        // and later setter calls on either bean do not change the other.
        return bean.copy((mask & 1) != 0 ? bean.linkage : linkage, (mask & 2) != 0 ? bean.autoState : autoState);
    }

    public final LinkagePlaceFilterBean copy(BaseDropItem linkage, BaseDropItem autoState) {
        return new LinkagePlaceFilterBean(linkage, autoState);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; otherwise both fields must match, with null equal
        // only to null.
        if (this != other) {
            if (other instanceof LinkagePlaceFilterBean) {
                LinkagePlaceFilterBean bean = (LinkagePlaceFilterBean) other;
                if (Intrinsics.areEqual(this.linkage, bean.linkage) && Intrinsics.areEqual(this.autoState, bean.autoState)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final BaseDropItem getAutoState() {
        return this.autoState;
    }

    public final BaseDropItem getLinkage() {
        return this.linkage;
    }

    @Override
    public int hashCode() {
        BaseDropItem item = this.linkage;
        int autoStateHash = 0;
        int linkageHash;
        if (item != null) {
            linkageHash = item.hashCode();
        } else {
            linkageHash = 0;
        }

        item = this.autoState;
        if (item != null) {
            autoStateHash = item.hashCode();
        }

        // Null fields hash as 0, so a bean with both fields null hashes to 0.
        return linkageHash * 31 + autoStateHash;
    }

    public final void setAutoState(BaseDropItem autoState) {
        this.autoState = autoState;
    }

    public final void setLinkage(BaseDropItem linkage) {
        this.linkage = linkage;
    }

    @Override
    public String toString() {
        return "LinkagePlaceListFilterBean(linkage=" + this.linkage + ", autoState=" + this.autoState + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Linkage is written before autoState, and createFromParcel reads in the same order, so
        // the two must change together.
        out.writeParcelable(this.linkage, flags);
        out.writeParcelable(this.autoState, flags);
    }

    public static final class LinkagePlaceFilterBeanCreator implements android.os.Parcelable.Creator<LinkagePlaceFilterBean> {
        @Override
        public final LinkagePlaceFilterBean createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first read fills linkage and the
            // second fills autoState, matching writeToParcel.
            return new LinkagePlaceFilterBean((BaseDropItem) parcel.readParcelable(LinkagePlaceFilterBean.class.getClassLoader()), (BaseDropItem) parcel.readParcelable(LinkagePlaceFilterBean.class.getClassLoader()));
        }

        @Override
        public final LinkagePlaceFilterBean[] newArray(int size) {
            return new LinkagePlaceFilterBean[size];
        }
    }
}
