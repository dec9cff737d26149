/*
 * Decides at launch whether to sign the user in automatically or show LoginActivity. After widgets
 * are set up it may run the update check, then reads the saved session. With agreement,
 * auto-login, complete credentials and a push id, it asks the server for the last login time. Only
 * a match with the stored time leads to the full login through the view model. A successful login
 * routes onward by the saved login system, while a failed login, a mismatch or a lost route opens
 * the login screen. The loginScreenShown flag lets onStop finish the launcher once another screen
 * has taken over.
 */
package com.open.jack.lot_android;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.open.jack.baselibrary.activity.BaseActivity;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.lot_android.account.LoginActivity;
import com.open.jack.lot_android.databinding.ActivityLauncherBinding;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.account.LastLoginBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

import app.session2.UserSession;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LauncherActivity
  extends BaseActivity<ActivityLauncherBinding, LauncherViewModel> {
   public static final Companion Companion = new Companion(null);
   /**
    * Set whenever the launcher hands off to another screen, and read in onStop.
    */
   private boolean loginScreenShown;
   /**
    * Holds the saved login system, which is later passed to AccountNavigator.navigate after a
    * successful login.
    */
   private String token;

   /**
    * Attaches the last-login observer first, then calls requestLogin to fill that LiveData. The
    * observer then either runs the full login or falls back to the login screen.
    */
   private final void autoLogin(final String loginName, final String loginPwd, final String loginSys, final String pushId) {
      ((LauncherViewModel)this.viewModel)
         .getLastLoginLiveData()
         .observe(this, new FunctionObserver(new Function1<LastLoginBean, Unit>() {
            public final void onLastLogin(LastLoginBean bean) {
               // The saved session is only reused if the server still reports the same login time
               if (bean != null && bean.getAppLastLoginTime() != null) {
                  boolean sameLoginTime = false;
                  Long appLastLoginTime = bean.getAppLastLoginTime();
                  long loginTime = UserSession.Companion.getLastLoginTime();
                  // The boxed server time is compared by value with the stored time. For example,
                  // 1700 against 1700 continues to login, while any other value, or a null time or
                  // bean, opens the login screen.
                  if (appLastLoginTime != null && appLastLoginTime == loginTime) {
                     sameLoginTime = true;
                  }

                  if (sameLoginTime) {
                     ((LauncherViewModel)LauncherActivity.viewModelOf(LauncherActivity.this)).login(loginName, loginPwd, loginSys, pushId);
                     return;
                  }
               }

               LauncherActivity.redirectToLogin(LauncherActivity.this);
            }

            @Override
            public Unit invoke(LastLoginBean bean) {
               this.onLastLogin(bean);
               return Unit.INSTANCE;
            }
         }));
      this.viewModel.requestLogin(loginName, loginPwd);
   }

   /**
    * Any missing condition ends at the login screen: the statement not agreed, auto-login off, an
    * empty name, password or system, or an empty push id.
    */
   private final void checkSavedLogin() {
      UserSession.UserSessionCompanion session = UserSession.Companion;
      if (session.isAgreeStatement() && session.isAutoLogin()) {
         Pair<String, String> account = session.getSavedCredentials();
         String loginName = account.getFirst();
         String loginPwd = account.getSecond();
         String loginSys = session.getSavedLoginSystem();
         if (loginName != null && loginName.length() != 0
               && loginPwd != null && loginPwd.length() != 0
               && loginSys != null && loginSys.length() != 0) {
            this.token = loginSys;
            String pushId = LoginManager.pushIdWithPrefix$default(
               LoginManager.INSTANCE, "qnFFFF-", false, 2, null
            );
            if (pushId != null && pushId.length() != 0) {
               this.autoLogin(loginName, loginPwd, loginSys, pushId);
            } else {
               this.openLoginScreen();
            }
         } else {
            this.openLoginScreen();
         }
      } else {
         this.openLoginScreen();
      }
   }

   private final void openLoginScreen() {
      this.loginScreenShown = true;
      this.startActivity(new Intent(this, LoginActivity.class));
   }

   @Override
   protected void initDataAfterWidget() {
      super.initDataAfterWidget();
      // When the toggle is on, the saved-login check runs only inside the update callback, which
      // receives an error message or null. If an update is found, UpdateDialogHandler shows its
      // dialog instead and never calls this callback, so the launcher stays on the update prompt.
      if (FeatureToggle.INSTANCE.isEnabled()) {
         UpdateChecker.INSTANCE.checkUpdate(new Function1<String, Unit>() {
            public final void onUpdateCheckDone(String errMsg) {
               if (errMsg != null) {
                  Log.d("LauncherActivity", errMsg);
               }

               LauncherActivity.this.checkSavedLogin();
            }

            @Override
            public Unit invoke(String errMsg) {
               this.onUpdateCheckDone(errMsg);
               return Unit.INSTANCE;
            }
         });
      } else {
         this.checkSavedLogin();
      }
   }

   @Override
   protected void initListener() {
      super.initListener();
      ((LauncherViewModel)this.viewModel).getLoginResult().observe(this, new FunctionObserver(new Function1<ResultBean<DataOfUser>, Unit>() {
            public final void onLoginResult(ResultBean<DataOfUser> resultBean) {
               // On success the flag is set before navigating, so onStop finishes the launcher
               // once the next screen is shown.
               if (resultBean != null && resultBean.isSuccess()) {
                  LauncherActivity.this.setLoginScreenShown(true);
                  AccountNavigator.INSTANCE.navigate(LauncherActivity.this.getToken(), new LoginRedirectCallback(LauncherActivity.this));
               } else {
                  LauncherActivity.redirectToLogin(LauncherActivity.this);
               }
            }

            @Override
            public Unit invoke(ResultBean<DataOfUser> resultBean) {
               this.onLoginResult(resultBean);
               return Unit.INSTANCE;
            }
         }));
   }

   @Override
   protected void initWidget(ViewDataBinding rootBinding) {
      super.initWidget(rootBinding);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Both bars are configured with fitWindow turned off.
      UltimateBarXKt.statusBar(this, StatusBarConfigurator.INSTANCE);
      UltimateBarXKt.navigationBar(this, NavigationBarConfigurator.INSTANCE);
   }

   @Override
   protected void onStop() {
      super.onStop();
      // The launcher closes once another screen has taken over
      if (this.loginScreenShown) {
         this.finish();
      }
   }

   public static final void runSavedLoginCheck(LauncherActivity activity) {
      activity.checkSavedLogin();
   }

   /**
    * Exposes the view model field to anonymous callbacks outside this class's own methods.
    */
   public static final ViewModel viewModelOf(LauncherActivity activity) {
      return activity.viewModel;
   }

   /**
    * Lets the anonymous observers and LoginRedirectCallback reach the private openLoginScreen.
    */
   public static final void redirectToLogin(LauncherActivity activity) {
      activity.openLoginScreen();
   }

   public final void onCLick(View view) {
   }

   public final String getToken() {
      return this.token;
   }

   public final void setLoginScreenShown(boolean shown) {
      this.loginScreenShown = shown;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
