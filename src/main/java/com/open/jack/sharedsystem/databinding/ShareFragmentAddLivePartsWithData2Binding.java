/*
 * Holds typed references to the views of the live-parts form that is filled from an existing
 * facility detail, plus three bound variables: a FacilityDetailBean, a
 * ShareAddLivePartsWithDetailFragment.ClickHandler and the LivePartsViewModel. It shares its
 * static bind and inflate paths with the plain add-form binding but targets its own layout id,
 * share_fragment_add_live_parts_with_data2. Several rows here use different widget bindings from
 * that form: device model, device type, fire system type and transfer way are plain text rows, and
 * the channel list is a right-arrow row. It also adds communication type, device identifier,
 * install location, high-temperature limit and service provider rows.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsWithDetailFragment;

/**
 * Abstract, so every instance is a concrete subclass implementing the three setters. It is
 * obtained through the bind or inflate factories.
 */
public abstract class ShareFragmentAddLivePartsWithData2Binding extends ViewDataBinding {
  /**
   * includeAnalog, includeChannel and includeShield share the switch-row binding type. Each is
   * still its own constructor argument.
   */
  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeAnalog;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeChannel;

  /**
   * In this layout the channel list is a right-arrow row, the same binding type as
   * includeMonitorUserType.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeChannelList;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeCommunicationType;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeDeviceIdentifier;

  /**
   * includeDeviceModel, includeDeviceType, includeFireSystemType, includeLonLat and
   * includeTransferWay all use the plain title-text binding.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDeviceModel;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDeviceType;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeFireSystemType;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

  /**
   * This is the only row typed by the edit-input-type binding.
   */
  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeLimitHighTemperature;

  @NonNull
  public final ComponentLayLinkmanMultiBinding includeLinkman;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLonLat;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeMonitorUserType;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeOther;

  @NonNull
  public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSensorType;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider;

  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeShield;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;

  @NonNull
  public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeTransferWay;

  /**
   * lay1, lay2 and lay3 are all LinearLayoutCompat containers, and layLinkman is a FrameLayout.
   * None of them is an include binding.
   */
  @NonNull
  public final LinearLayoutCompat lay1;

  @NonNull
  public final LinearLayoutCompat lay2;

  @NonNull
  public final LinearLayoutCompat lay3;

  @NonNull
  public final FrameLayout layLinkman;

  /**
   * Protected backing fields for the bound variables, null until a concrete subclass assigns them.
   * The bean type here is FacilityDetailBean, not the FacilityItemBean used by the plain add form.
   */
  protected FacilityDetailBean mBean;

  protected ShareAddLivePartsWithDetailFragment.ClickHandler mListener;

  protected LivePartsViewModel mVm;

  /**
   * Positional arguments in alphabetical field order. Types repeat heavily: five please-select
   * rows, five plain text rows, three switches, two edit-text rows, two right-arrow rows, two
   * min/max pairs, two tag-view rows and three LinearLayoutCompat containers. A misordered pair of
   * same-typed arguments compiles without error but binds the wrong view to the field.
   */
  protected ShareFragmentAddLivePartsWithData2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleSwitchBinding includeAnalog,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType,
      ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleSwitchBinding includeChannel,
      ComponentIncludeDividerTitleTextRightArrowBinding includeChannelList,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeCommunicationType,
      ComponentIncludeDividerTitleEditTextBinding includeDeviceIdentifier,
      ComponentIncludeDividerTitleTextBinding includeDeviceModel,
      ComponentIncludeDividerTitleTextBinding includeDeviceType,
      ComponentIncludeDividerTitleTextBinding includeFireSystemType,
      ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
      ComponentIncludeDividerTitleEditInputTypeBinding includeLimitHighTemperature,
      ComponentLayLinkmanMultiBinding includeLinkman,
      ComponentIncludeDividerTitleTextBinding includeLonLat,
      ComponentIncludeDividerTitleTextRightArrowBinding includeMonitorUserType,
      ComponentLayImageMultiBinding includeMultiImages, ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeSensorType,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider,
      ComponentIncludeDividerTitleSwitchBinding includeShield,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite,
      ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold,
      ComponentIncludeDividerTitleTextBinding includeTransferWay, LinearLayoutCompat lay1,
      LinearLayoutCompat lay2, LinearLayoutCompat lay3, FrameLayout layLinkman) {
    // The superclass constructor runs first and keeps the root view and _localFieldCount; the
    // field assignments follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAnalog = includeAnalog;
    this.includeAnalogType = includeAnalogType;
    this.includeBasic = includeBasic;
    this.includeChannel = includeChannel;
    this.includeChannelList = includeChannelList;
    this.includeCommunicationType = includeCommunicationType;
    this.includeDeviceIdentifier = includeDeviceIdentifier;
    this.includeDeviceModel = includeDeviceModel;
    this.includeDeviceType = includeDeviceType;
    this.includeFireSystemType = includeFireSystemType;
    this.includeInstallLocation = includeInstallLocation;
    this.includeLimitHighTemperature = includeLimitHighTemperature;
    this.includeLinkman = includeLinkman;
    this.includeLonLat = includeLonLat;
    this.includeMonitorUserType = includeMonitorUserType;
    this.includeMultiImages = includeMultiImages;
    this.includeOther = includeOther;
    this.includeRange = includeRange;
    this.includeSensorType = includeSensorType;
    this.includeServiceProvider = includeServiceProvider;
    this.includeShield = includeShield;
    this.includeSite = includeSite;
    this.includeThreshold = includeThreshold;
    this.includeTransferWay = includeTransferWay;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.layLinkman = layLinkman;
  }

  /**
   * Uses the default binding component, which DataBindingUtil leaves null unless one has been set
   * app-wide.
   */
  @NonNull
  public static ShareFragmentAddLivePartsWithData2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root. false with a non-null root only borrows
   * root's layout params.
   */
  @NonNull
  public static ShareFragmentAddLivePartsWithData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentAddLivePartsWithData2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from share_fragment_add_live_parts_with_data2. A view from
    // another layout yields a binding of a different class.
    return (ShareFragmentAddLivePartsWithData2Binding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_fragment_add_live_parts_with_data2);
  }

  @Deprecated
  @NonNull
  public static ShareFragmentAddLivePartsWithData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_add_live_parts_with_data2, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is used, so the caller attaches getRoot() itself, and the XML root's layout params
   * are not applied.
   */
  @NonNull
  public static ShareFragmentAddLivePartsWithData2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentAddLivePartsWithData2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_add_live_parts_with_data2, null, false, bindingComponent);
  }

  /**
   * Plain reads of the protected fields; each returns null until assigned.
   */
  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  @Nullable
  public ShareAddLivePartsWithDetailFragment.ClickHandler getListener() {
    return mListener;
  }

  @Nullable
  public LivePartsViewModel getVm() {
    return mVm;
  }

  /**
   * Null is accepted for each variable. The concrete subclass determines what the views show for
   * it.
   */
  public abstract void setBean(@Nullable FacilityDetailBean bean);

  public abstract void setListener(
      @Nullable ShareAddLivePartsWithDetailFragment.ClickHandler listener);

  public abstract void setVm(@Nullable LivePartsViewModel vm);
}
