/*
 * Gives typed access to the role manager fragment layout, whose only exposed member is the nested
 * search bar binding. The static inflate and bind methods pass the layout id and a binding
 * component to ViewDataBinding, which builds the concrete subclass that maps the views. The
 * overloads without a component fill in DataBindingUtil's default and delegate to the overloads
 * that take one, so all creation runs through those three.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

/**
 * Abstract so that callers depend only on this type, while the object returned by inflate or bind
 * is a subclass that maps the layout's views.
 */
public abstract class OpsFragmentRoleManagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShareLaySearchBinding includeSearch;

  /**
   * The included search binding arrives already resolved by the subclass; _localFieldCount tells
   * the base class how many observable fields the subclass will watch.
   */
  protected OpsFragmentRoleManagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareLaySearchBinding includeSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearch = includeSearch;
  }

  @NonNull
  public static OpsFragmentRoleManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is not attached to anything and gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentRoleManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentRoleManagerLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout so that its binding tags can be read.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpsFragmentRoleManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // LayoutIds.ops_fragment_role_manager_layout is the key that makes ViewDataBinding create this
    // binding type.
    return ViewDataBinding.<OpsFragmentRoleManagerLayoutBinding>inflateInternal(inflater, LayoutIds.ops_fragment_role_manager_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OpsFragmentRoleManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpsFragmentRoleManagerLayoutBinding>inflateInternal(inflater, LayoutIds.ops_fragment_role_manager_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OpsFragmentRoleManagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type.
    return (OpsFragmentRoleManagerLayoutBinding)bind(component, view, LayoutIds.ops_fragment_role_manager_layout);
  }
}
