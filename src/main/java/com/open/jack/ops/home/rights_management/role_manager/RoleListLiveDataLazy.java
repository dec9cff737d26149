/*
 * Factory given to LazyKt.lazy for the role-list LiveData, which carries an unpaged ResultBean of
 * role bodies. The single INSTANCE is shared, but each invoke creates a new empty MutableLiveData,
 * which the calling Lazy caches for its repository.
 */
package com.open.jack.ops.home.rights_management.role_manager;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class RoleListLiveDataLazy extends Lambda<MutableLiveData<ResultBean<List<? extends ResultOpsRoleBody>>>> implements
        Function0<MutableLiveData<ResultBean<List<? extends ResultOpsRoleBody>>>> {

    public static final RoleListLiveDataLazy INSTANCE = new RoleListLiveDataLazy();

    RoleListLiveDataLazy() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<List<? extends ResultOpsRoleBody>>> invoke() {
        return new MutableLiveData<>();
    }

}
