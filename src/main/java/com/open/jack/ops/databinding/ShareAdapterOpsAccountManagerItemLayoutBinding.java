/*
 * Declares the account-row binding: four view fields taken from the mapped layout, and two
 * bindable variables, an account body and a click handler, kept in protected fields that only the
 * abstract setters write. Every static inflate or bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with the account row layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A caller inflates or binds a row, then
 * calls setBean and setListener so the concrete subclass can refresh the views.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.ops.home.rights_management.account_manager.OpsAccountManagerFragment.AccountAdapter.ClickHandler;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

public abstract class ShareAdapterOpsAccountManagerItemLayoutBinding extends ViewDataBinding {
  public final ImageView icMore;

  public final TextView tvLoginName;

  public final TextView tvMonitor;

  public final TextView tvRole;

  /**
   * Account shown in the row, read back by getBean; it stays null until setBean runs.
   */
  protected ResultOpsAccountBody mBean;

  /**
   * Handler that the concrete class calls on clicks, passing the current bean.
   */
  protected ClickHandler mListener;

  protected ShareAdapterOpsAccountManagerItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icMore, TextView tvLoginName, TextView tvMonitor,
      TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMore = icMore;
    this.tvLoginName = tvLoginName;
    this.tvMonitor = tvMonitor;
    this.tvRole = tvRole;
  }

  /**
   * Implementations store the bean and flag a rebind; writing mBean directly would change the
   * field without refreshing any view.
   */
  public abstract void setBean(ResultOpsAccountBody bean);

  public ResultOpsAccountBody getBean() {
    return mBean;
  }

  /**
   * Implementations store the handler; the click path reads it when the click happens.
   */
  public abstract void setListener(ClickHandler listener);

  public ClickHandler getListener() {
    return mListener;
  }

  public static ShareAdapterOpsAccountManagerItemLayoutBinding inflate(
      LayoutInflater inflater) {
    // Routes to the component overload with no parent and attachToRoot false, so the row comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterOpsAccountManagerItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterOpsAccountManagerItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With a non-null root the row gets layout params from it; attachToRoot false leaves adding it
    // to the caller, as list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterOpsAccountManagerItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ShareAdapterOpsAccountManagerItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_ops_account_manager_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ShareAdapterOpsAccountManagerItemLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ShareAdapterOpsAccountManagerItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_ops_account_manager_item_layout, null, false, component);
  }

  @Deprecated
  public static ShareAdapterOpsAccountManagerItemLayoutBinding bind(View view,
      Object component) {
    // The cast assumes view was inflated from the account row layout, whose binding is this type.
    return (ShareAdapterOpsAccountManagerItemLayoutBinding)bind(component, view, LayoutIds.share_adapter_ops_account_manager_item_layout);
  }
}
