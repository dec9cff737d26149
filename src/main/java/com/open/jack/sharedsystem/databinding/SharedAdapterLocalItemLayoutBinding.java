/*
 * Declares the typed holder for a single-text list row bound to a BaseDropItem, exposing the view
 * named line and the tvName text view. bind attaches to a view already inflated from
 * LayoutIds.LOCAL_ITEM_LAYOUT, and inflate creates a new one. Each non-deprecated overload
 * supplies the default binding component. setBean is left to a subclass, which stores mBean and
 * schedules the rebind that updates tvName.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.BaseDropItem;

import app.res.LayoutIds;

public abstract class SharedAdapterLocalItemLayoutBinding extends ViewDataBinding {
  public final View line;

  public final TextView tvName;

  /**
   * Current item; getBean returns whatever setBean last stored, null included.
   */
  protected BaseDropItem mBean;

  protected SharedAdapterLocalItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvName = tvName;
  }

  public static SharedAdapterLocalItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root at once; with false, root only
   * supplies layout parameters.
   */
  public static SharedAdapterLocalItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterLocalItemLayoutBinding bind(View view, Object component) {
    return (SharedAdapterLocalItemLayoutBinding) bind(component, view, LayoutIds.LOCAL_ITEM_LAYOUT);
  }

  @Deprecated
  public static SharedAdapterLocalItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SharedAdapterLocalItemLayoutBinding>inflateInternal(inflater, LayoutIds.LOCAL_ITEM_LAYOUT, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  public static SharedAdapterLocalItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterLocalItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SharedAdapterLocalItemLayoutBinding>inflateInternal(inflater, LayoutIds.LOCAL_ITEM_LAYOUT, null, false, component);
  }

  public abstract void setBean(@Nullable BaseDropItem bean);

  @Nullable
  public BaseDropItem getBean() {
    return mBean;
  }
}
