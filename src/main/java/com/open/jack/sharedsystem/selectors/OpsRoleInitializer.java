/*
 * Creates the holder, with no value yet, for the ops-role list. SelectorDataHub wraps INSTANCE in
 * kotlin lazy, so the holder appears on the first getOpsRoleData or queryOpsRoles call.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class OpsRoleInitializer extends Lambda<MutableLiveData<List<? extends ResultOpsRoleBody>>> implements Function0<MutableLiveData<List<? extends ResultOpsRoleBody>>> {
    public static final OpsRoleInitializer INSTANCE = new OpsRoleInitializer();

    OpsRoleInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultOpsRoleBody>> invoke() {
        // A new holder on each call; lazy caches the first one.
        return new MutableLiveData<>();
    }
}
