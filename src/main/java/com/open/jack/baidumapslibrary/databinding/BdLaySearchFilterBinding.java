/*
 * Abstract data-binding class for the search filter layout, holding final references to its clear
 * button, filter text and keyword input. Static bind and inflate factories all resolve the layout
 * through LayoutIds.BD_LAY_SEARCH_FILTER. The shorter overloads forward DataBindingUtil's default
 * component to the longer ones, which call ViewDataBinding's bind or inflateInternal and cast the
 * result to this type.
 */
package com.open.jack.baidumapslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.componentlibrary.text.AutoClearEditText;

import resources.LayoutIds;

public abstract class BdLaySearchFilterBinding extends ViewDataBinding {
  public final ImageView btnClearKey;

  public final TextView btnFilter;

  public final AutoClearEditText etKeyword;

  /**
   * The three views are passed in by the concrete subclass and assigned once, so the fields stay
   * fixed for the binding's life, while _localFieldCount goes straight to the superclass.
   */
  protected BdLaySearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClearKey, TextView btnFilter, AutoClearEditText etKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearKey = btnClearKey;
    this.btnFilter = btnFilter;
    this.etKeyword = etKeyword;
  }

  public static BdLaySearchFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BdLaySearchFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BdLaySearchFilterBinding bind(View view, Object component) {
    // The cast holds only if the binding created for this layout id is a subclass of this type.
    return (BdLaySearchFilterBinding)bind(component, view, LayoutIds.BD_LAY_SEARCH_FILTER);
  }

  @Deprecated
  public static BdLaySearchFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are handed through unchanged, so the caller decides whether the
    // inflated view joins the parent.
    return (BdLaySearchFilterBinding)inflateInternal(inflater, LayoutIds.BD_LAY_SEARCH_FILTER, root, attachToRoot, component);
  }

  public static BdLaySearchFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BdLaySearchFilterBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the returned binding's root is inflated without a parent
    // and not attached anywhere.
    return (BdLaySearchFilterBinding)inflateInternal(inflater, LayoutIds.BD_LAY_SEARCH_FILTER, null, false, component);
  }
}
