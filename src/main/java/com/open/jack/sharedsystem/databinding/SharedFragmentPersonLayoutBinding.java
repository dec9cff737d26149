/*
 * Declares the binding type for the person list layout. It exposes the included search-filter
 * binding, the RecyclerView and the refresh layout as final fields that the concrete subclass
 * fills in through the constructor. Every static inflate and bind overload passes on to the
 * library's inflateInternal or bind with shared_fragment_person_layout, using the default binding
 * component when the caller supplies none.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sharedsystem.Layouts;

public abstract class SharedFragmentPersonLayoutBinding extends ViewDataBinding {
  /**
   * Holds the binding object of the included search-filter layout, not a plain view.
   */
  @NonNull
  public final com.open.jack.shared.databinding.ShareLaySearchFilterBinding laySearchFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

  protected SharedFragmentPersonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.open.jack.shared.databinding.ShareLaySearchFilterBinding laySearchFilter,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout) {
    // _localFieldCount tells the base class how many observed fields the subclass reports through
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.laySearchFilter = laySearchFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public static SharedFragmentPersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SharedFragmentPersonLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentPersonLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view under shared_fragment_person_layout and casts the result to this
    // type.
    return (SharedFragmentPersonLayoutBinding)bind(bindingComponent, view, Layouts.shared_fragment_person_layout);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not
    // attached anywhere.
    return (SharedFragmentPersonLayoutBinding)inflateInternal(inflater, Layouts.shared_fragment_person_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharedFragmentPersonLayoutBinding)inflateInternal(inflater, Layouts.shared_fragment_person_layout, root, attachToRoot, bindingComponent);
  }
}
