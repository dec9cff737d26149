/*
 * Typed binding for the app_recycler_item_text layout, whose only bound view is the TextView
 * tvName. The overloads without a component read the default component and forward to the
 * overloads that take one. Those overloads pass the layout id to ViewDataBinding, which inflates
 * or binds the row and returns this type.
 */
package com.open.jack.lot_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class AppRecyclerItemTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Receives tvName already found by the subclass constructor; the other two arguments go
   * unchanged to ViewDataBinding.
   */
  public AppRecyclerItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static AppRecyclerItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // the default component is looked up and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component reaches inflateInternal; with attachToRoot true the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static AppRecyclerItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is looked up and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // With no parent given, the row is inflated detached and gets no layout params from a parent.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the result can be typed as this binding.
    return ViewDataBinding.<AppRecyclerItemTextBinding>inflateInternal(inflater, R.layout.app_recycler_item_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves attaching the returned root view to the caller.
    return ViewDataBinding.<AppRecyclerItemTextBinding>inflateInternal(inflater, R.layout.app_recycler_item_text, null, false, component);
  }

  public static AppRecyclerItemTextBinding bind(@NonNull View view) {
    // the default component is looked up and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Reuses the default component so that bind and inflate resolve bindings the same way.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static AppRecyclerItemTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from app_recycler_item_text, because bind looks
    // up the binding class by that layout id.
    return (AppRecyclerItemTextBinding)bind(component, view, R.layout.app_recycler_item_text);
  }
}
