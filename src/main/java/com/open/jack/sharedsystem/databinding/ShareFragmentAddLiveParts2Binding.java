/*
 * Holds typed references to the views of the live-parts add form layout, and the three variables
 * that layout binds: a FacilityItemBean, a click handler from ShareAddLivePartsFragment and the
 * LivePartsViewModel. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the same layout id. Because the class is abstract, the
 * object they return is a concrete subclass that implements the three setters. The getters only
 * read the protected fields, so they return null until those fields have been assigned.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

/**
 * Abstract, so every instance is a concrete subclass that supplies setBean, setListener and setVm.
 * The bind and inflate factories below are the public way to get one.
 */
public abstract class ShareFragmentAddLiveParts2Binding extends ViewDataBinding {
  /**
   * Each include-prefixed field is the binding of an included sub-layout rather than a raw view,
   * so that sub-layout's own children are reached through it. includeAnalog, includeChannel and
   * includeShield share one switch-row binding type but arrive as separate constructor arguments.
   */
  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeAnalog;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType;

  /**
   * includeBasic and includeOther use the same title-with-tag-view binding type. Only their
   * position in the constructor tells them apart.
   */
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeChannel;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeDesc;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType;

  @NonNull
  public final ComponentLayLinkmanMultiBinding includeLinkman;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLonlat;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeMonitorUserType;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeOther;

  /**
   * includeRange and includeThreshold are both min/max edit-pair bindings, assigned from separate
   * arguments.
   */
  @NonNull
  public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSensorType;

  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeShield;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;

  @NonNull
  public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransferWay;

  /**
   * lay1, lay2, lay3, layContainer1 and layLinkman are plain container views typed by their widget
   * class. layIndependent, layNoIndependent and layWireless instead wrap included layouts, so
   * their children are reached through those bindings.
   */
  @NonNull
  public final LinearLayoutCompat lay1;

  @NonNull
  public final LinearLayoutCompat lay2;

  @NonNull
  public final ConstraintLayout lay3;

  @NonNull
  public final FrameLayout layContainer1;

  @NonNull
  public final ShareIncludeAddFacilityIndependent2Binding layIndependent;

  @NonNull
  public final FrameLayout layLinkman;

  @NonNull
  public final ShareIncludeAddFacilityNoIndependent2Binding layNoIndependent;

  @NonNull
  public final ShareIncludeAddFacilityWireless2Binding layWireless;

  /**
   * Protected backing fields for the three layout variables, so a concrete subclass can assign
   * them; all start as null.
   */
  protected FacilityItemBean mBean;

  protected ShareAddLivePartsFragment.ShareAddLivePartsClickHandler mListener;

  protected LivePartsViewModel mVm;

  /**
   * Arguments are positional and follow the field order, which is alphabetical by name. Many share
   * a type: eight please-select rows, three switch rows and two min/max pairs. Swapping two
   * same-typed arguments therefore still compiles but wires the wrong row to the field.
   */
  protected ShareFragmentAddLiveParts2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleSwitchBinding includeAnalog,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType,
      ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleSwitchBinding includeChannel,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList,
      ComponentIncludeDividerTitleEditTextBinding includeDesc,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType,
      ComponentLayLinkmanMultiBinding includeLinkman,
      ComponentIncludeDividerTitleTextBinding includeLonlat,
      ComponentIncludeDividerTitleTextRightArrowBinding includeMonitorUserType,
      ComponentLayImageMultiBinding includeMultiImages, ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeSensorType,
      ComponentIncludeDividerTitleSwitchBinding includeShield,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite,
      ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransferWay,
      LinearLayoutCompat lay1, LinearLayoutCompat lay2, ConstraintLayout lay3,
      FrameLayout layContainer1, ShareIncludeAddFacilityIndependent2Binding layIndependent,
      FrameLayout layLinkman, ShareIncludeAddFacilityNoIndependent2Binding layNoIndependent,
      ShareIncludeAddFacilityWireless2Binding layWireless) {
    // The superclass constructor must run before any field is assigned. It receives the binding
    // component, root view and _localFieldCount unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAnalog = includeAnalog;
    this.includeAnalogType = includeAnalogType;
    this.includeBasic = includeBasic;
    this.includeChannel = includeChannel;
    this.includeChannelList = includeChannelList;
    this.includeDesc = includeDesc;
    this.includeDeviceModel = includeDeviceModel;
    this.includeDeviceType = includeDeviceType;
    this.includeFireSystemType = includeFireSystemType;
    this.includeLinkman = includeLinkman;
    this.includeLonlat = includeLonlat;
    this.includeMonitorUserType = includeMonitorUserType;
    this.includeMultiImages = includeMultiImages;
    this.includeOther = includeOther;
    this.includeRange = includeRange;
    this.includeSensorType = includeSensorType;
    this.includeShield = includeShield;
    this.includeSite = includeSite;
    this.includeThreshold = includeThreshold;
    this.includeTransferWay = includeTransferWay;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.layContainer1 = layContainer1;
    this.layIndependent = layIndependent;
    this.layLinkman = layLinkman;
    this.layNoIndependent = layNoIndependent;
    this.layWireless = layWireless;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), which is null unless an app-wide default binding
   * component has been set.
   */
  @NonNull
  public static ShareFragmentAddLiveParts2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true the inflated view is added to root; with
   * a non-null root and false it only takes root's layout params.
   */
  @NonNull
  public static ShareFragmentAddLiveParts2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentAddLiveParts2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from share_fragment_add_live_parts2. The
    // layout id is what selects the matching binding class.
    return (ShareFragmentAddLiveParts2Binding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_fragment_add_live_parts2);
  }

  @Deprecated
  @NonNull
  public static ShareFragmentAddLiveParts2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_add_live_parts2, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ShareFragmentAddLiveParts2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentAddLiveParts2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root, the layout params on the XML root element are not applied.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_add_live_parts2, null, false, bindingComponent);
  }

  /**
   * Returns the stored field as-is, with no fallback when it is null.
   */
  @Nullable
  public FacilityItemBean getBean() {
    return mBean;
  }

  @Nullable
  public ShareAddLivePartsFragment.ShareAddLivePartsClickHandler getListener() {
    return mListener;
  }

  @Nullable
  public LivePartsViewModel getVm() {
    return mVm;
  }

  /**
   * The annotation allows null here. How a new value reaches the views is left to the concrete
   * subclass.
   */
  public abstract void setBean(@Nullable FacilityItemBean bean);

  public abstract void setListener(@Nullable ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener);

  public abstract void setVm(@Nullable LivePartsViewModel vm);
}
