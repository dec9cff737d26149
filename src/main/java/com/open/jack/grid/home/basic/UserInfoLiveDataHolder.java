/*
 * Supplies the MutableLiveData that receives the verifyUser result of GridRequestModel.login. It
 * is called through LazyKt.lazy, so one instance is built on first access and reused afterwards.
 */
package com.open.jack.grid.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class UserInfoLiveDataHolder extends Lambda<MutableLiveData<ResultUserInfoBody>>
        implements Function0<MutableLiveData<ResultUserInfoBody>> {
    public static final UserInfoLiveDataHolder INSTANCE = new UserInfoLiveDataHolder();

    UserInfoLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultUserInfoBody> invoke() {
        return new MutableLiveData<>();
    }
}
