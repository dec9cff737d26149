/*
 * Binds the fire-extinguisher layout, whose only exposed member is the binding of an included
 * search-filter layout, so callers reach the search and filter views through laySearchFilter.
 * Instances come from an inflate overload, which always ends in inflateInternal with the same
 * layout resource, or from bind on a view already inflated from it. Overloads without a component
 * argument use DataBindingUtil's default.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.Layouts;

import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public abstract class SharedFragmentFireExtinguisherLayoutBinding extends ViewDataBinding {
  /**
   * The included layout's own binding, passed in by the subclass; its views are reached through
   * that binding's fields rather than this class's.
   */
  @NonNull
  public final ShareLaySearchFilterBinding laySearchFilter;

  protected SharedFragmentFireExtinguisherLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareLaySearchFilterBinding laySearchFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laySearchFilter = laySearchFilter;
  }

  @NonNull
  public static SharedFragmentFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot true, the result is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<SharedFragmentFireExtinguisherLayoutBinding>inflateInternal(inflater, Layouts.shared_fragment_fire_extinguisher_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<SharedFragmentFireExtinguisherLayoutBinding>inflateInternal(inflater, Layouts.shared_fragment_fire_extinguisher_layout, null, false, component);
  }

  public static SharedFragmentFireExtinguisherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFireExtinguisherLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the layout id selects the
    // binding class.
    return (SharedFragmentFireExtinguisherLayoutBinding)bind(component, view, Layouts.shared_fragment_fire_extinguisher_layout);
  }
}
