/*
 * Declares the binding type for the open-setting layout. It holds three included sub-layout
 * bindings and two data variables: an OpsAccountInfoBean and a click handler. The static bind and
 * inflate overloads use the default component and delegate to deprecated overloads, which go
 * through ViewDataBinding with this layout's id. The concrete subclass must implement the abstract
 * setters and store the values in mBean and mListener, which the getters return.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.ops.home.sms_voice.OpsOpenSettingsFragment;
import com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding;
import com.open.jack.sharedsystem.model.response.json.body.OpsAccountInfoBean;

public abstract class OpsFragmentOpenSettingLayoutBinding extends ViewDataBinding {
  /**
   * These are bindings for included layouts, not plain views. Two of them share the same included
   * type.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeAccount;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeOther;

  /**
   * This stays null until a subclass setBean stores a value, so getBean may return null.
   */
  protected OpsAccountInfoBean mBean;

  protected OpsOpenSettingsFragment.ClickHandler mListener;

  protected OpsFragmentOpenSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextRightArrowBinding includeAccount,
      ShareIncludeTitleWithTagviewBinding includeBasic,
      ShareIncludeTitleWithTagviewBinding includeOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAccount = includeAccount;
    this.includeBasic = includeBasic;
    this.includeOther = includeOther;
  }

  @NonNull
  public static OpsFragmentOpenSettingLayoutBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentOpenSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentOpenSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpsFragmentOpenSettingLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from this layout id.
    return (OpsFragmentOpenSettingLayoutBinding) ViewDataBinding.bind(bindingComponent, view, com.open.jack.ops.LayoutIds.ops_fragment_open_setting_layout);
  }

  @Deprecated
  @NonNull
  public static OpsFragmentOpenSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id passed here makes inflation produce this layout's concrete binding.
    return (OpsFragmentOpenSettingLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.open.jack.ops.LayoutIds.ops_fragment_open_setting_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OpsFragmentOpenSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent.
    return (OpsFragmentOpenSettingLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.open.jack.ops.LayoutIds.ops_fragment_open_setting_layout, null, false, bindingComponent);
  }

  /**
   * The subclass owns how a new bean is recorded and rebound.
   */
  public abstract void setBean(@Nullable OpsAccountInfoBean bean);

  /**
   * The click handler is supplied by the fragment side and stored by the subclass.
   */
  public abstract void setListener(@Nullable OpsOpenSettingsFragment.ClickHandler listener);

  @Nullable
  public OpsAccountInfoBean getBean() {
    // Returns the last bean stored by setBean, or null.
    return mBean;
  }

  @Nullable
  public OpsOpenSettingsFragment.ClickHandler getListener() {
    // Returns the last handler stored by setListener, or null.
    return mListener;
  }
}
