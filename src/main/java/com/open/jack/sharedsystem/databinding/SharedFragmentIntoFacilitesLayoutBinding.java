/*
 * Declares the binding type for the facilities list layout. It exposes only the included
 * search-filter binding as a field and holds no data variables. Its static factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout's id. The short forms
 * supply DataBindingUtil's default component, and the result is cast to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public abstract class SharedFragmentIntoFacilitesLayoutBinding extends ViewDataBinding {
  /**
   * Child binding for the included search-filter layout. The subclass registers it as a contained
   * binding and tracks it as observable local field 0.
   */
  @NonNull
  public final ShareLaySearchFilterBinding laySearchFilter;

  protected SharedFragmentIntoFacilitesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareLaySearchFilterBinding laySearchFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laySearchFilter = laySearchFilter;
  }

  @NonNull
  public static SharedFragmentIntoFacilitesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return SharedFragmentIntoFacilitesLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentIntoFacilitesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComp) {
    // Inflated without a parent and not attached, so the caller must add the root view itself.
    return (SharedFragmentIntoFacilitesLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_into_facilites_layout, null, false, bindingComp);
  }

  @NonNull
  public static SharedFragmentIntoFacilitesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return SharedFragmentIntoFacilitesLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentIntoFacilitesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComp) {
    // When attachToRoot is true, the inflated tree is added to root.
    return (SharedFragmentIntoFacilitesLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_into_facilites_layout, root, attachToRoot, bindingComp);
  }

  @NonNull
  public static SharedFragmentIntoFacilitesLayoutBinding bind(@NonNull View view) {
    return SharedFragmentIntoFacilitesLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentIntoFacilitesLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComp) {
    // The view must be the root of the facilities list layout for the cast to hold.
    return (SharedFragmentIntoFacilitesLayoutBinding)ViewDataBinding.bind(bindingComp, view, LayoutIds.shared_fragment_into_facilites_layout);
  }
}
