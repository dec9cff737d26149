/*
 * Submits a change-password request through the shared ApiRepository and exposes one lazily
 * created LiveData holder, which every request receives as the destination for its ResultBean.
 */
package com.open.jack.sharedsystem.setting.password;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.request.body.ChangePasswordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 管理修改密码
 */
public final class PasswordRepository {
    private final Lazy resultLiveData = LazyKt.lazy(PasswordResultLiveDataFactory.Instance);
    public final MutableLiveData<ResultBean<Object>> getResultLiveData() {
        return (MutableLiveData<ResultBean<Object>>) this.resultLiveData.getValue();
    }
    public final void changePassword(ChangePasswordBean changePasswordBean) {
        // The null check reports the argument under the name requestBody, not under the Java
        // parameter name.
        Intrinsics.checkNotNullParameter(changePasswordBean, "requestBody");
        ApiRepository.Companion.getInstanceHolder().changePassword(changePasswordBean, getResultLiveData());

    }

}
