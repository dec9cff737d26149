/*
 * Abstract binding for an editable item layout: a title text view, an EditText for the value, a
 * divider view and a guideline, bound to one FacTypeBean. The static inflate and bind factories
 * look the layout up by its LayoutIds entry and let ViewDataBinding build the concrete subclass.
 * That subclass implements setData, and getData returns the stored bean.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.FacTypeBean;

public abstract class ShareAdapterExtraAttrItemLayoutBinding extends ViewDataBinding {
  /**
   * The concrete binding fills only the title, so any text in this field is left to callers and
   * the user.
   */
  public final EditText etValue;

  public final Guideline guideLine;

  public final View line;

  public final TextView tvTitle;

  /**
   * The bean last given to setData, or null before the first call.
   */
  protected FacTypeBean mData;

  protected ShareAdapterExtraAttrItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etValue, Guideline guideLine, View line, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.guideLine = guideLine;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(FacTypeBean data);

  public FacTypeBean getData() {
    return mData;
  }

  public static ShareAdapterExtraAttrItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterExtraAttrItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterExtraAttrItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ShareAdapterExtraAttrItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_extra_attr_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ShareAdapterExtraAttrItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ShareAdapterExtraAttrItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_extra_attr_item_layout, null, false, component);
  }

  public static ShareAdapterExtraAttrItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterExtraAttrItemLayoutBinding bind(View view,
      Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ShareAdapterExtraAttrItemLayoutBinding) bind(component, view, LayoutIds.share_adapter_extra_attr_item_layout);
  }
}
