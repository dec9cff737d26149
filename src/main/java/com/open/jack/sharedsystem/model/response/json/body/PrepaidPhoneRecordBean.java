/*
 * Read-only record of one package purchase as the server sends it, covering the order, amount,
 * payment state and invoice state. invoiceStatusStr turns the raw invoice status and rejection
 * reason into display text through the companion helper of TopUpRecordUnitBean.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import java.io.Serializable;

/**
 * A top-up (package purchase) record with its payment and invoice state.
 */
public class PrepaidPhoneRecordBean implements Serializable {
    private String orderNo;
    private String subject;
    private String created;
    private Integer expiry;
    private Integer packageType;
    private Integer payStatus;
    private Double totalAmount;
    private Integer stat;
    private String pdfUrl;
    /**
     * Kept as the raw server string; invoiceStatusStr reads it together with reason.
     */
    private String invoiceStatus;
    private String reason;

    public final String getOrderNo() {
        return orderNo;
    }

    public final String getSubject() {
        return subject;
    }

    public final String getCreated() {
        return created;
    }

    public final Integer getExpiry() {
        return expiry;
    }

    public final Integer getPackageType() {
        return packageType;
    }

    public final Integer getPayStatus() {
        return payStatus;
    }

    public final Double getTotalAmount() {
        return totalAmount;
    }

    public final Integer getStat() {
        return stat;
    }

    public final String getPdfUrl() {
        return pdfUrl;
    }

    public final String getInvoiceStatus() {
        return invoiceStatus;
    }

    public final String getReason() {
        return reason;
    }

    /**
     * The invoice state in words; a rejected invoice carries the reason.
     */
    public final String invoiceStatusStr() {
        // Both values are passed as stored and may be null; the wording comes entirely from
        // TopUpRecordUnitBean.
        return TopUpRecordUnitBean.Companion.getInvoiceStatus(invoiceStatus, reason);
    }
}
