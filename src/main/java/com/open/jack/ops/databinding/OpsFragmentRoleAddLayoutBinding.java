/*
 * Gives typed access to the layout at LayoutIds.opsFragmentRoleAddLayout, which holds three
 * included copies of one divider-title-edit-text component, for describe, level and role. Each
 * field is itself a binding, so callers reach the inner views and the title, content and divider
 * setters through it. The non-deprecated inflate and bind overloads supply DataBindingUtil's
 * default component. They forward to the overloads that pass the layout id to ViewDataBinding.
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

public abstract class OpsFragmentRoleAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeDescribe;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeLevel;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeRole;

  /**
   * Only a subclass calls this, with the include bindings it found; the local field count is
   * passed straight to ViewDataBinding.
   */
  protected OpsFragmentRoleAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleEditTextBinding includeDescribe,
      ComponentIncludeDividerTitleEditTextBinding includeLevel,
      ComponentIncludeDividerTitleEditTextBinding includeRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDescribe = includeDescribe;
    this.includeLevel = includeLevel;
    this.includeRole = includeRole;
  }

  @NonNull
  public static OpsFragmentRoleAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentRoleAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a tree already inflated from this layout rather than creating one.
   */
  public static OpsFragmentRoleAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpsFragmentRoleAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpsFragmentRoleAddLayoutBinding>inflateInternal(inflater, LayoutIds.opsFragmentRoleAddLayout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OpsFragmentRoleAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root is left to the caller.
    return ViewDataBinding.<OpsFragmentRoleAddLayoutBinding>inflateInternal(inflater, LayoutIds.opsFragmentRoleAddLayout, null, false, component);
  }

  @Deprecated
  public static OpsFragmentRoleAddLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view, and the result is cast
    // back to this type.
    return (OpsFragmentRoleAddLayoutBinding)bind(component, view, LayoutIds.opsFragmentRoleAddLayout);
  }
}
