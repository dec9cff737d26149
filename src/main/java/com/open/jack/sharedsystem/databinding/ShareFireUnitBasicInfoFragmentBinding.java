/*
 * Exposes every view of the fire-unit basic-info layout as typed final fields, and holds the two
 * variables the layout reads: an EchoFireUnitInfoBean and a
 * ShareFireUnitBasicInfoFragment.ClickListener. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with LayoutIds.shareFireUnitBasicInfoFragment, so every
 * instance belongs to that one layout. A caller first gets an instance through inflate or bind,
 * then calls setBean and setListener. The getters return the last stored value, or null before
 * that. The setters are abstract, so a subclass decides how a new value reaches the views.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.fireunit.ShareFireUnitBasicInfoFragment;

/**
 * Only a subclass can be instantiated, because the constructor is protected and the setters are
 * abstract. The public view fields are final, so they stay the same for the life of the binding.
 */
public abstract class ShareFireUnitBasicInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeAddress;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeAddressDetail;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeAgencyName;

  /**
   * includeBasic and includeMore are the only rows typed ShareIncludeTitleWithTagviewBinding. Code
   * that loops over rows cannot treat them as ComponentIncludeDividerTitleTextBinding like the
   * others.
   */
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeBuildingType;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeControlRoomPhone;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreateTime;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreator;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDetectUnit;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDevCount;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeFireRescue;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeFireRespPerson;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeFireRespPersonPhone;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeHomeDefault;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLastModifiedTime;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLastModifier;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLonlat;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeMore;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeName;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeOfficialAccount;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeRescuePlan;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeSupervisoryLevel;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeUsageType;

  @NonNull
  public final ImageView ivFireUnit;

  @NonNull
  public final LinearLayoutCompat layBasicInfo;

  @NonNull
  public final LinearLayoutCompat layMoreInfo;

  @NonNull
  public final LinearLayoutCompat layTop;

  /**
   * Backing field for the bean variable. It is protected so the subclass's setBean can store into
   * it, and it stays null until then.
   */
  protected EchoFireUnitInfoBean mBean;

  /**
   * Backing field for the click listener the layout reads; null until setListener stores one.
   */
  protected ShareFireUnitBasicInfoFragment.ClickListener mListener;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding. The other 27 arguments
   * are stored one-to-one in the same-named fields. Most of them share the same type, so two
   * swapped arguments would still compile and quietly wire a row to the wrong view.
   */
  protected ShareFireUnitBasicInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextBinding includeAddress,
      ComponentIncludeDividerTitleTextBinding includeAddressDetail,
      ComponentIncludeDividerTitleTextBinding includeAgencyName,
      ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeBuildingType,
      ComponentIncludeDividerTitleTextBinding includeControlRoomPhone,
      ComponentIncludeDividerTitleTextBinding includeCreateTime,
      ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeDetectUnit,
      ComponentIncludeDividerTitleTextBinding includeDevCount,
      ComponentIncludeDividerTitleTextBinding includeFireRescue,
      ComponentIncludeDividerTitleTextBinding includeFireRespPerson,
      ComponentIncludeDividerTitleTextBinding includeFireRespPersonPhone,
      ComponentIncludeDividerTitleTextBinding includeHomeDefault,
      ComponentIncludeDividerTitleTextBinding includeLastModifiedTime,
      ComponentIncludeDividerTitleTextBinding includeLastModifier,
      ComponentIncludeDividerTitleTextBinding includeLonlat,
      ShareIncludeTitleWithTagviewBinding includeMore,
      ComponentIncludeDividerTitleTextBinding includeName,
      ComponentIncludeDividerTitleTextBinding includeOfficialAccount,
      ComponentIncludeDividerTitleTextBinding includeRescuePlan,
      ComponentIncludeDividerTitleTextBinding includeSupervisoryLevel,
      ComponentIncludeDividerTitleTextBinding includeUsageType, ImageView ivFireUnit,
      LinearLayoutCompat layBasicInfo, LinearLayoutCompat layMoreInfo, LinearLayoutCompat layTop) {
    // The base constructor records the root view that getRoot later returns. Java requires this
    // call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAddress = includeAddress;
    this.includeAddressDetail = includeAddressDetail;
    this.includeAgencyName = includeAgencyName;
    this.includeBasic = includeBasic;
    this.includeBuildingType = includeBuildingType;
    this.includeControlRoomPhone = includeControlRoomPhone;
    this.includeCreateTime = includeCreateTime;
    this.includeCreator = includeCreator;
    this.includeDetectUnit = includeDetectUnit;
    this.includeDevCount = includeDevCount;
    this.includeFireRescue = includeFireRescue;
    this.includeFireRespPerson = includeFireRespPerson;
    this.includeFireRespPersonPhone = includeFireRespPersonPhone;
    this.includeHomeDefault = includeHomeDefault;
    this.includeLastModifiedTime = includeLastModifiedTime;
    this.includeLastModifier = includeLastModifier;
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
  }

  @NonNull
  public static ShareFireUnitBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, then follows the chain to the deprecated
    // overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFireUnitBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules. With a root and attachToRoot false, root only supplies layout
    // params. With attachToRoot true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFireUnitBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that id. The type
    // argument only fixes the static return type.
    return ViewDataBinding.<ShareFireUnitBasicInfoFragmentBinding>inflateInternal(inflater, LayoutIds.shareFireUnitBasicInfoFragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFireUnitBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container. The view
    // stays detached until the caller adds it.
    return ViewDataBinding.<ShareFireUnitBasicInfoFragmentBinding>inflateInternal(inflater, LayoutIds.shareFireUnitBasicInfoFragment, null, false, component);
  }

  public static ShareFireUnitBasicInfoFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the same default
    // component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFireUnitBasicInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the binding registered for
    // LayoutIds.shareFireUnitBasicInfoFragment is this class. The view should be the root of that
    // layout.
    return (ShareFireUnitBasicInfoFragmentBinding)bind(component, view, LayoutIds.shareFireUnitBasicInfoFragment);
  }

  @Nullable public EchoFireUnitInfoBean getBean() {
    return mBean;
  }

  @Nullable public ShareFireUnitBasicInfoFragment.ClickListener getListener() {
    return mListener;
  }

  /**
   * The annotation allows null. What the views show for a null bean is left to the implementing
   * subclass.
   */
  public abstract void setBean(@Nullable EchoFireUnitInfoBean bean);

  public abstract void setListener(@Nullable ShareFireUnitBasicInfoFragment.ClickListener listener);
}
