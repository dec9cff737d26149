/*
 * Declares the data-binding type for the reset-filter activity layout, with handles for its single
 * action button, the root container, a frame container and the included toolbar binding. The
 * static bind and inflate methods go through IncludeLayoutIds.activityResetFilter and
 * ViewDataBinding and cast the result to this type. The overloads without a component delegate to
 * the deprecated ones, passing DataBindingUtil's default component.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ids.IncludeLayoutIds;

import com.open.jack.commonlibrary.databinding.CommonLayToolbarBinding;

public abstract class IotActivityResetFilterBinding extends ViewDataBinding {
  public final TextView btnAction1;

  public final LinearLayout fragmentContainer;

  public final FrameLayout layContainer;

  /**
   * The included toolbar layout is exposed as its own binding, not as a View.
   */
  public final CommonLayToolbarBinding layToolbar;

  /**
   * _localFieldCount tells the parent how many observed fields the subclass tracks. The view
   * arguments are already looked up by the subclass.
   */
  protected IotActivityResetFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAction1, LinearLayout fragmentContainer,
      FrameLayout layContainer, CommonLayToolbarBinding layToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction1 = btnAction1;
    this.fragmentContainer = fragmentContainer;
    this.layContainer = layContainer;
    this.layToolbar = layToolbar;
  }

  public static IotActivityResetFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IotActivityResetFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotActivityResetFilterBinding bind(View view,
      Object bindingComponent) {
    // The cast holds only when the view was inflated from the activityResetFilter layout.
    return (IotActivityResetFilterBinding)ViewDataBinding.bind(bindingComponent, view, IncludeLayoutIds.activityResetFilter);
  }

  @Deprecated
  public static IotActivityResetFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (IotActivityResetFilterBinding)ViewDataBinding.inflateInternal(inflater, IncludeLayoutIds.activityResetFilter, root, attachToRoot, bindingComponent);
  }

  public static IotActivityResetFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotActivityResetFilterBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToRoot false, the root gets no parent layout params and stays
    // detached.
    return (IotActivityResetFilterBinding)ViewDataBinding.inflateInternal(inflater, IncludeLayoutIds.activityResetFilter, null, false, bindingComponent);
  }

}
