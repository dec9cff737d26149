/*
 * Declares the binding for one search-suggestion list row. It holds the row's name and address
 * text views and the SuggestionItem shown in them. Every static bind and inflate method resolves
 * to the ItemLayoutRes.amap_adapter_suggestion_item_layout layout, and the overloads without a
 * component pass DataBindingUtil's default component. Subclasses decide how setData pushes the
 * item into the views.
 */
package com.open.jack.jk_amap.databinding;

import model.SuggestionItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.map.ItemLayoutRes;

public abstract class AmapAdapterSuggestionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Current row item, read by getData and written by the subclass's setData.
   */
  @Bindable
  protected SuggestionItem mData;

  /**
   * The caller supplies views already found in the inflated layout; this class only stores them.
   */
  protected AmapAdapterSuggestionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable SuggestionItem data);

  @Nullable
  public SuggestionItem getData() {
    return mData;
  }

  /**
   * Attaches to a view already inflated from this row layout instead of inflating a new one.
   */
  @NonNull
  public static AmapAdapterSuggestionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapAdapterSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapAdapterSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmapAdapterSuggestionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ItemLayoutRes.amap_adapter_suggestion_item_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AmapAdapterSuggestionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ItemLayoutRes.amap_adapter_suggestion_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AmapAdapterSuggestionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this row layout.
    return (AmapAdapterSuggestionItemLayoutBinding)ViewDataBinding.bind(component, view, ItemLayoutRes.amap_adapter_suggestion_item_layout);
  }
}
