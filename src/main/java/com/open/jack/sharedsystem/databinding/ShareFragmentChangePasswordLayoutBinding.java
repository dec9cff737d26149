/*
 * Provides typed access to the change-password layout's three guidelines and holds the
 * ChangePasswordViewModel bound to it. The abstract setViewModel is filled in by a concrete
 * subclass, and getViewModel only returns the field, so callers set the view model after obtaining
 * a binding through bind or inflate. Every factory overload ends up passing this layout's id to
 * the base binding class and casting the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.setting.password.ChangePasswordViewModel;

public abstract class ShareFragmentChangePasswordLayoutBinding extends ViewDataBinding {
  public final Guideline guideline;

  public final Guideline guideline1;

  public final Guideline guideline2;

  /**
   * Only a setViewModel implementation can set this. Until then getViewModel returns null.
   */
  protected ChangePasswordViewModel mViewModel;

  /**
   * The three guideline parameters have one type, so their order decides which guideline lands in
   * which field.
   */
  protected ShareFragmentChangePasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline1, Guideline guideline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
  }

  /**
   * A concrete subclass implements this. This class neither stores nor validates the argument.
   */
  public abstract void setViewModel(ChangePasswordViewModel viewModel);

  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  public static ShareFragmentChangePasswordLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentChangePasswordLayoutBinding bind(View view, Object component) {
    // Asks the base class for the binding belonging to this layout id and casts it to this type.
    return (ShareFragmentChangePasswordLayoutBinding)bind(component, view, LayoutIds.share_fragment_change_password_layout);
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true. The default component is
   * supplied for the caller.
   */
  public static ShareFragmentChangePasswordLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentChangePasswordLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ShareFragmentChangePasswordLayoutBinding)inflateInternal(inflater, LayoutIds.share_fragment_change_password_layout, root, attachToRoot, component);
  }

  /**
   * A null parent is used, so the view stays detached and its root layout params are ignored until
   * it is placed in a parent.
   */
  public static ShareFragmentChangePasswordLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentChangePasswordLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ShareFragmentChangePasswordLayoutBinding)inflateInternal(inflater, LayoutIds.share_fragment_change_password_layout, null, false, component);
  }
}
