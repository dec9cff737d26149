/*
 * Lazy initializer for the role-update result holder: each invoke of the shared INSTANCE yields a
 * new empty MutableLiveData, which the repository's Lazy caches after the first call.
 */
package com.open.jack.ops.home.rights_management.role_manager.edit;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class UpdateRoleLiveDataLazy extends Lambda<MutableLiveData<ResultBean<Object>>> implements
        Function0<MutableLiveData<ResultBean<Object>>> {

    public static final UpdateRoleLiveDataLazy INSTANCE = new UpdateRoleLiveDataLazy();

    UpdateRoleLiveDataLazy() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }

}
