/*
 * Issues the grid screens' network calls through the ApiRepository singleton and owns the LiveData
 * each call writes its result into. Every LiveData is created lazily on first access through its
 * holder factory and then reused. A caller that observes a getter and a later request on the same
 * model therefore meet on one instance. Requests return nothing; results arrive only through these
 * LiveData.
 */
package com.open.jack.grid.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.GridBean;
import com.open.jack.model.response.json.RequestGridBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GridRequestModel {
    private final Lazy gridLiveDataDelegate = LazyKt.lazy(GridBeanLiveDataHolder.INSTANCE);
    private final Lazy userInfoResultLiveDataDelegate = LazyKt.lazy(UserInfoResultLiveDataHolder.INSTANCE);
    private final Lazy userInfoLiveDataDelegate = LazyKt.lazy(UserInfoLiveDataHolder.INSTANCE);
    private final Lazy commonResultLiveDataDelegate = LazyKt.lazy(ResultLiveDataHolder.INSTANCE);

    public final void requestUserInfo(String accountName) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        // The wrapped ResultBean result goes to its own holder, separate from the bare
        // ResultUserInfoBody that login fills.
        ApiRepository.Companion.getInstance().fetchUserInfo(accountName, getUserInfoResultLiveData());
    }

    public final void submitGrid(RequestGridBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        // The outcome of the update is posted to the common-result LiveData, which carries an
        // untyped ResultBean.
        ApiRepository.Companion.getInstance().updateGridBasic(bean, getCommonResultLiveData());
    }

    public final void login(String name, String pwd) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        ApiRepository.Companion.getInstance().verifyUser(name, pwd, getUserInfoLiveData());
    }

    public final MutableLiveData<ResultBean<GridBean>> getGridLiveData() {
        return (MutableLiveData) this.gridLiveDataDelegate.getValue();
    }

    public final void requestGridDetail(long unitId) {
        // The given id goes straight to getOpsGrid with no check; GridBasicFragment passes the
        // session-supplied id here, and the response fills getGridLiveData.
        ApiRepository.Companion.getInstance().getOpsGrid(unitId, getGridLiveData());
    }

    public final MutableLiveData<ResultBean<Object>> getCommonResultLiveData() {
        return (MutableLiveData) this.commonResultLiveDataDelegate.getValue();
    }

    public final MutableLiveData<ResultBean<ResultUserInfoBody>> getUserInfoResultLiveData() {
        return (MutableLiveData) this.userInfoResultLiveDataDelegate.getValue();
    }

    public final MutableLiveData<ResultUserInfoBody> getUserInfoLiveData() {
        return (MutableLiveData) this.userInfoLiveDataDelegate.getValue();
    }
}
