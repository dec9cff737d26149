/*
 * Sends the registration verification-code request and the account registration request through
 * the shared ApiRepository instance, handing it a LiveData for each outcome. Each result LiveData
 * is created by its factory on first access and then reused. Observers attached to it before a
 * request therefore see that request's outcome.
 */
package com.open.jack.sharedsystem.account;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ShareNewAccountRegisterBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

public final class AccountRequestHelper {
    // Result holders are created on first access
    private final Lazy registerResult$delegate = LazyKt.lazy(RegisterLiveDataFactory.INSTANCE);
    private final Lazy sendCodeResult$delegate = LazyKt.lazy(SendCodeLiveDataFactory.INSTANCE);

    public final MutableLiveData<Integer> getRegisterResult() {
        // The Lazy caches the factory's first result, so repeated calls return one LiveData.
        return (MutableLiveData) this.registerResult$delegate.getValue();
    }

    public final MutableLiveData<Integer> getSendCodeResult() {
        return (MutableLiveData) this.sendCodeResult$delegate.getValue();
    }

    public final void sendCode(String phoneNum, String code, String imageCodeId) {
        // All three arguments must be non-null; a null throws before any request is sent.
        Intrinsics.checkNotNullParameter(phoneNum, "phoneNum");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(imageCodeId, "imageCodeId");
        ApiRepository.Companion.getInstanceHolder().requestRegisterCode(phoneNum, code, imageCodeId, getSendCodeResult());
    }

    public final void register(ShareNewAccountRegisterBean data) {
        Intrinsics.checkNotNullParameter(data, "data");
        ApiRepository.Companion.getInstanceHolder().registerAccount(data, getRegisterResult());
    }
}
