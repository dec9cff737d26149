/*
 * Gives typed access to the emergency-contact layout and a DebugViewModel variable. The layout's
 * only named child is an included multi-contact section, exposed as its own binding. The static
 * inflate and bind methods load or attach LayoutIds.share_fragment_set_emergency_contact_layout,
 * filling in the default binding component when none is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel;
import app.res.LayoutIds;

public abstract class ShareFragmentSetEmergencyContactLayoutBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so its views are reached through it. The outer binding
   * drives when it rebinds.
   */
  @NonNull
  public final ComponentLayLinkmanMultiBinding includeMultiLinkman;

  /**
   * Stored by the concrete setViewModel and returned by getViewModel.
   */
  @Bindable
  protected DebugViewModel mViewModel;

  /**
   * The concrete binding passes 1 as the local field count, covering the included binding as
   * observed field 0.
   */
  protected ShareFragmentSetEmergencyContactLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentLayLinkmanMultiBinding includeMultiLinkman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultiLinkman = includeMultiLinkman;
  }

  public abstract void setViewModel(@Nullable DebugViewModel viewModel);

  @Nullable
  public DebugViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareFragmentSetEmergencyContactLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentSetEmergencyContactLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentSetEmergencyContactLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentSetEmergencyContactLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ShareFragmentSetEmergencyContactLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_set_emergency_contact_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentSetEmergencyContactLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ShareFragmentSetEmergencyContactLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_set_emergency_contact_layout, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ShareFragmentSetEmergencyContactLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy of this layout instead of inflating one.
    return (ShareFragmentSetEmergencyContactLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.share_fragment_set_emergency_contact_layout);
  }
}
