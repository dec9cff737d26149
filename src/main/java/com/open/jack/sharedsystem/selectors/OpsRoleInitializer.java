package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;

import intrinsics.Lambda;

import java.util.List;

import functions.Function0;

/**
 * Runs only when getOpsRoleData or queryOpsRoles is first called; SelectorDataHub does not force
 * it during construction.
 */
final class OpsRoleInitializer extends Lambda implements Function0<MutableLiveData<List<? extends ResultOpsRoleBody>>> {
    public static final OpsRoleInitializer INSTANCE = new OpsRoleInitializer();

    OpsRoleInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultOpsRoleBody>> invoke() {
        return new MutableLiveData<>();
    }
}
