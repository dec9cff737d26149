/*
 * Fetches pages of accounts into one lazily created LiveData. loadAccountPage passes that holder
 * to the shared ApiRepository's fetchUserList with page index, page size, optional role id and
 * keyword, then returns the same holder, so every page load reaches observers of one object.
 */
package com.open.jack.ops.home.rights_management.account_manager;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.repository2.ApiRepository;

public final class AccountListRepository {

    private final Lazy accountListLazy = LazyKt.lazy(AccountListLiveDataLazy.INSTANCE);

    public final MutableLiveData<ResultPageBean<List<ResultOpsAccountBody>>> loadAccountPage(int pageIndex, int count, Long roleId, String keyword){
        ApiRepository.Companion.getInstanceHolder().fetchUserList(pageIndex, count, roleId, keyword, getAccountListLiveData());
        return getAccountListLiveData();
    }

    public final MutableLiveData<ResultPageBean<List<ResultOpsAccountBody>>> getAccountListLiveData() {
        return (MutableLiveData) accountListLazy.getValue();
    }

}
