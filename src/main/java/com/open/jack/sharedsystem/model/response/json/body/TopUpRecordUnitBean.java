/*
 * Holds one immutable unit top-up order with price, package, payment and invoice fields and moves
 * it between Android components as a Parcelable. writeToParcel lays the fields out in constructor
 * order and Creator.createFromParcel reads them back inline in the same order, so adding, removing
 * or reordering a field means changing the constructor, the writer and the reader together. The
 * nested companion, reached through the single Companion instance, turns package, payment and
 * invoice codes into display labels.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

public final class TopUpRecordUnitBean implements Parcelable {
    /**
     * Sole instance of the companion; its constructor is private, so the label helpers are called
     * as TopUpRecordUnitBean.Companion.getPayStatus(...) and so on.
     */
    public static final TopUpRecordUnitBeanCompanion Companion = new TopUpRecordUnitBeanCompanion();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nullable, unlike the primitive totalAmount; each boxed field here (unitPrice, discountRate,
     * guideAmount and payStatus) is parcelled behind a presence flag.
     */
    private final Double unitPrice;

    private final Double discountRate;

    private final String creator;

    private final int stat;

    private final String orderNo;

    private final Double guideAmount;

    private final String created;

    private final String subject;

    private final int count;

    private final int packageType;

    private final int fireUnitId;

    private final int ipay;

    /**
     * Primitive, so it is written as a bare double with no flag and can never come back null.
     */
    private final double totalAmount;

    private final int expiry;
    /**
     * Read by Companion.getPayStatus, which maps null and unknown codes to the same fallback
     * label.
     */
    private final Integer payStatus;
    /**
     * Kept as a String code; Companion.getInvoiceStatus compares it with "0", "1" and "2".
     */
    private final String invoiceStatus;
    private final String buyerName;
    private final String buyerTaxpayerId;
    private final String buyerAddr;
    private final String buyerAccountNo;
    private final String invoiceTime;
    private final String reason;
    private final String pdfUrl;

    public final String getBuyerAccountNo() {
        return this.buyerAccountNo;
    }

    public final String getBuyerAddr() {
        return this.buyerAddr;
    }

    public final String getBuyerName() {
        return this.buyerName;
    }

    public final String getBuyerTaxpayerId() {
        return this.buyerTaxpayerId;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final Double getDiscountRate() {
        return this.discountRate;
    }

    public final int getExpiry() {
        return this.expiry;
    }

    public final int getFireUnitId() {
        return this.fireUnitId;
    }

    public final Double getGuideAmount() {
        return this.guideAmount;
    }

    public final String getInvoiceStatus() {
        return this.invoiceStatus;
    }

    public final String getInvoiceTime() {
        return this.invoiceTime;
    }

    public final int getIpay() {
        return this.ipay;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final int getPackageType() {
        return this.packageType;
    }

    public final Integer getPayStatus() {
        return this.payStatus;
    }

    public final String getPdfUrl() {
        return this.pdfUrl;
    }

    public final String getReason() {
        return this.reason;
    }

    public final int getStat() {
        return this.stat;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    public final Double getUnitPrice() {
        return this.unitPrice;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Example: a null unitPrice writes just 0, while 12.5 writes 1 and then 12.5, so the
        // reader must check the flag before deciding whether a double follows.
        if (this.unitPrice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.unitPrice.doubleValue());
        }
        if (this.discountRate == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.discountRate.doubleValue());
        }
        parcel.writeString(this.creator);
        parcel.writeInt(this.stat);
        parcel.writeString(this.orderNo);
        if (this.guideAmount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.guideAmount.doubleValue());
        }
        parcel.writeString(this.created);
        parcel.writeString(this.subject);
        parcel.writeInt(this.count);
        parcel.writeInt(this.packageType);
        parcel.writeInt(this.fireUnitId);
        parcel.writeInt(this.ipay);
        // totalAmount and expiry sit between the flagged guideAmount and payStatus; shifting any
        // write here would misalign every later read.
        parcel.writeDouble(this.totalAmount);
        parcel.writeInt(this.expiry);
        if (this.payStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.payStatus.intValue());
        }
        parcel.writeString(this.invoiceStatus);
        parcel.writeString(this.buyerName);
        parcel.writeString(this.buyerTaxpayerId);
        parcel.writeString(this.buyerAddr);
        parcel.writeString(this.buyerAccountNo);
        parcel.writeString(this.invoiceTime);
        parcel.writeString(this.reason);
        parcel.writeString(this.pdfUrl);
    }

    public static final Parcelable.Creator<TopUpRecordUnitBean> CREATOR = new Creator();

    public TopUpRecordUnitBean(Double unitPrice, Double discountRate, String creator, int stat, String orderNo, Double guideAmount, String created, String subject, int count, int packageType, int fireUnitId, int ipay, double totalAmount, int expiry, Integer payStatus, String invoiceStatus, String buyerName, String buyerTaxpayerId, String buyerAddr, String buyerAccountNo, String invoiceTime, String reason, String pdfUrl) {
        this.unitPrice = unitPrice;
        this.discountRate = discountRate;
        this.creator = creator;
        this.stat = stat;
        this.orderNo = orderNo;
        this.guideAmount = guideAmount;
        this.created = created;
        this.subject = subject;
        this.count = count;
        this.packageType = packageType;
        this.fireUnitId = fireUnitId;
        this.ipay = ipay;
        this.totalAmount = totalAmount;
        this.expiry = expiry;
        this.payStatus = payStatus;
        this.invoiceStatus = invoiceStatus;
        this.buyerName = buyerName;
        this.buyerTaxpayerId = buyerTaxpayerId;
        this.buyerAddr = buyerAddr;
        this.buyerAccountNo = buyerAccountNo;
        this.invoiceTime = invoiceTime;
        this.reason = reason;
        this.pdfUrl = pdfUrl;
    }

    public static final class Creator implements Parcelable.Creator<TopUpRecordUnitBean> {
        @Override
        public final TopUpRecordUnitBean createFromParcel(Parcel parcel) {
            // Java evaluates the arguments left to right, so each readInt() flag is consumed just
            // before its optional value and the sequence matches writeToParcel; the 15th argument
            // reads a flag and then, if it is nonzero, an int for payStatus.
            return new TopUpRecordUnitBean(parcel.readInt() == 0 ? null : parcel.readDouble(), parcel.readInt() == 0 ? null : parcel.readDouble(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readDouble(), parcel.readInt(), parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final TopUpRecordUnitBean[] newArray(int size) {
            return new TopUpRecordUnitBean[size];
        }
    }

    public static final class TopUpRecordUnitBeanCompanion {
        private TopUpRecordUnitBeanCompanion() {
        }

        /**
         * Code 1 gives the label that joins the labels of codes 2 and 3 with an ampersand; 2 and 3
         * give their single labels, and any other value gives "--".
         */
        public final String getPackageType(int packageType) {
            return packageType != 1 ? packageType != 2 ? packageType != 3 ? "--" : "流量" : "短信语音" : "短信语音&流量";
        }
        /**
         * Only 0, 1 and 2 have labels; null and every other value give "--", and the null checks
         * come first, so a null payStatus is never unboxed.
         */
        public final String getPayStatus(Integer payStatus) {
            return (payStatus != null && payStatus.intValue() == 0) ? "待支付" : (payStatus != null && payStatus.intValue() == 1) ? "支付成功" : (payStatus != null && payStatus.intValue() == 2) ? "支付失败" : "--";
        }

        /**
         * The constant-first equals calls let a null invoiceStatus fall through to the last label;
         * for "2" the reason is appended after the colon, or nothing when reason is null, so "2"
         * with reason "X" gives that label followed by X.
         */
        public final String getInvoiceStatus(String invoiceStatus, String reason) {
            return "0".equals(invoiceStatus) ? "开具中" : "1".equals(invoiceStatus) ? "已开具" : "2".equals(invoiceStatus) ? "未通过:" + (reason == null ? "" : reason) : "未开具";
        }

    }
}
