/*
 * Gathers the account-management calls: loading a page of accounts, fetching user info by name,
 * updating an account, and three id-based actions. Each call hands ApiRepository's shared instance
 * the LiveData its result should land in. Every holder comes from a Lazy, but five are read in
 * field initializers and so are created when the repository is constructed. Only the update and
 * user-info holders wait for first access. Public getters and query methods reach the same
 * instances, so an observer attached before a call sees its result.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class AccountManageRepository {
  private final Lazy accountListLazy$delegate = LazyKt.lazy(AccountListMediatorInit.INSTANCE);
  /**
   * Must stay below its Lazy field: initializers run in declaration order, and this call would
   * dereference a still-null delegate if the order were swapped.
   */
  private final MediatorLiveData<List<ResultOpsAccountBody>> accountListMediator = getAccountListMediatorValue();
  private final Lazy updateResultLazy$delegate = LazyKt.lazy(UpdateResultLiveDataInit.INSTANCE);
  private final Lazy addResultLazy$delegate = LazyKt.lazy(AddResultLiveDataInit.INSTANCE);
  /**
   * The same ordering rule applies here and to the next three cached fields. Reading the Lazy at
   * this point forces the holder to be created during construction.
   */
  private final MutableLiveData<ResultBean<Object>> addResult = getAddResultValue();
  private final Lazy enableResultLazy$delegate = LazyKt.lazy(EnableResultLiveDataInit.INSTANCE);
  private final MutableLiveData<ResultBean<Object>> enableResult = getEnableResultValue();
  private final Lazy lockResultLazy$delegate = LazyKt.lazy(LockResultLiveDataInit.INSTANCE);
  private final MutableLiveData<ResultBean<Object>> lockResult = getLockResultValue();
  private final Lazy unlockResultLazy$delegate = LazyKt.lazy(UnlockResultLiveDataInit.INSTANCE);
  private final MutableLiveData<ResultBean<Object>> unlockResult = getUnlockResultValue();
  /**
   * This holder has no cached field, so it is created on the first getUserInfoResult or
   * queryUserInfo call.
   */
  private final Lazy userInfoLazy$delegate = LazyKt.lazy(UserInfoLiveDataInit.INSTANCE);

  private final MutableLiveData<ResultBean<Object>> getAddResultValue() {
    return (MutableLiveData) this.addResultLazy$delegate.getValue();
  }

  private final MediatorLiveData<List<ResultOpsAccountBody>> getAccountListMediatorValue() {
    return (MediatorLiveData) this.accountListLazy$delegate.getValue();
  }

  private final MutableLiveData<ResultBean<Object>> getUnlockResultValue() {
    return (MutableLiveData) this.unlockResultLazy$delegate.getValue();
  }

  private final MutableLiveData<ResultBean<Object>> getLockResultValue() {
    return (MutableLiveData) this.lockResultLazy$delegate.getValue();
  }

  private final MutableLiveData<ResultBean<Object>> getEnableResultValue() {
    return (MutableLiveData) this.enableResultLazy$delegate.getValue();
  }

  public final MutableLiveData<ResultBean<Object>> getUpdateResult() {
    // The update holder is created on first access, either here or inside updateAccount.
    return (MutableLiveData) this.updateResultLazy$delegate.getValue();
  }

  public final MediatorLiveData<List<ResultOpsAccountBody>> getAccountList() {
    // Returns the cached field, which is the very object the Lazy holds, so it matches what
    // queryAccountList fills.
    return this.accountListMediator;
  }

  public final MutableLiveData<ResultBean<Object>> getAddResult() {
    return this.addResult;
  }

  public final MutableLiveData<ResultBean<Object>> getLockResult() {
    return this.lockResult;
  }

  public final MutableLiveData<ResultBean<Object>> getUnlockResult() {
    return this.unlockResult;
  }

  public final MutableLiveData<ResultBean<Object>> getEnableResult() {
    return this.enableResult;
  }

  public final MutableLiveData<ResultBean<ResultUserInfoBody>> getUserInfoResult() {
    // The raw cast restores the ResultBean element type that getValue loses.
    return (MutableLiveData) this.userInfoLazy$delegate.getValue();
  }

  public final void queryAccountList(int page, int pageSize, String sysType, long companyId, Long fireUnitId, String idCard) {
    // Uses the private getter rather than the cached field; both yield the same mediator. The
    // boxed fireUnitId may be null.
    ApiRepository.Companion.getInstanceHolder().loadOpsAccountList(page, pageSize, sysType, companyId, fireUnitId, idCard, getAccountListMediatorValue());
  }

  public final void queryUserInfo(String accountName) {
    // accountName is passed unchanged; the answer arrives in the holder returned by
    // getUserInfoResult.
    ApiRepository.Companion.getInstanceHolder().fetchUserInfo(accountName, getUserInfoResult());
  }

  public final void updateAccount(RequestOpsAccountBody body) {
    ApiRepository.Companion.getInstanceHolder().updateOpsAccount(body, getUpdateResult());
  }

  public final void lockAccount(long id) {
    // Forwards the id to checkAvailable; that answer goes into the holder exposed as
    // getLockResult.
    ApiRepository.Companion.getInstanceHolder().checkAvailable(id, getLockResultValue());
  }

  public final void unlockAccount(long id) {
    // Forwards the id to disableUser; that answer goes into the holder exposed as getUnlockResult.
    ApiRepository.Companion.getInstanceHolder().disableUser(id, getUnlockResultValue());
  }

  public final void enableAccount(long id) {
    // Forwards the id to resetPassword; that answer goes into the holder exposed as
    // getEnableResult.
    ApiRepository.Companion.getInstanceHolder().resetPassword(id, getEnableResultValue());
  }
}
