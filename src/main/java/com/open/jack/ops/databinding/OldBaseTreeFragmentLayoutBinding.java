/*
 * Typed holder for old_base_tree_fragment_layout that exposes a ListView and the nested binding of
 * the shared search layout. The static bind and inflate methods fill in the default component from
 * DataBindingUtil and forward to the deprecated overloads. Those overloads delegate to
 * ViewDataBinding with this layout id and cast the result. The search views belong to a binding
 * object of their own, so callers reach them through includeSearch rather than through fields
 * here.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public abstract class OldBaseTreeFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included share_lay_search layout. The subclass observes it and runs its pending
   * bindings along with its own.
   */
  public final ShareLaySearchBinding includeSearch;

  public final ListView listView;

  protected OldBaseTreeFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareLaySearchBinding includeSearch, ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearch = includeSearch;
    this.listView = listView;
  }

  public static OldBaseTreeFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OldBaseTreeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldBaseTreeFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OldBaseTreeFragmentLayoutBinding)bind(component, view, LayoutIds.old_base_tree_fragment_layout);
  }

  @Deprecated
  public static OldBaseTreeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters, and the caller must
    // add the returned view.
    return (OldBaseTreeFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.old_base_tree_fragment_layout, root, attachToRoot, component);
  }

  public static OldBaseTreeFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldBaseTreeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OldBaseTreeFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.old_base_tree_fragment_layout, null, false, component);
  }
}
