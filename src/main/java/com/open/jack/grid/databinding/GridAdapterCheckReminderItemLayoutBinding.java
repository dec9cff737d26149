/*
 * Declares the binding for a check reminder list item, with project name and check time text views
 * and a SecurityCheckBean variable. The static bind and inflate overloads add the default
 * component when none is passed and resolve the layout through GridLayoutIds.CHECK_REMINDER_ITEM.
 * setBean is left to a subclass, and getBean returns whatever that subclass last stored in mBean.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.open.jack.grid.GridLayoutIds;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

public abstract class GridAdapterCheckReminderItemLayoutBinding extends ViewDataBinding {
  public final TextView tvCheckTime;

  public final TextView tvProjectName;

  /**
   * Protected so that the implementing setBean can assign it; it stays null until a bean is set.
   */
  protected SecurityCheckBean mBean;

  protected GridAdapterCheckReminderItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCheckTime, TextView tvProjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckTime = tvCheckTime;
    this.tvProjectName = tvProjectName;
  }

  public static GridAdapterCheckReminderItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridAdapterCheckReminderItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GridAdapterCheckReminderItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridAdapterCheckReminderItemLayoutBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from the check reminder item layout.
    return (GridAdapterCheckReminderItemLayoutBinding)bind(component, view, GridLayoutIds.CHECK_REMINDER_ITEM);
  }

  @Deprecated
  public static GridAdapterCheckReminderItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (GridAdapterCheckReminderItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, GridLayoutIds.CHECK_REMINDER_ITEM, root, attachToRoot, component);
  }

  @Deprecated
  public static GridAdapterCheckReminderItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the view is inflated on its own and the caller must
    // attach it.
    return (GridAdapterCheckReminderItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, GridLayoutIds.CHECK_REMINDER_ITEM, null, false, component);
  }

  public abstract void setBean(SecurityCheckBean Bean);

  public SecurityCheckBean getBean() {
    return mBean;
  }
}
