/*
 * Loads the role list, filtered by role name, description and level, into one lazily created
 * LiveData. loadRoles hands that holder to the shared ApiRepository's fetchOpsRoleList and returns
 * it, so repeated searches update the same object that observers already watch.
 */
package com.open.jack.ops.home.rights_management.role_manager;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.repository2.ApiRepository;

public final class RoleListRepository {

    private final Lazy roleListLazy = LazyKt.lazy(RoleListLiveDataLazy.INSTANCE);

    public final MutableLiveData<ResultBean<List<ResultOpsRoleBody>>> loadRoles(String roleName,
            String describe, String level){
        ApiRepository.Companion.getInstanceHolder().fetchOpsRoleList(roleName,describe,level,getRoleListLiveData());
        return getRoleListLiveData();
    }

    public final MutableLiveData<ResultBean<List<ResultOpsRoleBody>>> getRoleListLiveData() {
        return (MutableLiveData) roleListLazy.getValue();
    }

}
