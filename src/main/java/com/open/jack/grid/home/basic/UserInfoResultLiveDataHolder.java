/*
 * Creates the LiveData that holds the wrapped user-info result filled by requestUserInfo.
 * GridRequestModel hands INSTANCE to LazyKt.lazy, so invoke runs once per request model, on the
 * first getUserInfoResultLiveData call, and the LiveData starts with no value.
 */
package com.open.jack.grid.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class UserInfoResultLiveDataHolder extends Lambda<MutableLiveData<ResultBean<ResultUserInfoBody>>>
        implements Function0<MutableLiveData<ResultBean<ResultUserInfoBody>>> {
    public static final UserInfoResultLiveDataHolder INSTANCE = new UserInfoResultLiveDataHolder();

    UserInfoResultLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<ResultUserInfoBody>> invoke() {
        return new MutableLiveData<>();
    }
}
