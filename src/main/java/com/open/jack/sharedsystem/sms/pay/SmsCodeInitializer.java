/*
 * Shared zero-argument factory that returns a new, empty string LiveData, used by SmsCodeStore's
 * lazy holder.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SmsCodeInitializer extends Lambda<MutableLiveData<String>>
    implements Function0<MutableLiveData<String>> {

    public static final SmsCodeInitializer INSTANCE = new SmsCodeInitializer();

    SmsCodeInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<String> invoke() {
        return new MutableLiveData<>();
    }
}
