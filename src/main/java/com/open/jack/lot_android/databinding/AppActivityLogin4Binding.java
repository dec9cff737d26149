/*
 * Declares the binding for the app_activity_login4 layout, with public references to its fourteen
 * views and two bindable variables, a LoginActivity.ClickHandler and an AccountViewModel. The
 * inflate and bind overloads that take no component fill in DataBindingUtil's default component.
 * They then call the deprecated overloads, which inflate or bind R.layout.app_activity_login4.
 * Storing a variable is left to a subclass, and the getters only return the protected fields.
 */
package com.open.jack.lot_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.R;
import com.open.jack.lot_android.account.AccountViewModel;
import com.open.jack.lot_android.account.LoginActivity;

public abstract class AppActivityLogin4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddAccount;

  @NonNull
  public final ImageView btnChangePwd;

  @NonNull
  public final ImageView btnCheck;

  @NonNull
  public final ImageView btnLogin;

  @NonNull
  public final ImageView btnSelectHttpServer;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView iconAccount;

  @NonNull
  public final ImageView iconPwd;

  @NonNull
  public final LinearLayoutCompat layAccount;

  @NonNull
  public final LinearLayoutCompat layPwd;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvStatement;

  /**
   * Returned by getListener; it holds whatever the subclass's setListener stores.
   */
  @Bindable
  protected LoginActivity.ClickHandler mListener;

  @Bindable
  protected AccountViewModel mVm;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots, and each view
   * argument is stored as given.
   */
  protected AppActivityLogin4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddAccount, ImageView btnChangePwd, ImageView btnCheck, ImageView btnLogin,
      ImageView btnSelectHttpServer, EditText etName, EditText etPwd, Guideline guideline1,
      ImageView iconAccount, ImageView iconPwd, LinearLayoutCompat layAccount,
      LinearLayoutCompat layPwd, TextView tvAppName, TextView tvStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.btnChangePwd = btnChangePwd;
    this.btnCheck = btnCheck;
    this.btnLogin = btnLogin;
    this.btnSelectHttpServer = btnSelectHttpServer;
    this.etName = etName;
    this.etPwd = etPwd;
    this.guideline1 = guideline1;
    this.iconAccount = iconAccount;
    this.iconPwd = iconPwd;
    this.layAccount = layAccount;
    this.layPwd = layPwd;
    this.tvAppName = tvAppName;
    this.tvStatement = tvStatement;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static AppActivityLogin4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivityLogin4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivityLogin4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityLogin4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityLogin4Binding>inflateInternal(inflater, R.layout.app_activity_login4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppActivityLogin4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityLogin4Binding>inflateInternal(inflater, R.layout.app_activity_login4, null, false, component);
  }

  /**
   * Casts whatever binding the library returns for view and layout app_activity_login4.
   */
  @Deprecated
  public static AppActivityLogin4Binding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityLogin4Binding)bind(component, view, R.layout.app_activity_login4);
  }

  /**
   * Implemented by a subclass, which decides how the handler reaches the views.
   */
  public abstract void setListener(@Nullable LoginActivity.ClickHandler Listener);

  @Nullable
  public LoginActivity.ClickHandler getListener() {
    return mListener;
  }

  /**
   * Implemented by a subclass; getVm returns mVm as the subclass left it.
   */
  public abstract void setVm(@Nullable AccountViewModel Vm);

  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }
}
