/*
 * Owns the two LiveData streams the launcher observes and starts the two requests that fill them.
 * requestLogin asks ApiRepository for the account's last-login data on one stream. login hands the
 * full credentials and push id to LoginManager along with the login-result stream. Both streams
 * are created lazily on first access and then reused for the view model's lifetime.
 */
package com.open.jack.lot_android;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.account.LastLoginBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LauncherViewModel extends ViewModel {
   private final Lazy lastLoginLiveDataDelegate = LazyKt.lazy(LastLoginLiveDataFactory.INSTANCE);
   private final Lazy loginResultLiveDataDelegate = LazyKt.lazy(LoginResultLiveDataFactory.INSTANCE);

   public final void login(String loginName, String loginPwd, String loginSys, String pushId) {
      LoginManager.INSTANCE.login(loginName, loginPwd, loginSys, pushId, this.getLoginResult());
   }

   public final void requestLogin(String loginName, String password) {
      ApiRepository.Companion.getInstance().login(loginName, password, this.getLastLoginLiveData());
   }

   public final MutableLiveData<ResultBean<DataOfUser>> getLoginResult() {
      return (MutableLiveData)this.loginResultLiveDataDelegate.getValue();
   }

   public final MutableLiveData<LastLoginBean> getLastLoginLiveData() {
      return (MutableLiveData)this.lastLoginLiveDataDelegate.getValue();
   }
}
