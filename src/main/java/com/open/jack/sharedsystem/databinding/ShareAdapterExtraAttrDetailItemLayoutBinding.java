/*
 * Abstract binding for an item layout with a title text view and a value text view beside a
 * guideline, bound to one FacTypeBean. The static inflate and bind factories look the layout up by
 * its LayoutIds entry and let ViewDataBinding build the concrete subclass. That subclass
 * implements setData, and getData reads back the field it stores.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.FacTypeBean;

public abstract class ShareAdapterExtraAttrDetailItemLayoutBinding extends ViewDataBinding {
  public final TextView etValue;

  public final Guideline guideLine;

  public final TextView tvTitle;

  /**
   * The bean last passed to setData, or null before any call; the subclass reads it on each
   * rebind.
   */
  protected FacTypeBean mData;

  protected ShareAdapterExtraAttrDetailItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etValue, Guideline guideLine, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.guideLine = guideLine;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(FacTypeBean data);

  public FacTypeBean getData() {
    return mData;
  }

  public static ShareAdapterExtraAttrDetailItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterExtraAttrDetailItemLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterExtraAttrDetailItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // root and attachToRoot are passed through with the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ShareAdapterExtraAttrDetailItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_extra_attr_detail_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ShareAdapterExtraAttrDetailItemLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // No parent is given and nothing is attached, so the returned root has no parent layout params
    // until a caller adds it somewhere.
    return ViewDataBinding.<ShareAdapterExtraAttrDetailItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_extra_attr_detail_item_layout, null, false, component);
  }

  public static ShareAdapterExtraAttrDetailItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterExtraAttrDetailItemLayoutBinding bind(View view,
      Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ShareAdapterExtraAttrDetailItemLayoutBinding) bind(component, view, LayoutIds.share_adapter_extra_attr_detail_item_layout);
  }
}
