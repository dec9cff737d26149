/*
 * Keeps one lazily created LiveData for an account's detail and asks ApiRepository's shared
 * instance to fill it by id. Callers observe getAccountDetail and then call queryAccountDetail.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class AccountDetailRepository {
  private final Lazy accountDetailLazy$delegate = LazyKt.lazy(AccountDetailLiveDataInit.INSTANCE);

  public final MutableLiveData<ResultOpsAccountBody> getAccountDetail() {
    // The Lazy creates the holder on first access and returns that same object afterwards; the raw
    // cast only restores the generic type that getValue loses.
    return (MutableLiveData) this.accountDetailLazy$delegate.getValue();
  }

  public final void queryAccountDetail(long id) {
    // Passes in the same holder that observers receive, so the response lands where they are
    // already listening.
    ApiRepository.Companion.getInstanceHolder().fetchAccountDetail(id, getAccountDetail());
  }
}
