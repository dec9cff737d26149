/*
 * Holds the buyer and order details sent with an invoice application, filled once through a
 * constructor and read back through getters. Seven of the nine fields are final, so only buyerBank
 * and subOrderNo can change after construction, through their setters. The second constructor
 * replaces chosen arguments with null according to a bit mask and then delegates, so every
 * instance is filled by the nine-argument constructor.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * @Des:post 发送申请发票
 */

public final class PostApplyInvoiceBean {
    private final String buyerAccountNo;
    private final String orderNo;
    private final String buyerPhone;
    private final String buyerName;
    private final String buyerAddr;
    private final String buyerEmail;
    private final String buyerTaxpayerId;
    /**
     * Non-final, unlike the fields above, so the sub-order number and the bank can be set or
     * cleared after the bean is built.
     */
    private String subOrderNo;
    private String buyerBank;

    public final String getBuyerAccountNo() {
        return this.buyerAccountNo;
    }

    public final String getBuyerAddr() {
        return this.buyerAddr;
    }

    public final String getBuyerBank() {
        return this.buyerBank;
    }

    public final String getBuyerEmail() {
        return this.buyerEmail;
    }

    public final String getBuyerName() {
        return this.buyerName;
    }

    public final String getBuyerPhone() {
        return this.buyerPhone;
    }

    public final String getBuyerTaxpayerId() {
        return this.buyerTaxpayerId;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final String getSubOrderNo() {
        return this.subOrderNo;
    }

    public final void setBuyerBank(String buyerBank) {
        this.buyerBank = buyerBank;
    }

    public final void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public PostApplyInvoiceBean(String orderNo, String buyerEmail, String buyerName, String buyerTaxpayerId, String buyerAddr, String buyerAccountNo, String buyerPhone, String buyerBank, String subOrderNo) {
        super();
        this.orderNo = orderNo;
        this.buyerEmail = buyerEmail;
        this.buyerName = buyerName;
        this.buyerTaxpayerId = buyerTaxpayerId;
        this.buyerAddr = buyerAddr;
        this.buyerAccountNo = buyerAccountNo;
        this.buyerPhone = buyerPhone;
        this.buyerBank = buyerBank;
        this.subOrderNo = subOrderNo;
    }


    /**
     * Bit 4 nulls buyerName, and each higher power of two nulls the next parameter, up to 256 for
     * subOrderNo. Bits 1 and 2 are never tested, so orderNo and buyerEmail always pass through
     * unchanged. For example, mask 384 (128 + 256) keeps every argument except buyerBank and
     * subOrderNo, which become null. The marker argument is never read.
     */
    public PostApplyInvoiceBean(String orderNo, String buyerEmail, String buyerName, String buyerTaxpayerId, String buyerAddr, String buyerAccountNo, String buyerPhone, String buyerBank, String subOrderNo, int mask, DefaultConstructorMarker marker) {
        this(orderNo, buyerEmail,
                (mask & 4) != 0 ? null : buyerName,
                (mask & 8) != 0 ? null : buyerTaxpayerId,
                (mask & 16) != 0 ? null : buyerAddr,
                (mask & 32) != 0 ? null : buyerAccountNo,
                (mask & 64) != 0 ? null : buyerPhone,
                (mask & 128) != 0 ? null : buyerBank,
                (mask & 256) != 0 ? null : subOrderNo);
    }


}
