/*
 * Declares the typed handle for the audit-account list row. It exposes the check box and three
 * text views as final fields and holds the bound account record in mData. Callers create it
 * through the static inflate or bind factories, and each of those ends in
 * ViewDataBinding.inflateInternal or bind with the shared_adapter_audit_account_layout id. They
 * then hand it a record through setData, which the concrete subclass implements.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

public abstract class SharedAdapterAuditAccountLayoutBinding extends ViewDataBinding {
  public final CheckBox checkBox;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  /**
   * Written by setData in the implementing subclass and read back by getData; it stays null until
   * a record is bound.
   */
  protected ResultOpsAccountBody mData;

  protected SharedAdapterAuditAccountLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * The shown implementation stores the record, sets its dirty bit and requests a rebind, so the
   * text views change on the next bind pass rather than at once.
   */
  public abstract void setData(ResultOpsAccountBody data);

  public ResultOpsAccountBody getData() {
    return mData;
  }

  public static SharedAdapterAuditAccountLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SharedAdapterAuditAccountLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SharedAdapterAuditAccountLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterAuditAccountLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the row is returned unattached, which is what a list adapter needs.
    return ViewDataBinding.<SharedAdapterAuditAccountLayoutBinding>inflateInternal(inflater, LayoutIds.shared_adapter_audit_account_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static SharedAdapterAuditAccountLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<SharedAdapterAuditAccountLayoutBinding>inflateInternal(inflater, LayoutIds.shared_adapter_audit_account_layout, null, false, component);
  }

  @Deprecated
  public static SharedAdapterAuditAccountLayoutBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from the audit-account layout, since the lookup
    // is keyed by that layout id.
    return (SharedAdapterAuditAccountLayoutBinding)bind(component, view, LayoutIds.shared_adapter_audit_account_layout);
  }
}
