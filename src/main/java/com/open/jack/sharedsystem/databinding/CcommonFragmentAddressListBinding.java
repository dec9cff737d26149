/*
 * Abstract binding for the ccommon_fragment_address_list layout. It exposes an included search
 * filter binding, a RecyclerView and a RecyclerRefreshLayout, and it holds a ShareCableViewModel
 * variable. The static inflate and bind overloads all use that layout id, and those without a
 * component fall back to DataBindingUtil's default component. getViewModel returns whatever the
 * subclass stored, while setViewModel is left abstract so that the subclass decides how a new
 * model is recorded.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;
import com.open.jack.sharedsystem.common.ShareCableViewModel;

public abstract class CcommonFragmentAddressListBinding extends ViewDataBinding {

  /**
   * The included layout is exposed as its own binding rather than as a view, so its children are
   * reached through it.
   */
  @NonNull
  public final ShareLaySearchFilterBinding includeSearchFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  /**
   * Protected so the subclass can store the model in setViewModel; it stays null until then.
   */
  protected ShareCableViewModel mViewModel;

  /**
   * Parameter order fixes how the subclass passes its slots from the bindings array.
   */
  protected CcommonFragmentAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareLaySearchFilterBinding includeSearchFilter,
      RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearchFilter = includeSearchFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot true the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static CcommonFragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CcommonFragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<CcommonFragmentAddressListBinding>inflateInternal(inflater, LayoutIds.ccommon_fragment_address_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static CcommonFragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CcommonFragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CcommonFragmentAddressListBinding>inflateInternal(inflater, LayoutIds.ccommon_fragment_address_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static CcommonFragmentAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CcommonFragmentAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (CcommonFragmentAddressListBinding)bind(component, view, LayoutIds.ccommon_fragment_address_list);
  }

  /**
   * Get the viewmodel.
   * @return The viewmodel for this view.
   */
  @Nullable
  public ShareCableViewModel getViewModel() {
    // Returns null until a model has been stored.
    return mViewModel;
  }

  /**
   * Sets the viewmodel.
   * @param viewModel The viewmodel to be bound.
   */
  public abstract void setViewModel(@Nullable ShareCableViewModel viewModel);
}
