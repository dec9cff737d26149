/*
 * Declares the binding for a search bar with a keyword field, a clear button, a filter button and
 * a bindable filter text string. Every static bind and inflate path targets the
 * ItemLayoutRes.amap_lay_search_filter layout and uses the default binding component when none is
 * given. Subclasses implement setFilterText, and getFilterText returns whatever was last stored.
 */
package com.open.jack.jk_amap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.map.ItemLayoutRes;

import com.open.jack.componentlibrary.text.AutoClearEditText;

public abstract class AmapLaySearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClearKey;

  @NonNull
  public final TextView btnFilter;

  /**
   * An AutoClearEditText from the component library, reached directly to read or clear the
   * keyword.
   */
  @NonNull
  public final AutoClearEditText etKeyword;

  /**
   * Null until a value is set through setFilterText or setVariable.
   */
  @Bindable
  protected String mFilterText;

  /**
   * Only stores the views; the subclass decides which inflated view goes into which field.
   */
  protected AmapLaySearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClearKey, TextView btnFilter, AutoClearEditText etKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearKey = btnClearKey;
    this.btnFilter = btnFilter;
    this.etKeyword = etKeyword;
  }

  public abstract void setFilterText(@Nullable String filterText);

  @Nullable
  public String getFilterText() {
    return mFilterText;
  }

  @NonNull
  public static AmapLaySearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapLaySearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapLaySearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmapLaySearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ItemLayoutRes.amap_lay_search_filter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AmapLaySearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ItemLayoutRes.amap_lay_search_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AmapLaySearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to another layout.
    return (AmapLaySearchFilterBinding)ViewDataBinding.bind(component, view, ItemLayoutRes.amap_lay_search_filter);
  }
}
