/*
 * Declares the role-row binding: four text views taken from the mapped layout, plus a role body
 * and a menu handler held in protected fields that only the abstract setters write. Each static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with the role row
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(). Rows are
 * inflated or bound first, then receive setBean and setListener so the subclass can refresh the
 * text.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.ops.home.rights_management.role_manager.OpsRoleManagerFragment.RoleAdapter.ItemMenuHandler;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;

public abstract class ShareAdapterOpsRoleManagerItemLayoutBinding extends ViewDataBinding {
  public final TextView tvCreationTime;

  public final TextView tvDescribe;

  public final TextView tvLevel;

  public final TextView tvRole;

  /**
   * Role shown in the row; null until setBean runs, and read back by getBean.
   */
  protected ResultOpsRoleBody mBean;

  /**
   * Menu handler that the concrete class calls on clicks, passing the current bean.
   */
  protected ItemMenuHandler mListener;

  protected ShareAdapterOpsRoleManagerItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCreationTime, TextView tvDescribe, TextView tvLevel,
      TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreationTime = tvCreationTime;
    this.tvDescribe = tvDescribe;
    this.tvLevel = tvLevel;
    this.tvRole = tvRole;
  }

  /**
   * Implementations store the bean and flag a rebind; assigning mBean directly would leave the
   * views stale.
   */
  public abstract void setBean(ResultOpsRoleBody bean);

  public ResultOpsRoleBody getBean() {
    return mBean;
  }

  /**
   * Implementations store the handler only; clicks read it when they happen.
   */
  public abstract void setListener(ItemMenuHandler listener);

  public ItemMenuHandler getListener() {
    return mListener;
  }

  public static ShareAdapterOpsRoleManagerItemLayoutBinding inflate(
      LayoutInflater inflater) {
    // Uses the component overload with no parent and attachToRoot false, so the row is returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterOpsRoleManagerItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterOpsRoleManagerItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot false leaves attaching to the caller,
    // as an adapter requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterOpsRoleManagerItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ShareAdapterOpsRoleManagerItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_ops_role_manager_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ShareAdapterOpsRoleManagerItemLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ShareAdapterOpsRoleManagerItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_ops_role_manager_item_layout, null, false, component);
  }

  @Deprecated
  public static ShareAdapterOpsRoleManagerItemLayoutBinding bind(View view,
      Object component) {
    // The cast assumes view came from the role row layout, whose binding is this type.
    return (ShareAdapterOpsRoleManagerItemLayoutBinding)bind(component, view, LayoutIds.share_adapter_ops_role_manager_item_layout);
  }
}
