/*
 * Lazily creates one string LiveData and passes it, with the station id, to the repository's
 * getFlowDueDate call. Requests and observers share that single instance.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SmsCodeStore {

    private final Lazy smsCodeHolder = LazyKt.lazy(SmsCodeInitializer.INSTANCE);

    public final void requestSmsCode(long stationId) {
        ApiRepository.Companion.getInstance().getFlowDueDate(stationId, getSmsCode());
    }

    public final MutableLiveData<String> getSmsCode() {
        return (MutableLiveData) this.smsCodeHolder.getValue();
    }
}
