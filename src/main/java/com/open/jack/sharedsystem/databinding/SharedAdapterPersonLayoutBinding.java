/*
 * Typed binding for a station person row. It exposes the name TextView and keeps the
 * ResultStationPersonBody whose name and duty name the subclass writes into the row. setData is
 * abstract so the concrete class can mark the change and schedule a refresh; getData returns the
 * last value stored, which may be null. The static factories inflate or wrap the person row
 * layout, and the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;

public abstract class SharedAdapterPersonLayoutBinding extends ViewDataBinding {
  /**
   * Last person set, or null until setData is called.
   */
  protected ResultStationPersonBody mData;

  public final TextView tvName;

  protected SharedAdapterPersonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Name view, taken by the subclass from slot 1 of the mapped views.
    this.tvName = tvName;
  }

  public abstract void setData(ResultStationPersonBody data);

  public ResultStationPersonBody getData() {
    return mData;
  }

  public static SharedAdapterPersonLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPersonLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root supplies layout parameters, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_person_layout, root, attachToRoot, component);
  }

  public static SharedAdapterPersonLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPersonLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_person_layout, null, false, component);
  }

  public static SharedAdapterPersonLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPersonLayoutBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from the person row layout.
    return (SharedAdapterPersonLayoutBinding)bind(component, view, LayoutIds.shared_adapter_person_layout);
  }
}
