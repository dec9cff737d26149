/*
 * Abstract binding for the app_recycler_item_text layout, exposing its one text view as tvName.
 * Every static inflate and bind overload ends in inflateInternal or bind with that same layout id.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones that take one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class AppRecyclerItemTextBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected AppRecyclerItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * With attachToRoot true the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static AppRecyclerItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<AppRecyclerItemTextBinding>inflateInternal(inflater, LayoutIds.app_recycler_item_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static AppRecyclerItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemTextBinding>inflateInternal(inflater, LayoutIds.app_recycler_item_text, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static AppRecyclerItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (AppRecyclerItemTextBinding)bind(component, view, LayoutIds.app_recycler_item_text);
  }
}
