/*
 * Zero-argument factory for the lazy login holder. Each invoke returns a new empty
 * MutableLiveData, and BasicModifyRepository exposes the first one through both getUserInfo and
 * getUserInfoRequest.
 */
package com.open.jack.regulator_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class UserInfoLiveDataFactory extends Lambda<MutableLiveData<ResultUserInfoBody>> implements Function0<MutableLiveData<ResultUserInfoBody>> {
    public static final UserInfoLiveDataFactory INSTANCE = new UserInfoLiveDataFactory();

    UserInfoLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultUserInfoBody> invoke() {
        return new MutableLiveData<>();
    }
}
