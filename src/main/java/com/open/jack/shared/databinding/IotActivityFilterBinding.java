/*
 * Declares the data-binding type for the filter activity layout, with public handles for its two
 * action buttons, the root container, a frame container and the included toolbar binding. The
 * static bind and inflate methods resolve the layout through IncludeLayoutIds.activityFilter and
 * ViewDataBinding and cast the result to this type. The overloads without a component forward to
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

public abstract class IotActivityFilterBinding extends ViewDataBinding {
  public final TextView btnAction1;

  public final TextView btnAction2;

  public final LinearLayout fragmentContainer;

  public final FrameLayout layContainer;

  /**
   * The toolbar comes from an included layout, so it is a binding of its own rather than a View.
   */
  public final CommonLayToolbarBinding layToolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already looked up by the subclass.
   */
  protected IotActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAction1, TextView btnAction2, LinearLayout fragmentContainer,
      FrameLayout layContainer, CommonLayToolbarBinding layToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction1 = btnAction1;
    this.btnAction2 = btnAction2;
    this.fragmentContainer = fragmentContainer;
    this.layContainer = layContainer;
    this.layToolbar = layToolbar;
  }

  public static IotActivityFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IotActivityFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotActivityFilterBinding bind(View view,
      Object bindingComponent) {
    // The cast holds only for a view inflated from the activityFilter layout.
    return (IotActivityFilterBinding)ViewDataBinding.bind(bindingComponent, view, IncludeLayoutIds.activityFilter);
  }

  @Deprecated
  public static IotActivityFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (IotActivityFilterBinding)ViewDataBinding.inflateInternal(inflater, IncludeLayoutIds.activityFilter, root, attachToRoot, bindingComponent);
  }

  public static IotActivityFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotActivityFilterBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given, so the root is inflated without parent layout params and is not attached
    // anywhere.
    return (IotActivityFilterBinding)ViewDataBinding.inflateInternal(inflater, IncludeLayoutIds.activityFilter, null, false, bindingComponent);
  }

}
