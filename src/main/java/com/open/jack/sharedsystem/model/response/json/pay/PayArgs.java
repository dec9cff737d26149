/*
 * Carries the values of one payment record as a fixed snapshot. All thirty fields are final, set
 * only by the single constructor and read only through their getters. With no setters, changing a
 * value means building a new instance. Fields typed Object accept any reference, null included,
 * and are handed back exactly as stored, so callers must check the runtime type themselves.
 */
package com.open.jack.sharedsystem.model.response.json.pay;

public final class PayArgs {
    /**
     * These nine fields, plus tradeNo further down, are typed Object, so the compiler cannot catch
     * one being given a value of the wrong kind.
     */
    private final Object attachmentFile;
    private final Object buyerAccountNo;
    private final Object buyerAddr;
    private final Object buyerEmail;
    private final Object buyerName;
    private final Object buyerPhone;
    private final Object buyerTaxpayerId;
    private final Object chargeMan;
    private final Object chargeTime;
    private final boolean checkFireUnitId;
    private final long count;
    private final String created;
    private final String creator;
    private final int discountRate;
    private final int expiry;
    private final long fireUnitId;
    /**
     * unitPrice and guideAmount are float while totalAmount is double. A float widened to double
     * keeps its rounding: 0.1f reads back as 0.10000000149011612, so an exact comparison between a
     * float and a double total can fail.
     */
    private final float guideAmount;
    /**
     * id is an int while count and fireUnitId are long, so id cannot hold values beyond
     * 2147483647.
     */
    private final int id;
    private final int ipay;
    private final int isHome;
    private final String module;
    private final String orderNo;
    private final int packageType;
    private final String payUrl;
    private final int stat;
    private final String subject;
    private final double totalAmount;
    private final Object tradeNo;
    private final float unitPrice;
    private final WeChatPrepay wechatPrepay;

    /**
     * Parameters are not in field order: payUrl, wechatPrepay, orderNo, created, unitPrice,
     * guideAmount and totalAmount come first, and the remaining fields follow alphabetically. Runs
     * of same-typed arguments, such as the nine Object ones or the two floats, still compile when
     * swapped, so callers must match this order exactly.
     */
    public PayArgs(String payUrl, WeChatPrepay wechatPrepay, String orderNo, String created, float unitPrice, float guideAmount, double totalAmount, Object attachmentFile, Object buyerAccountNo, Object buyerAddr, Object buyerEmail, Object buyerName, Object buyerPhone, Object buyerTaxpayerId, Object chargeMan, Object chargeTime, boolean checkFireUnitId, long count, String creator, int discountRate, int expiry, long fireUnitId, int id, int ipay, int isHome, String module, int packageType, int stat, String subject, Object tradeNo) {
        this.payUrl = payUrl;
        this.wechatPrepay = wechatPrepay;
        this.orderNo = orderNo;
        this.created = created;
        this.unitPrice = unitPrice;
        this.guideAmount = guideAmount;
        this.totalAmount = totalAmount;
        this.attachmentFile = attachmentFile;
        this.buyerAccountNo = buyerAccountNo;
        this.buyerAddr = buyerAddr;
        this.buyerEmail = buyerEmail;
        this.buyerName = buyerName;
        this.buyerPhone = buyerPhone;
        this.buyerTaxpayerId = buyerTaxpayerId;
        this.chargeMan = chargeMan;
        this.chargeTime = chargeTime;
        this.checkFireUnitId = checkFireUnitId;
        this.count = count;
        this.creator = creator;
        this.discountRate = discountRate;
        this.expiry = expiry;
        this.fireUnitId = fireUnitId;
        this.id = id;
        this.ipay = ipay;
        this.isHome = isHome;
        this.module = module;
        this.packageType = packageType;
        this.stat = stat;
        this.subject = subject;
        this.tradeNo = tradeNo;
    }

    public final Object getAttachmentFile() {
        return this.attachmentFile;
    }

    public final Object getBuyerAccountNo() {
        return this.buyerAccountNo;
    }

    public final Object getBuyerAddr() {
        return this.buyerAddr;
    }

    public final Object getBuyerEmail() {
        return this.buyerEmail;
    }

    public final Object getBuyerName() {
        return this.buyerName;
    }

    public final Object getBuyerPhone() {
        return this.buyerPhone;
    }

    public final Object getBuyerTaxpayerId() {
        return this.buyerTaxpayerId;
    }

    public final Object getChargeMan() {
        return this.chargeMan;
    }

    public final Object getChargeTime() {
        return this.chargeTime;
    }

    public final boolean getCheckFireUnitId() {
        return this.checkFireUnitId;
    }

    public final long getCount() {
        return this.count;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final int getDiscountRate() {
        return this.discountRate;
    }

    public final int getExpiry() {
        return this.expiry;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final float getGuideAmount() {
        return this.guideAmount;
    }

    public final int getId() {
        return this.id;
    }

    public final int getIpay() {
        return this.ipay;
    }

    public final String getModule() {
        return this.module;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final int getPackageType() {
        return this.packageType;
    }

    public final String getPayUrl() {
        return this.payUrl;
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

    public final Object getTradeNo() {
        return this.tradeNo;
    }

    public final float getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * Returns the nested prepay object as stored, which is null if null was passed.
     */
    public final WeChatPrepay getWechatPrepay() {
        return this.wechatPrepay;
    }

    /**
     * The name reads like a boolean test, but the method returns the stored int as is, with no
     * conversion to true or false.
     */
    public final int isHome() {
        return this.isHome;
    }
}
