/*
 * Declares the binding for a check record list item. It exposes seven text views (check content,
 * check time, next-check reminder, next-check time, project name, rectification content and
 * status) and a SecurityCheckBean variable. The static bind and inflate overloads supply the
 * default component when none is passed and resolve the layout through
 * GridLayoutIds.CHECK_RECORD_ITEM. The subclass implements setBean and fills the views from mBean.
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

public abstract class GridAdapterCheckRecordItemLayoutBinding extends ViewDataBinding {
  public final TextView tvCheckContent;

  public final TextView tvCheckTime;

  public final TextView tvNextCheckReminder;

  public final TextView tvNextCheckTime;

  public final TextView tvProjectName;

  public final TextView tvRectificationContent;

  public final TextView tvStatus;

  /**
   * Holds the last bean passed to setBean; it is null until then, and getBean simply returns it.
   */
  protected SecurityCheckBean mBean;

  /**
   * The parameters follow field-name order, and the subclass passes its mapped views to match this
   * order rather than the order of their indices.
   */
  protected GridAdapterCheckRecordItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCheckContent, TextView tvCheckTime,
      TextView tvNextCheckReminder, TextView tvNextCheckTime, TextView tvProjectName,
      TextView tvRectificationContent, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckContent = tvCheckContent;
    this.tvCheckTime = tvCheckTime;
    this.tvNextCheckReminder = tvNextCheckReminder;
    this.tvNextCheckTime = tvNextCheckTime;
    this.tvProjectName = tvProjectName;
    this.tvRectificationContent = tvRectificationContent;
    this.tvStatus = tvStatus;
  }

  public static GridAdapterCheckRecordItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridAdapterCheckRecordItemLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GridAdapterCheckRecordItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridAdapterCheckRecordItemLayoutBinding bind(View view,
      Object component) {
    // The returned binding is cast to this type, so the view must have been inflated from the
    // check record item layout.
    return (GridAdapterCheckRecordItemLayoutBinding)bind(component, view, GridLayoutIds.CHECK_RECORD_ITEM);
  }

  @Deprecated
  public static GridAdapterCheckRecordItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (GridAdapterCheckRecordItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, GridLayoutIds.CHECK_RECORD_ITEM, root, attachToRoot, component);
  }

  @Deprecated
  public static GridAdapterCheckRecordItemLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates with a null parent and false, so the view comes back detached and the caller must
    // attach it.
    return (GridAdapterCheckRecordItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, GridLayoutIds.CHECK_RECORD_ITEM, null, false, component);
  }

  public abstract void setBean(SecurityCheckBean Bean);

  public SecurityCheckBean getBean() {
    return mBean;
  }
}
