/*
 * Abstract data-binding class for the activity_simple_back layout, holding the root LinearLayout,
 * a FrameLayout and the included toolbar's own binding as final fields. Every static factory ends
 * in one of two library calls keyed by CommonLayoutIds.activity_simple_back: inflateInternal to
 * inflate a new view tree, or bind to wrap an existing one. When no component is given, the
 * binding component defaults to DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.res.CommonLayoutIds;

@SuppressWarnings("unchecked")
public abstract class ActivitySimpleBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final FrameLayout layContainer;

  @NonNull
  public final CommonLayToolbarBinding layToolbar;

  /**
   * The local field count sizes the base class's table of observed fields; the subclass passes 1
   * for the toolbar binding.
   */
  protected ActivitySimpleBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentContainer, FrameLayout layContainer,
      CommonLayToolbarBinding layToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.layContainer = layContainer;
    this.layToolbar = layToolbar;
  }

  @NonNull
  public static ActivitySimpleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySimpleBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySimpleBackBinding>inflateInternal(inflater, CommonLayoutIds.activity_simple_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySimpleBackBinding>inflateInternal(inflater, CommonLayoutIds.activity_simple_back, null, false, component);
  }

  public static ActivitySimpleBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimpleBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id, then narrows it to this
    // type.
    return (ActivitySimpleBackBinding)bind(component, view, CommonLayoutIds.activity_simple_back);
  }
}
