/*
 * Abstract binding for a list item that carries one FireControlKnowledgeBean and exposes no view
 * fields, so callers reach its views only through the root. The static inflate and bind factories
 * look the layout up by its LayoutIds entry and let ViewDataBinding build the concrete subclass.
 * That subclass implements setData, and getData returns the stored bean.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

public abstract class ShareAdapterFireControlKnowledgeItemLayoutBinding extends ViewDataBinding {
  /**
   * The bean last given to setData, or null until the first call.
   */
  protected FireControlKnowledgeBean mData;

  protected ShareAdapterFireControlKnowledgeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, the root and the observed field count are passed up; there are no view
    // references to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(FireControlKnowledgeBean data);

  public FireControlKnowledgeBean getData() {
    return mData;
  }

  public static ShareAdapterFireControlKnowledgeItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterFireControlKnowledgeItemLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterFireControlKnowledgeItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // root and attachToRoot are handled as in LayoutInflater.inflate.
    return ViewDataBinding.<ShareAdapterFireControlKnowledgeItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_fire_control_knowledge_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ShareAdapterFireControlKnowledgeItemLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller attaches the view later.
    return ViewDataBinding.<ShareAdapterFireControlKnowledgeItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_fire_control_knowledge_item_layout, null, false, component);
  }

  public static ShareAdapterFireControlKnowledgeItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterFireControlKnowledgeItemLayoutBinding bind(View view,
      Object component) {
    // Binds an existing view from this layout instead of inflating a new one.
    return (ShareAdapterFireControlKnowledgeItemLayoutBinding) bind(component, view, LayoutIds.share_adapter_fire_control_knowledge_item_layout);
  }
}
