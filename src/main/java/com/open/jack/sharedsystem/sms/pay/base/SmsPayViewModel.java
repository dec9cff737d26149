/*
 * Holds a PayStore and a LiveData with the latest PayItem for the SMS pay screens. postResult uses
 * setValue, so it has to be called on the main thread.
 */
package com.open.jack.sharedsystem.sms.pay.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.repository3.PayStore;

import com.open.jack.sharedsystem.sms.pay.PayItem;

public class SmsPayViewModel extends ViewModel {

    private final MutableLiveData<PayItem> payResult = new MutableLiveData<>();
    private final PayStore signal = new PayStore();

    public final PayStore getPayStore() {
        return signal;
    }

    protected final MutableLiveData<PayItem> getPayResult() {
        return payResult;
    }

    public final void postResult(PayItem item) {
        payResult.setValue(item);
    }
}
