/*
 * Sends role create and role update requests through the shared ApiRepository, each with its own
 * lazily built LiveData for the result. addRole and updateRole reject a null body, then pass it
 * and the matching holder to the API call and return nothing. Callers read the outcome by
 * observing getSaveLiveData or getUpdateLiveData. Because there are two holders, a save result
 * never reaches an update observer, and an update result never reaches a save observer.
 */
package com.open.jack.ops.home.rights_management.role_manager.edit;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.repository2.ApiRepository;

public final class RoleEditRepository {

    private final Lazy saveLiveData = LazyKt.lazy(SaveRoleLiveDataLazy.INSTANCE);
    private final Lazy updateLiveData = LazyKt.lazy(UpdateRoleLiveDataLazy.INSTANCE);


    public final void addRole(ResultOpsRoleBody roleBody){
        Intrinsics.checkNotNullParameter(roleBody, "bean");
        ApiRepository.Companion.getInstanceHolder().addRole(roleBody,getSaveLiveData());
    }

    public final void updateRole(ResultOpsRoleBody roleBody){
        Intrinsics.checkNotNullParameter(roleBody, "bean");
        ApiRepository.Companion.getInstanceHolder().updateOpsRole(roleBody,getUpdateLiveData());
    }

    public final MutableLiveData<ResultBean<Object>> getSaveLiveData() {
        return (MutableLiveData) saveLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getUpdateLiveData() {
        return (MutableLiveData) updateLiveData.getValue();
    }
}
