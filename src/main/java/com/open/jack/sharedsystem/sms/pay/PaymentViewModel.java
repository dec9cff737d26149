/*
 * View model that creates one of each pay store, plus a string message LiveData, when it is
 * constructed and exposes them through getters. Every screen that reads this view model therefore
 * shares the same store instances and their LiveData.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.sms.pay.base.SmsPayViewModel;

public final class PaymentViewModel extends SmsPayViewModel {

    /**
     * Nothing in this class posts to message; it is written and observed only through getMessage.
     */
    private final MutableLiveData<String> message = new MutableLiveData<>();
    private final SmsCodeStore smsCodeStore = new SmsCodeStore();
    private final SmsVoicePackageStore smsVoicePackageStore = new SmsVoicePackageStore();
    private final PrepaidRecordStore prepaidRecordStore = new PrepaidRecordStore();

    private final InvoiceApplyStore invoiceApplyStore = new InvoiceApplyStore();

    private final CheckRuleStore checkRuleStore = new CheckRuleStore();

    public final CheckRuleStore getCheckRuleStore() {
        return this.checkRuleStore;
    }

    public final InvoiceApplyStore getInvoiceApplyStore() {
        return this.invoiceApplyStore;
    }

    public final PrepaidRecordStore getPrepaidRecordStore() {
        return this.prepaidRecordStore;
    }

    /**
     * Re-exposes the base class's getPayResult as read-only LiveData. Its values are set by
     * SmsPayViewModel, not here.
     */
    public final LiveData<PayItem> getPayItemLiveData() {
        return getPayResult();
    }

    public final MutableLiveData<String> getMessage() {
        return this.message;
    }

    public final SmsVoicePackageStore getSmsVoicePackageStore() {
        return this.smsVoicePackageStore;
    }

    public final SmsCodeStore getSmsCodeStore() {
        return this.smsCodeStore;
    }
}
