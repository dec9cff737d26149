/*
 * Supplies the empty LiveData that AccountManageRepository fills with user information.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UserInfoLiveDataInit extends Lambda<MutableLiveData<ResultBean<ResultUserInfoBody>>> implements Function0<MutableLiveData<ResultBean<ResultUserInfoBody>>> {
  /**
   * Stateless singleton, reused by every Lazy that needs this holder.
   */
  public static final UserInfoLiveDataInit INSTANCE = new UserInfoLiveDataInit();

  UserInfoLiveDataInit() {
    super(0);
  }

  @Override
  public final MutableLiveData<ResultBean<ResultUserInfoBody>> invoke() {
    // Runs on the first getUserInfoResult or queryUserInfo call. The holder then receives a
    // ResultBean wrapping the user body, with no value before that.
    return new MutableLiveData<>();
  }
}
