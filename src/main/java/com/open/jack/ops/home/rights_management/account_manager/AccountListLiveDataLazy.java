/*
 * Factory handed to LazyKt.lazy that builds the LiveData carrying paged account-list results. One
 * shared INSTANCE serves every caller. Each invoke returns a fresh, empty MutableLiveData, and the
 * Lazy wrapping it keeps the first one, so each repository ends up with its own holder.
 */
package com.open.jack.ops.home.rights_management.account_manager;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class AccountListLiveDataLazy extends Lambda<MutableLiveData<ResultPageBean<List<? extends ResultOpsAccountBody>>>> implements
        Function0<MutableLiveData<ResultPageBean<List<? extends ResultOpsAccountBody>>>> {

    public static final AccountListLiveDataLazy INSTANCE = new AccountListLiveDataLazy();

    AccountListLiveDataLazy() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends ResultOpsAccountBody>>> invoke() {
        return new MutableLiveData<>();
    }

}
