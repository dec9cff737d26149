/*
 * An abstract data-binding class for a layout: a LinearLayoutCompat holding five included rows,
 * which are three numeric edit rows, one switch row and one please-select row. A subclass passes
 * the six views to the constructor and implements the three variable setters. The getters here
 * only return the protected fields those setters fill. Every static inflate and bind method ends
 * in a ViewDataBinding helper called with the layout id share_include_add_facility_independent2,
 * and uses the default binding component when the caller gives none.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment;

public abstract class ShareIncludeAddFacilityIndependent2Binding extends ViewDataBinding {
  /**
   * Each include field holds the child binding of one included row, so callers reach that row's
   * own variables and views through it rather than by looking views up.
   */
  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeCodeLoop;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeCodeParts;

  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeCodeQuadratic;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeEncode;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission;

  @NonNull
  public final LinearLayoutCompat layIndependent;

  /**
   * Backing field for a layout variable; only a subclass setter writes it, and it stays null until
   * that setter runs.
   */
  protected String mMode;

  protected ShareAddLivePartsFragment.ShareAddLivePartsClickHandler mClickListener;

  protected MutableLiveData<Boolean> mSwitchQuadratic;

  /**
   * Stores the row bindings in the order the subclass passes them; _localFieldCount goes to
   * ViewDataBinding, which sizes its observed-field slots from it.
   */
  protected ShareIncludeAddFacilityIndependent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleEditNumberBinding includeCodeLoop,
      ComponentIncludeDividerTitleEditNumberBinding includeCodeParts,
      ComponentIncludeDividerTitleSwitchBinding includeCodeQuadratic,
      ComponentIncludeDividerTitleEditNumberBinding includeEncode,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission,
      LinearLayoutCompat layIndependent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCodeLoop = includeCodeLoop;
    this.includeCodeParts = includeCodeParts;
    this.includeCodeQuadratic = includeCodeQuadratic;
    this.includeEncode = includeEncode;
    this.includeTransmission = includeTransmission;
    this.layIndependent = layIndependent;
  }

  /**
   * Abstract because setting a variable also has to mark it changed and schedule a rebind, which
   * the subclass does; storing the value alone would not refresh the rows.
   */
  public abstract void setMode(@Nullable String mode);

  @Nullable
  public String getMode() {
    return mMode;
  }

  public abstract void setClickListener(@Nullable ShareAddLivePartsFragment.ShareAddLivePartsClickHandler clickListener);

  @Nullable
  public ShareAddLivePartsFragment.ShareAddLivePartsClickHandler getClickListener() {
    return mClickListener;
  }

  public abstract void setSwitchQuadratic(@Nullable MutableLiveData<Boolean> switchQuadratic);

  @Nullable
  public MutableLiveData<Boolean> getSwitchQuadratic() {
    return mSwitchQuadratic;
  }

  /**
   * Supplies the default component so callers need none; the four-argument overload does the
   * actual inflation.
   */
  @NonNull
  public static ShareIncludeAddFacilityIndependent2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareIncludeAddFacilityIndependent2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareIncludeAddFacilityIndependent2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout by id; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ShareIncludeAddFacilityIndependent2Binding>inflateInternal(inflater, LayoutIds.share_include_add_facility_independent2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareIncludeAddFacilityIndependent2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params are applied to
    // the root.
    return ViewDataBinding.<ShareIncludeAddFacilityIndependent2Binding>inflateInternal(inflater, LayoutIds.share_include_add_facility_independent2, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static ShareIncludeAddFacilityIndependent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareIncludeAddFacilityIndependent2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id, which bind uses to pick the
    // binding class.
    return (ShareIncludeAddFacilityIndependent2Binding)bind(component, view, LayoutIds.share_include_add_facility_independent2);
  }
}
