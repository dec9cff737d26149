/*
 * Pairs two lazily created LiveData holders with two ApiRepository calls. queryAccounts fills the
 * list holder with one page of accounts, and deleteAccounts writes an Integer into the count
 * holder. Each holder is created on first access and reused after that, so observers attached
 * early see every later result.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class AccountListRepository {
  private final Lazy countLazy$delegate = LazyKt.lazy(CountLiveDataInit.INSTANCE);
  private final Lazy accountListLazy$delegate = LazyKt.lazy(AccountListLiveDataInit.INSTANCE);

  public final MutableLiveData<Integer> getCount() {
    // The raw cast restores Integer, which getValue loses.
    return (MutableLiveData) this.countLazy$delegate.getValue();
  }

  public final MutableLiveData<List<ResultOpsAccountBody>> getAccountList() {
    // The cast turns the initializer's wildcard list type into a concrete list type; under erasure
    // both are the same object.
    return (MutableLiveData) this.accountListLazy$delegate.getValue();
  }

  public final void queryAccounts(int page, int pageSize, String sysType, long companyId, Long fireUnitId, String idCard) {
    // All arguments pass through unchanged. fireUnitId is a boxed Long and may be null, unlike
    // companyId.
    ApiRepository.Companion.getInstanceHolder().getOpsApprovalAccounts(page, pageSize, sysType, companyId, fireUnitId, idCard, getAccountList());
  }

  public final void deleteAccounts(String idList) {
    // idList is one String handed over as is, so any joining of several ids must happen before
    // this call.
    ApiRepository.Companion.getInstanceHolder().approveMultiple(idList, getCount());
  }
}
