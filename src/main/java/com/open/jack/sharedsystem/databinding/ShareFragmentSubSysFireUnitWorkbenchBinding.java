/*
 * Holds typed references to the views of the share_fragment_sub_sys_fire_unit_workbench layout,
 * and creates or attaches that binding. Four fields are bindings of the same text menu list
 * layout; the other two are the search frame and its text. Both public inflate forms and bind pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand this
 * layout id to ViewDataBinding, and ShareFragmentSubSysFireUnitWorkbenchBindingImpl fills the
 * fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentSubSysFireUnitWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final ShareIncludeTextMenuListBinding includeManagerArchives;

  @NonNull
  public final ShareIncludeTextMenuListBinding includeManagerBuilding;

  @NonNull
  public final ShareIncludeTextMenuListBinding includeManagerFacility;

  @NonNull
  public final ShareIncludeTextMenuListBinding includeManagerTransaction;

  @NonNull
  public final FrameLayout laySearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stores each view reference exactly as passed, and forwards _localFieldCount to ViewDataBinding
   * as the number of observed local fields.
   */
  protected ShareFragmentSubSysFireUnitWorkbenchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTextMenuListBinding includeManagerArchives,
      ShareIncludeTextMenuListBinding includeManagerBuilding,
      ShareIncludeTextMenuListBinding includeManagerFacility,
      ShareIncludeTextMenuListBinding includeManagerTransaction, FrameLayout laySearch,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeManagerArchives = includeManagerArchives;
    this.includeManagerBuilding = includeManagerBuilding;
    this.includeManagerFacility = includeManagerFacility;
    this.includeManagerTransaction = includeManagerTransaction;
    this.laySearch = laySearch;
    this.tvSearch = tvSearch;
  }

  public static ShareFragmentSubSysFireUnitWorkbenchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShareFragmentSubSysFireUnitWorkbenchBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentSubSysFireUnitWorkbenchBinding inflate(
      @NonNull LayoutInflater inflater, Object _bindingComponent) {
    // The result is cast to this type, so the layout id must be the one this binding was built
    // for.
    return (ShareFragmentSubSysFireUnitWorkbenchBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_sub_sys_fire_unit_workbench, null, false, _bindingComponent);
  }

  @Deprecated
  public static ShareFragmentSubSysFireUnitWorkbenchBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    return (ShareFragmentSubSysFireUnitWorkbenchBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_sub_sys_fire_unit_workbench, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ShareFragmentSubSysFireUnitWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentSubSysFireUnitWorkbenchBinding bind(@NonNull View view,
      Object _bindingComponent) {
    return (ShareFragmentSubSysFireUnitWorkbenchBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.share_fragment_sub_sys_fire_unit_workbench);
  }
}
