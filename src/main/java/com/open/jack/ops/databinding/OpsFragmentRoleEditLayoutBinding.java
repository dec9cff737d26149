/*
 * Gives typed access to the role edit layout. It has the same three divider-title-edit-text
 * includes as the add layout, plus a bean variable of type ResultOpsRoleBody whose values fill
 * them. mBean is held here so getBean can return it, but setBean is abstract, leaving storage and
 * rebinding to the concrete binding. The inflate and bind overloads follow the shared pattern:
 * they default the component and forward with LayoutIds.opsFragmentRoleEditLayout.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.ops.LayoutIds;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;

public abstract class OpsFragmentRoleEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeDescribe;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeLevel;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeRole;

  /**
   * Null until setBean is called; getBean returns it as is.
   */
  protected ResultOpsRoleBody mBean;

  /**
   * Called by a subclass with the three include bindings; the local field count is passed straight
   * to ViewDataBinding.
   */
  protected OpsFragmentRoleEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleEditTextBinding includeDescribe,
      ComponentIncludeDividerTitleEditTextBinding includeLevel,
      ComponentIncludeDividerTitleEditTextBinding includeRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDescribe = includeDescribe;
    this.includeLevel = includeLevel;
    this.includeRole = includeRole;
  }

  @NonNull
  public static OpsFragmentRoleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentRoleEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a tree already inflated from this layout rather than creating one.
   */
  public static OpsFragmentRoleEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpsFragmentRoleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpsFragmentRoleEditLayoutBinding>inflateInternal(inflater, LayoutIds.opsFragmentRoleEditLayout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OpsFragmentRoleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpsFragmentRoleEditLayoutBinding>inflateInternal(inflater, LayoutIds.opsFragmentRoleEditLayout, null, false, component);
  }

  @Deprecated
  public static OpsFragmentRoleEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view, and the result is cast
    // back to this type.
    return (OpsFragmentRoleEditLayoutBinding)bind(component, view, LayoutIds.opsFragmentRoleEditLayout);
  }

  @Nullable
  public ResultOpsRoleBody getBean() {
    return mBean;
  }

  /**
   * In the concrete binding this stores the bean, marks it dirty and requests a rebind, so views
   * change on the next binding pass rather than during the call.
   */
  public abstract void setBean(@Nullable ResultOpsRoleBody bean);
}
