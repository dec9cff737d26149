/*
 * Sends account-query, save and login requests to the shared API repository, and each request
 * writes its outcome into its own lazily created LiveData. The account query fills the result
 * holder, the save fills the integer count holder, and the login fills the user-info holder. The
 * request methods return nothing; callers observe the holders through the getters.
 */
package com.open.jack.maintain_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MaintenanceOperationRepository {
    /**
     * Each holder is built once, on first access, by a shared stateless factory instance.
     */
    private final Lazy countLiveDataDelegate = LazyKt.lazy(IntegerLiveDataFactory.INSTANCE);
    private final Lazy loginUserInfoLiveDataDelegate = LazyKt.lazy(UserInfoLiveDataFactory.INSTANCE);
    private final Lazy resultLiveDataDelegate = LazyKt.lazy(ResultLiveDataFactory.INSTANCE);
    /**
     * This must stay below loginUserInfoLiveDataDelegate. Fields initialise in declaration order,
     * so placed above it the delegate would still be null. It exposes the LiveData that login()
     * fills.
     */
    private final MutableLiveData<ResultUserInfoBody> userInfoLiveData = getLoginUserInfoLiveData();

    /**
     * Private; callers reach this holder through getUserInfoLiveData, which returns the same
     * instance captured at construction.
     */
    private final MutableLiveData<ResultUserInfoBody> getLoginUserInfoLiveData() {
        return (MutableLiveData) this.loginUserInfoLiveDataDelegate.getValue();
    }

    public final MutableLiveData<Integer> getCountLiveData() {
        return (MutableLiveData) this.countLiveDataDelegate.getValue();
    }

    public final MutableLiveData<ResultBean<ResultUserInfoBody>> getResultLiveData() {
        return (MutableLiveData) this.resultLiveDataDelegate.getValue();
    }

    public final MutableLiveData<ResultUserInfoBody> getUserInfoLiveData() {
        return this.userInfoLiveData;
    }

    public final void queryAccount(String accountName) {
        // A null argument fails here, before any request is sent.
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        ApiRepository.Companion.getInstance().fetchUserInfo(accountName, getResultLiveData());
    }

    public final void saveMaintenance(MaintenanceBean maintenanceBean) {
        // The save's outcome arrives through getCountLiveData, not as a return value.
        Intrinsics.checkNotNullParameter(maintenanceBean, "data");
        ApiRepository.Companion.getInstance().updateMaintenance(maintenanceBean, getCountLiveData());
    }

    public final void login(String name, String pwd) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        // The login outcome lands in the holder that getUserInfoLiveData exposes.
        ApiRepository.Companion.getInstance().verifyUser(name, pwd, getLoginUserInfoLiveData());
    }
}
