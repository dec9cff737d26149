/*
 * A Serializable, read-only record of an invoice's details: order number, project, amount, payee
 * name, receiving email, taxpayer id and status, all as strings. Every field is final and none is
 * null-checked, so any of them may be null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class InvoiceMessageBean
implements Serializable {
    private final String amount;
    private final String invoiceProject;
    private final String invoiceStatus;
    private final String orderNo;
    private final String payableName;
    private final String receiveEmail;
    private final String taxpayerIdentificationNum;

    public final String getAmount() {
        return this.amount;
    }

    public final String getInvoiceProject() {
        return this.invoiceProject;
    }

    public final String getInvoiceStatus() {
        return this.invoiceStatus;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final String getPayableName() {
        return this.payableName;
    }

    public final String getReceiveEmail() {
        return this.receiveEmail;
    }

    public final String getTaxpayerIdentificationNum() {
        return this.taxpayerIdentificationNum;
    }

    /**
     * Seven String parameters in a row mean a swapped argument compiles silently, so this order is
     * the only guide to which value goes where.
     */
    public InvoiceMessageBean(String orderNo, String invoiceProject, String amount, String payableName, String receiveEmail, String taxpayerIdentificationNum, String invoiceStatus) {
        this.orderNo = orderNo;
        this.invoiceProject = invoiceProject;
        this.amount = amount;
        this.payableName = payableName;
        this.receiveEmail = receiveEmail;
        this.taxpayerIdentificationNum = taxpayerIdentificationNum;
        this.invoiceStatus = invoiceStatus;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default.
    public InvoiceMessageBean(String orderNo, String invoiceProject, String amount, String payableName, String receiveEmail, String taxpayerIdentificationNum, String invoiceStatus, int mask, DefaultConstructorMarker marker) {
        // Only bits 0x20 and 0x40, the sixth and seventh parameters, are honoured, and each resets
        // its field to null. For example, mask 0x60 nulls both taxpayerIdentificationNum and
        // invoiceStatus, while the first five arguments pass through unchanged.
        this(orderNo, invoiceProject, amount, payableName, receiveEmail,
                (mask & 0x20) != 0 ? null : taxpayerIdentificationNum,
                (mask & 0x40) != 0 ? null : invoiceStatus);
    }
}
