/*
 * Declares the typed handle for the audit process dynamics row, exposing the oval and line views,
 * two RecyclerViews and four text views as final fields. It carries no data variables, so callers
 * fill the text views and attach adapters to the two lists themselves after creating it. The
 * static inflate and bind factories all route to ViewDataBinding.inflateInternal or bind with the
 * shared_adapter_audit_process_dynamics_layout id. They use either the default binding component
 * or one the caller passes.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class SharedAdapterAuditProcessDynamicsLayoutBinding extends ViewDataBinding {
  public final View line;

  public final View oval;

  public final RecyclerView recyclerViewPdf;

  public final RecyclerView recyclerViewPhoto;

  public final TextView tvName;

  public final TextView tvReamrk;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Receives each view already cast by the subclass; the parameters are in alphabetical order of
   * field name, not in slot order.
   */
  protected SharedAdapterAuditProcessDynamicsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, View oval, RecyclerView recyclerViewPdf,
      RecyclerView recyclerViewPhoto, TextView tvName, TextView tvReamrk, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.oval = oval;
    this.recyclerViewPdf = recyclerViewPdf;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.tvName = tvName;
    this.tvReamrk = tvReamrk;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static SharedAdapterAuditProcessDynamicsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SharedAdapterAuditProcessDynamicsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SharedAdapterAuditProcessDynamicsLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterAuditProcessDynamicsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, a list adapter can inflate the row against its parent for layout
    // parameters without adding it.
    return ViewDataBinding.<SharedAdapterAuditProcessDynamicsLayoutBinding>inflateInternal(inflater, LayoutIds.shared_adapter_audit_process_dynamics_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static SharedAdapterAuditProcessDynamicsLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<SharedAdapterAuditProcessDynamicsLayoutBinding>inflateInternal(inflater, LayoutIds.shared_adapter_audit_process_dynamics_layout, null, false, component);
  }

  @Deprecated
  public static SharedAdapterAuditProcessDynamicsLayoutBinding bind(View view, Object component) {
    // Casts the binding found for this layout id, so the view must come from this layout.
    return (SharedAdapterAuditProcessDynamicsLayoutBinding)bind(component, view, LayoutIds.shared_adapter_audit_process_dynamics_layout);
  }
}
