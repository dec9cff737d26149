/*
 * Abstract binding for a list item that shows a count and a name, backed by one
 * ResultBaseCountBody data variable. The subclass implements setData, and getData returns whatever
 * mData holds, which is null until assigned. The static inflate and bind overloads all resolve to
 * the shared_lay_item1 layout and use the default binding component when none is given.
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

import com.open.jack.sharedsystem.model.response.json.body.ResultBaseCountBody;

public abstract class SharedLayItem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * Returned by getData; it is null until assigned.
   */
  protected ResultBaseCountBody mData;

  /**
   * The two text views arrive already located; the base class receives the count of observables
   * the subclass may register.
   */
  protected SharedLayItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ResultBaseCountBody Data);

  @Nullable
  public ResultBaseCountBody getData() {
    return this.mData;
  }

  @NonNull
  public static SharedLayItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedLayItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, passing the given component.
    return ViewDataBinding.<SharedLayItem1Binding>inflateInternal(inflater, LayoutIds.shared_lay_item1, null, false, component);
  }

  @NonNull
  public static SharedLayItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedLayItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<SharedLayItem1Binding>inflateInternal(inflater, LayoutIds.shared_lay_item1, root, attachToRoot, component);
  }

  @NonNull
  public static SharedLayItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedLayItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout instead of inflating a new one.
    return (SharedLayItem1Binding)bind(component, view, LayoutIds.shared_lay_item1);
  }
}
