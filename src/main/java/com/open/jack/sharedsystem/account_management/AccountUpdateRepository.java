/*
 * Sends an account request body to ApiRepository's addOpsAccount and exposes the lazily created
 * LiveData that receives the resulting ResultBean.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class AccountUpdateRepository {
  /**
   * Uses its own initializer, so this holder is separate from AccountManageRepository's update
   * result; observing one never shows the other's answer.
   */
  private final Lazy updateResultLazy$delegate = LazyKt.lazy(UpdateAccountLiveDataInit.INSTANCE);

  public final MutableLiveData<ResultBean<Object>> getUpdateResult() {
    return (MutableLiveData) this.updateResultLazy$delegate.getValue();
  }

  public final void updateAccount(RequestOpsAccountBody body) {
    // The body is passed unchanged; building it from the form fields is up to the caller.
    ApiRepository.Companion.getInstanceHolder().addOpsAccount(body, getUpdateResult());
  }
}
