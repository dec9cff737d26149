/*
 * Declares a popup binding with three text buttons (edit, forbidden, reset) and two separator
 * views, plus three Boolean variables whose abstract setters a subclass implements. The getters
 * return only the stored fields. Every static inflate or bind overload resolves to the popup
 * layout id through ViewDataBinding.inflateInternal or bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;

public abstract class SharePopupWindowAccountManagerLayoutBinding extends ViewDataBinding {
  public final TextView btnEdit;

  public final TextView btnForbidden;

  public final TextView btnReset;

  /**
   * The separators are typed as plain View, so only View methods apply to them without a cast.
   */
  public final View line1;

  public final View line2;

  /**
   * Boxed Boolean, so the value can be null as well as true or false; it stays null until
   * setVisibleEdit runs.
   */
  protected Boolean mVisibleEdit;

  protected Boolean mVisibleForbidden;

  protected Boolean mVisibleReset;

  protected SharePopupWindowAccountManagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnEdit, TextView btnForbidden, TextView btnReset, View line1,
      View line2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnForbidden = btnForbidden;
    this.btnReset = btnReset;
    this.line1 = line1;
    this.line2 = line2;
  }

  /**
   * Implementations must store the value in mVisibleEdit, because getVisibleEdit reads only that
   * field.
   */
  public abstract void setVisibleEdit(Boolean visibleEdit);

  public Boolean getVisibleEdit() {
    return mVisibleEdit;
  }

  public abstract void setVisibleForbidden(Boolean visibleForbidden);

  public Boolean getVisibleForbidden() {
    return mVisibleForbidden;
  }

  public abstract void setVisibleReset(Boolean visibleReset);

  public Boolean getVisibleReset() {
    return mVisibleReset;
  }

  public static SharePopupWindowAccountManagerLayoutBinding inflate(
      LayoutInflater inflater) {
    // Routes to the component overload with no parent and attachToRoot false, so the popup content
    // comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SharePopupWindowAccountManagerLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharePopupWindowAccountManagerLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the content is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePopupWindowAccountManagerLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<SharePopupWindowAccountManagerLayoutBinding>inflateInternal(inflater, LayoutIds.share_popup_window_account_manager_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static SharePopupWindowAccountManagerLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SharePopupWindowAccountManagerLayoutBinding>inflateInternal(inflater, LayoutIds.share_popup_window_account_manager_layout, null, false, component);
  }

  @Deprecated
  public static SharePopupWindowAccountManagerLayoutBinding bind(View view,
      Object component) {
    // The cast assumes view was inflated from the popup layout, whose binding is this type.
    return (SharePopupWindowAccountManagerLayoutBinding)bind(component, view, LayoutIds.share_popup_window_account_manager_layout);
  }
}
