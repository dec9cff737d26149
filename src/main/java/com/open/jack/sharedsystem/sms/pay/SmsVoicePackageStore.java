/*
 * Asks the API repository for a station's SMS voice package and exposes the LiveData that the
 * result is delivered to. The same instance is used for every query.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SMSVoicePackageBean;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SmsVoicePackageStore {

    private final Lazy smsVoicePackageHolder;

    public SmsVoicePackageStore() {
        // Only the holder is built here; the LiveData itself is created on the first
        // getSmsVoicePackage call.
        this.smsVoicePackageHolder = LazyKt.lazy(SmsVoicePackageInitializer.INSTANCE);
    }

    public final MutableLiveData<SMSVoicePackageBean> getSmsVoicePackage() {
        return (MutableLiveData) this.smsVoicePackageHolder.getValue();
    }

    public final void querySmsVoicePackage(long stationId) {
        ApiRepository.Companion.getInstance().getSmsVoicePackage(stationId, getSmsVoicePackage());
    }
}
