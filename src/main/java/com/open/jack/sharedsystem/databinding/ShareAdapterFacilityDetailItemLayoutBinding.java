/*
 * Abstract binding for an item layout with a name text view and a value text view and no binding
 * variables. The static inflate and bind factories look the layout up by its LayoutIds entry and
 * let ViewDataBinding build the concrete subclass. Callers then fill the two text views directly
 * through the public fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareAdapterFacilityDetailItemLayoutBinding extends ViewDataBinding {
  /**
   * The concrete binding writes nothing to either view, so callers set this name label and the
   * value below.
   */
  public final TextView tvName;

  public final TextView tvValue;

  protected ShareAdapterFacilityDetailItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  /**
   * Uses the application-wide default binding component.
   */
  public static ShareAdapterFacilityDetailItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterFacilityDetailItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterFacilityDetailItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are passed through as in LayoutInflater.inflate.
    return ViewDataBinding.<ShareAdapterFacilityDetailItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_facility_detail_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ShareAdapterFacilityDetailItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ShareAdapterFacilityDetailItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_facility_detail_item_layout, null, false, component);
  }

  public static ShareAdapterFacilityDetailItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterFacilityDetailItemLayoutBinding bind(View view,
      Object component) {
    // Binds a view already inflated from this layout.
    return (ShareAdapterFacilityDetailItemLayoutBinding) bind(component, view, LayoutIds.share_adapter_facility_detail_item_layout);
  }
}
