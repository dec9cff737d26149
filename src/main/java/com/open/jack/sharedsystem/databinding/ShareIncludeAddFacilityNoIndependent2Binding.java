/*
 * An abstract binding for the layout share_include_add_facility_no_independent2: a
 * LinearLayoutCompat with seven included rows. There are numeric rows for code loop and parts, a
 * switch row, please-select rows for controller and transmission, a right-arrow row for controller
 * type and a text row for encode. Four layout variables (mode, click handler, an
 * ObservableField<Long> and a Boolean LiveData) have getters here and abstract setters for a
 * subclass. Every static inflate and bind method passes the default component when none is given,
 * then calls the ViewDataBinding helpers with this layout id.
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
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment;

public abstract class ShareIncludeAddFacilityNoIndependent2Binding extends ViewDataBinding {
  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeCodeLoop;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeCodeParts;

  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeCodeQuadratic;

  /**
   * Controller and transmission both use the please-select row type, so they differ only in which
   * included view each field points to.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeController;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeControllerType;

  /**
   * Here encode is a text-edit row, not the numeric row the independent layout uses, so code
   * reading it must use ComponentIncludeDividerTitleEditTextBinding.
   */
  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeEncode;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission;

  @NonNull
  public final LinearLayoutCompat layIndependent;

  /**
   * Backing fields stay null until a subclass setter assigns them; the getters return them as
   * stored.
   */
  protected String mMode;

  protected ShareAddLivePartsFragment.ShareAddLivePartsClickHandler mClickListener;

  /**
   * Typed as ObservableField<Long>, so getIsWirelessController hands back a field holding a Long,
   * not a Boolean.
   */
  protected androidx.databinding.ObservableField<Long> mIsWirelessController;

  protected MutableLiveData<Boolean> mSwitchQuadratic;

  /**
   * Stores the eight views as passed; _localFieldCount goes to ViewDataBinding, which sizes its
   * observed-field slots from it.
   */
  protected ShareIncludeAddFacilityNoIndependent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleEditNumberBinding includeCodeLoop,
      ComponentIncludeDividerTitleEditNumberBinding includeCodeParts,
      ComponentIncludeDividerTitleSwitchBinding includeCodeQuadratic,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeController,
      ComponentIncludeDividerTitleTextRightArrowBinding includeControllerType,
      ComponentIncludeDividerTitleEditTextBinding includeEncode,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission,
      LinearLayoutCompat layIndependent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCodeLoop = includeCodeLoop;
    this.includeCodeParts = includeCodeParts;
    this.includeCodeQuadratic = includeCodeQuadratic;
    this.includeController = includeController;
    this.includeControllerType = includeControllerType;
    this.includeEncode = includeEncode;
    this.includeTransmission = includeTransmission;
    this.layIndependent = layIndependent;
  }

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

  /**
   * Setters are abstract while the getters only read the protected fields, so a value appears here
   * only after a subclass setter has stored it.
   */
  public abstract void setIsWirelessController(@Nullable androidx.databinding.ObservableField<Long> isWirelessController);

  @Nullable
  public androidx.databinding.ObservableField<Long> getIsWirelessController() {
    return mIsWirelessController;
  }

  public abstract void setSwitchQuadratic(@Nullable MutableLiveData<Boolean> switchQuadratic);

  @Nullable
  public MutableLiveData<Boolean> getSwitchQuadratic() {
    return mSwitchQuadratic;
  }

  /**
   * Uses the default component; the deprecated four-argument overload performs the inflation.
   */
  @NonNull
  public static ShareIncludeAddFacilityNoIndependent2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareIncludeAddFacilityNoIndependent2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareIncludeAddFacilityNoIndependent2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout by id; the view joins root only when attachToRoot is true.
    return ViewDataBinding.<ShareIncludeAddFacilityNoIndependent2Binding>inflateInternal(inflater, LayoutIds.share_include_add_facility_no_independent2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareIncludeAddFacilityNoIndependent2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ShareIncludeAddFacilityNoIndependent2Binding>inflateInternal(inflater, LayoutIds.share_include_add_facility_no_independent2, null, false, component);
  }

  public static ShareIncludeAddFacilityNoIndependent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareIncludeAddFacilityNoIndependent2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout id.
    return (ShareIncludeAddFacilityNoIndependent2Binding)bind(component, view, LayoutIds.share_include_add_facility_no_independent2);
  }
}
