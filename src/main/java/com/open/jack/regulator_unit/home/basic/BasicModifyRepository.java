/*
 * Groups the login, account-check and facility-update calls. Each forwards to the shared
 * ApiRepository with a lazily created holder, and observers read the outcome from that holder
 * rather than from a return value.
 */
package com.open.jack.regulator_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class BasicModifyRepository {
    private final Lazy resultLiveData = LazyKt.lazy(ResultLiveDataFactory.INSTANCE);
    private final Lazy statusLiveData = LazyKt.lazy(StatusLiveDataFactory.INSTANCE);
    private final Lazy userInfoRequest = LazyKt.lazy(UserInfoLiveDataFactory.INSTANCE);
    /**
     * Field initialisers run top to bottom, so userInfoRequest is already set when this forces it;
     * declaring this line above the Lazy fields would dereference null. As a result, getUserInfo
     * and getUserInfoRequest return the same holder, and login results appear through getUserInfo.
     */
    private final MutableLiveData<ResultUserInfoBody> userInfo = getUserInfoRequest();

    private final MutableLiveData<ResultUserInfoBody> getUserInfoRequest() {
        return (MutableLiveData) this.userInfoRequest.getValue();
    }

    /**
     * @see ResultLiveDataFactory
     * @return MutableLiveData<ResultBean<ResultUserInfoBody>>
     */
    public final MutableLiveData<ResultBean<ResultUserInfoBody>> getResultLiveData() {
        return (MutableLiveData) this.resultLiveData.getValue();
    }

    /**
     * @see StatusLiveDataFactory
     * @return MutableLiveData<Integer>
     */
    public final MutableLiveData<Integer> getStatusLiveData() {
        return (MutableLiveData) this.statusLiveData.getValue();
    }

    public final MutableLiveData<ResultUserInfoBody> getUserInfo() {
        return this.userInfo;
    }

    public final void login(String name, String pwd) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        // Writes into the same holder that getUserInfo exposes.
        ApiRepository.Companion.getInstance().verifyUser(name, pwd, getUserInfoRequest());
    }

    public final void verifyAccount(String accountName) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        // The looked-up account arrives wrapped in a ResultBean, in a holder separate from the one
        // login uses.
        ApiRepository.Companion.getInstance().fetchUserInfo(accountName, getResultLiveData());
    }

    public final void updateBasicInfo(long id, long sysId, String name, String address, Double latitude, Double longitude, String contact, int type, Long parentId, String remark, Integer level, Integer status, Integer category) {
        // Only name and address are checked for null. The boxed coordinates, parentId, remark,
        // level, status and category may be null and pass through unchanged, and the outcome lands
        // in the status holder as an Integer.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        ApiRepository.Companion.getInstance().updateFacility(id, sysId, name, address, latitude, longitude, contact, type, parentId, remark, level, status, category, getStatusLiveData());
    }
}
