/*
 * Shared zero-argument factory that returns a new, empty LiveData for an SMS voice package, used
 * by SmsVoicePackageStore.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SMSVoicePackageBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SmsVoicePackageInitializer extends Lambda<MutableLiveData<SMSVoicePackageBean>>
    implements Function0<MutableLiveData<SMSVoicePackageBean>> {

    public static final SmsVoicePackageInitializer INSTANCE = new SmsVoicePackageInitializer();

    SmsVoicePackageInitializer() {
        // The arity of 0 matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<SMSVoicePackageBean> invoke() {
        return new MutableLiveData<>();
    }
}
