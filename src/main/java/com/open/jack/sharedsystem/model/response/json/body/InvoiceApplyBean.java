/*
 * Carries an invoice request for an order: the order number, an optional sub-order number, a
 * subject and a total amount, all as strings. Every field is final, so an instance is fixed once
 * built. writeToParcel and the Creator follow the constructor's parameter order, not the field
 * order. getOrderNo(InvoiceApplyBean) picks which of the two order numbers to use.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceApplyBean
implements Parcelable {
    public static final Parcelable.Creator<InvoiceApplyBean> CREATOR = new InvoiceApplyBean.Creator();
    private final String orderNo;
    private final String subOrderNo;
    private final String subject;
    private final String totalAmount;

    public final String getOrderNo() {
        return this.orderNo;
    }

    // Prefers the sub-order number, falling back to the main order number.
    public final String getOrderNo(InvoiceApplyBean data) {
        Intrinsics.checkNotNullParameter(data, "data");
        String subOrderNo = data.subOrderNo;
        // For example, a null subOrderNo with orderNo "A1" gives "A1", while subOrderNo "B2" gives
        // "B2". The method reads the bean passed in, not this one.
        if (subOrderNo == null) {
            subOrderNo = data.orderNo;
        }
        return subOrderNo;
    }

    public final String getSubOrderNo() {
        return this.subOrderNo;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * The parameters run orderNo, subject, totalAmount, subOrderNo, which differs from the field
     * declaration order. Only subOrderNo skips Intrinsics.checkNotNullParameter.
     */
    public InvoiceApplyBean(String orderNo, String subject, String totalAmount, String subOrderNo) {
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        this.orderNo = orderNo;
        this.subject = subject;
        this.totalAmount = totalAmount;
        this.subOrderNo = subOrderNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This write order matches the constructor's parameters, which the Creator fills
        // positionally.
        parcel.writeString(this.orderNo);
        parcel.writeString(this.subject);
        parcel.writeString(this.totalAmount);
        parcel.writeString(this.subOrderNo);
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default.
    public InvoiceApplyBean(String orderNo, String subject, String totalAmount, String subOrderNo, int mask, DefaultConstructorMarker marker) {
        // Only bit 8, the fourth parameter, is honoured. The three required values pass through
        // whatever the mask holds.
        this(orderNo, subject, totalAmount, (mask & 8) != 0 ? null : subOrderNo);
    }

    public static final class Creator
    implements Parcelable.Creator<InvoiceApplyBean> {
        @Override
        public InvoiceApplyBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null read for any of the first three strings makes the constructor's check throw.
            // Only subOrderNo may come back null.
            return new InvoiceApplyBean(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public InvoiceApplyBean[] newArray(int size) {
            return new InvoiceApplyBean[size];
        }
    }
}
