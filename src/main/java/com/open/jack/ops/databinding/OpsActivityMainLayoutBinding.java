/*
 * Typed holder for ops_activity_main_layout whose single exposed view is the FrameLayout
 * fmContainer. The static bind and inflate overloads supply the default binding component, hand
 * the layout id to ViewDataBinding and cast what it returns. The layout has no bindable variables,
 * so the holder only gives typed access to the container.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;

public abstract class OpsActivityMainLayoutBinding extends ViewDataBinding {
  /**
   * Container view located by its id during mapping; nothing in this class places content in it.
   */
  public final FrameLayout fmContainer;

  protected OpsActivityMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fmContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmContainer = fmContainer;
  }

  public static OpsActivityMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OpsActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpsActivityMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (OpsActivityMainLayoutBinding)bind(component, view, LayoutIds.ops_activity_main_layout);
  }

  @Deprecated
  public static OpsActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OpsActivityMainLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.ops_activity_main_layout, root, attachToRoot, component);
  }

  public static OpsActivityMainLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpsActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root
    // itself.
    return (OpsActivityMainLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.ops_activity_main_layout, null, false, component);
  }
}
