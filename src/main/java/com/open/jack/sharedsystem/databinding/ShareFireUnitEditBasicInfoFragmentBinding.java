/*
 * Exposes every view of the fire-unit edit form as typed final fields, and holds three variables
 * the layout reads: an EchoFireUnitInfoBean, a MutableLiveData<Boolean> and a
 * ShareFireUnitEditBasicInfoFragment.ClickHandler. Rows are split by type into editable-text rows,
 * right-arrow rows, a switch row and plain TextView pairs, so the field type shows which kind of
 * input each row offers. Every inflate and bind overload resolves to
 * LayoutIds.shareFireUnitEditBasicInfoFragment through ViewDataBinding. A caller inflates or binds
 * first, then sets the three variables through the abstract setters. Each getter returns null
 * until its setter has run.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment;

/**
 * Abstract, with a protected constructor. Instances come only from a subclass, and the final view
 * fields never change after construction.
 */
public abstract class ShareFireUnitEditBasicInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUploadPicture;

  /**
   * Right-arrow rows such as this one sit beside ComponentIncludeDividerTitleEditTextBinding rows
   * and the single switch row includeHomeDefault. Changing a row's kind means changing its field
   * type and constructor parameter together.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeAddress;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeAddressDetail;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeAgencyName;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeBuildingType;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeControlRoomPhone;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeDetectUnit;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeDevCount;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeFireRescue;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeFireRespPerson;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeFireRespPersonPhone;

  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeHomeDefault;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeLonlat;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeMore;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeName;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeRescuePlan;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeSupervisoryLevel;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeUsageType;

  @NonNull
  public final ImageView ivFireUnit;

  @NonNull
  public final LinearLayoutCompat layBasicInfo;

  @NonNull
  public final LinearLayoutCompat layMoreInfo;

  /**
   * Here layTop is a ConstraintLayout, while the read-only basic-info binding declares it as a
   * LinearLayoutCompat. Code shared between the two cannot assume one type for layTop.
   */
  @NonNull
  public final ConstraintLayout layTop;

  /**
   * The grid, maintenance, monitor-center and regulator entries are plain title/value TextView
   * pairs, not included row bindings. They are reached directly rather than through a child
   * binding.
   */
  @NonNull
  public final TextView titleGrid;

  @NonNull
  public final TextView titleMaintenance;

  @NonNull
  public final TextView titleMonitorCenter;

  @NonNull
  public final TextView titleRegulator;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvMaintenance;

  @NonNull
  public final TextView tvMonitorCenter;

  @NonNull
  public final TextView tvRegulator;

  protected EchoFireUnitInfoBean mBean;

  /**
   * Held as LiveData, not a plain Boolean. Data binding observes it and refreshes views on changes
   * only after setLifecycleOwner has given the binding a lifecycle owner; without one, later value
   * changes are not reflected.
   */
  protected MutableLiveData<Boolean> mCheckedHomeDefault;

  /**
   * Backing field for the click handler variable; null until setListener stores one.
   */
  protected ShareFireUnitEditBasicInfoFragment.ClickHandler mListener;

  /**
   * The first two arguments go to ViewDataBinding, and the other 32 are stored one-to-one in the
   * same-named fields. Many neighbouring parameters share a type, so their order must match the
   * field list exactly, or a row is silently wired to the wrong view.
   */
  protected ShareFireUnitEditBasicInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUploadPicture,
      ComponentIncludeDividerTitleTextRightArrowBinding includeAddress,
      ComponentIncludeDividerTitleEditTextBinding includeAddressDetail,
      ComponentIncludeDividerTitleTextRightArrowBinding includeAgencyName,
      ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextRightArrowBinding includeBuildingType,
      ComponentIncludeDividerTitleEditTextBinding includeControlRoomPhone,
      ComponentIncludeDividerTitleTextRightArrowBinding includeDetectUnit,
      ComponentIncludeDividerTitleEditTextBinding includeDevCount,
      ComponentIncludeDividerTitleTextRightArrowBinding includeFireRescue,
      ComponentIncludeDividerTitleEditTextBinding includeFireRespPerson,
      ComponentIncludeDividerTitleEditTextBinding includeFireRespPersonPhone,
      ComponentIncludeDividerTitleSwitchBinding includeHomeDefault,
      ComponentIncludeDividerTitleTextRightArrowBinding includeLonlat,
      ShareIncludeTitleWithTagviewBinding includeMore,
      ComponentIncludeDividerTitleEditTextBinding includeName,
      ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount,
      ComponentIncludeDividerTitleTextRightArrowBinding includeRescuePlan,
      ComponentIncludeDividerTitleTextRightArrowBinding includeSupervisoryLevel,
      ComponentIncludeDividerTitleTextRightArrowBinding includeUsageType, ImageView ivFireUnit,
      LinearLayoutCompat layBasicInfo, LinearLayoutCompat layMoreInfo,
      ConstraintLayout layTop, TextView titleGrid, TextView titleMaintenance,
      TextView titleMonitorCenter, TextView titleRegulator, TextView tvGrid,
      TextView tvMaintenance, TextView tvMonitorCenter, TextView tvRegulator) {
    // The base constructor records the root view behind getRoot. It has to run before the field
    // assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadPicture = btnUploadPicture;
    this.includeAddress = includeAddress;
    this.includeAddressDetail = includeAddressDetail;
    this.includeAgencyName = includeAgencyName;
    this.includeBasic = includeBasic;
    this.includeBuildingType = includeBuildingType;
    this.includeControlRoomPhone = includeControlRoomPhone;
    this.includeDetectUnit = includeDetectUnit;
    this.includeDevCount = includeDevCount;
    this.includeFireRescue = includeFireRescue;
    this.includeFireRespPerson = includeFireRespPerson;
    this.includeFireRespPersonPhone = includeFireRespPersonPhone;
    this.includeHomeDefault = includeHomeDefault;
    this.includeLonlat = includeLonlat;
    this.includeMore = includeMore;
    this.includeName = includeName;
    this.includeOfficialAccount = includeOfficialAccount;
    this.includeRescuePlan = includeRescuePlan;
    this.includeSupervisoryLevel = includeSupervisoryLevel;
    this.includeUsageType = includeUsageType;
    this.ivFireUnit = ivFireUnit;
    this.layBasicInfo = layBasicInfo;
    this.layMoreInfo = layMoreInfo;
    this.layTop = layTop;
    this.titleGrid = titleGrid;
    this.titleMaintenance = titleMaintenance;
    this.titleMonitorCenter = titleMonitorCenter;
    this.titleRegulator = titleRegulator;
    this.tvGrid = tvGrid;
    this.tvMaintenance = tvMaintenance;
    this.tvMonitorCenter = tvMonitorCenter;
    this.tvRegulator = tvRegulator;
  }

  @NonNull
  public static ShareFireUnitEditBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, ending in inflateInternal with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFireUnitEditBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params. With
    // attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFireUnitEditBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its registered binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ShareFireUnitEditBasicInfoFragmentBinding>inflateInternal(inflater, LayoutIds.shareFireUnitEditBasicInfoFragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFireUnitEditBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and its layout params are not resolved against
    // a container.
    return ViewDataBinding.<ShareFireUnitEditBasicInfoFragmentBinding>inflateInternal(inflater, LayoutIds.shareFireUnitEditBasicInfoFragment, null, false, component);
  }

  public static ShareFireUnitEditBasicInfoFragmentBinding bind(@NonNull View view) {
    // Binds to an existing view hierarchy instead of inflating, with the same default component as
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFireUnitEditBasicInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works because the binding registered for
    // LayoutIds.shareFireUnitEditBasicInfoFragment is this class. The view should be the root of
    // that layout.
    return (ShareFireUnitEditBasicInfoFragmentBinding)bind(component, view, LayoutIds.shareFireUnitEditBasicInfoFragment);
  }

  @Nullable public EchoFireUnitInfoBean getBean() {
    return mBean;
  }

  @Nullable public MutableLiveData<Boolean> getCheckedHomeDefault() {
    // Returns the LiveData holder itself, not its current value. Both the holder and its value can
    // be null.
    return mCheckedHomeDefault;
  }

  @Nullable public ShareFireUnitEditBasicInfoFragment.ClickHandler getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable EchoFireUnitInfoBean bean);

  /**
   * Replacing the holder differs from posting a new value into the existing one. A subclass has to
   * switch observation to the new instance for the views to follow it.
   */
  public abstract void setCheckedHomeDefault(
      @Nullable MutableLiveData<Boolean> checkedHomeDefault);

  /**
   * The annotation allows null. The handling of clicks with no handler is left to the implementing
   * subclass.
   */
  public abstract void setListener(
      @Nullable ShareFireUnitEditBasicInfoFragment.ClickHandler listener);
}
