/*
 * Abstract binding for a selectable list item: a CheckedTextView for the name and an ImageView
 * tick, bound to one BaseDropItem. The static inflate and bind factories look the layout up by its
 * LayoutIds entry and let ViewDataBinding build the concrete subclass. That subclass implements
 * setData, and getData returns the stored item.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.model.BaseDropItem;

public abstract class ShareAdapterFacilityTypeItemLayoutBinding extends ViewDataBinding {
  /**
   * The concrete binding passes the item's checked flag to a visibility adapter for this image.
   */
  public final ImageView imgCommit;

  public final CheckedTextView tvName;

  /**
   * The item last passed to setData, or null before the first call.
   */
  protected BaseDropItem mData;

  protected ShareAdapterFacilityTypeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCommit, CheckedTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCommit = imgCommit;
    this.tvName = tvName;
  }

  public abstract void setData(BaseDropItem data);

  public BaseDropItem getData() {
    return mData;
  }

  public static ShareAdapterFacilityTypeItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterFacilityTypeItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterFacilityTypeItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate.
    return ViewDataBinding.<ShareAdapterFacilityTypeItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_facility_type_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ShareAdapterFacilityTypeItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ShareAdapterFacilityTypeItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_facility_type_item_layout, null, false, component);
  }

  public static ShareAdapterFacilityTypeItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterFacilityTypeItemLayoutBinding bind(View view,
      Object component) {
    // Wraps a view that was already inflated from this layout.
    return (ShareAdapterFacilityTypeItemLayoutBinding) bind(component, view, LayoutIds.share_adapter_facility_type_item_layout);
  }
}
