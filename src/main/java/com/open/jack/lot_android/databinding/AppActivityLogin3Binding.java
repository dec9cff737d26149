/*
 * Declares the binding for the app_activity_login3 layout: public final fields for its eighteen
 * views, bindable slots for a LoginActivity.ClickHandler and an AccountViewModel, and static
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and bind attaches to a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Storing the two variables and refreshing views is left to
 * the abstract setListener and setVm.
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

public abstract class AppActivityLogin3Binding extends ViewDataBinding {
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
  public final EditText etCheckCode;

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
  public final ImageView imageCheckCode;

  @NonNull
  public final LinearLayoutCompat layAccount;

  @NonNull
  public final LinearLayoutCompat layCheckCode;

  @NonNull
  public final LinearLayoutCompat layPwd;

  @NonNull
  public final TextView titleSlogan;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvStatement;

  /**
   * Bindable state; getListener and getVm only return these fields, while every write goes through
   * the abstract setters.
   */
  @Bindable
  protected LoginActivity.ClickHandler mListener;

  @Bindable
  protected AccountViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the views arrive
   * already located and are only stored here.
   */
  protected AppActivityLogin3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddAccount, ImageView btnChangePwd, ImageView btnCheck, ImageView btnLogin,
      ImageView btnSelectHttpServer, EditText etCheckCode, EditText etName, EditText etPwd,
      Guideline guideline1, ImageView iconAccount, ImageView iconPwd, ImageView imageCheckCode,
      LinearLayoutCompat layAccount, LinearLayoutCompat layCheckCode,
      LinearLayoutCompat layPwd, TextView titleSlogan, TextView tvAppName, TextView tvStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.btnChangePwd = btnChangePwd;
    this.btnCheck = btnCheck;
    this.btnLogin = btnLogin;
    this.btnSelectHttpServer = btnSelectHttpServer;
    this.etCheckCode = etCheckCode;
    this.etName = etName;
    this.etPwd = etPwd;
    this.guideline1 = guideline1;
    this.iconAccount = iconAccount;
    this.iconPwd = iconPwd;
    this.imageCheckCode = imageCheckCode;
    this.layAccount = layAccount;
    this.layCheckCode = layCheckCode;
    this.layPwd = layPwd;
    this.titleSlogan = titleSlogan;
    this.tvAppName = tvAppName;
    this.tvStatement = tvStatement;
  }

  /**
   * Abstract, so the implementing class decides how storing a new handler refreshes the click
   * wiring.
   */
  public abstract void setListener(@Nullable LoginActivity.ClickHandler Listener);

  @Nullable
  public LoginActivity.ClickHandler getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable AccountViewModel Vm);

  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AppActivityLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivityLogin3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and pass it straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static AppActivityLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityLogin3Binding>inflateInternal(inflater, R.layout.app_activity_login3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppActivityLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityLogin3Binding>inflateInternal(inflater, R.layout.app_activity_login3, null, false, component);
  }

  /**
   * Wraps a view already inflated from app_activity_login3, using the default component.
   */
  public static AppActivityLogin3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityLogin3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from app_activity_login3, the layout id handed to
    // ViewDataBinding.bind.
    return (AppActivityLogin3Binding)ViewDataBinding.bind(component, view, R.layout.app_activity_login3);
  }
}
