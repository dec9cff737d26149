/*
 * Binds the basic-information layout for electric equipment, and exposes its included rows, its
 * linkman section and its container layouts as public final fields. Callers create it with the
 * static inflate methods or attach it to an existing view with bind, and both paths resolve
 * LayoutIds.SHARE_FRAGMENT_BASIC_ELECTRIC_EQUIPMENT. Two binding variables feed the views: a
 * FacilityDetailBean and an ElectricExtraInfo. Each has its own abstract setter and its own
 * getter, so a caller can set them separately and in either order.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.FacilityDetailBean;

public abstract class ShareFragmentBasicElectricEquipmentBinding extends ViewDataBinding {
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  /**
   * Communication type, device identifier and service provider are rows this layout has beyond the
   * shared ones; each is a separate instance of the common row binding type.
   */
  public final ComponentIncludeDividerTitleTextBinding includeCommunicationType;

  public final ComponentIncludeDividerTitleTextBinding includeCreated;

  public final ComponentIncludeDividerTitleTextBinding includeCreator;

  public final ComponentIncludeDividerTitleTextBinding includeDeviceIdentifier;

  public final ComponentIncludeDividerTitleTextBinding includeDeviceType;

  public final ComponentIncludeDividerTitleTextBinding includeInstallLocation;

  public final ComponentIncludeDividerTitleTextBinding includeLastModified;

  public final ComponentIncludeDividerTitleTextBinding includeLastModifier;

  public final ComponentLayLinkmanMultiBinding includeLinkman;

  public final ComponentIncludeDividerTitleTextBinding includeModel;

  public final ShareIncludeTitleWithTagviewBinding includeOther;

  public final ComponentIncludeDividerTitleTextBinding includeServiceProvider;

  public final ComponentIncludeDividerTitleTextBinding includeSite;

  public final LinearLayout lay1;

  public final LinearLayout lay2;

  public final LinearLayout lay4;

  public final FrameLayout layLinkman;

  /**
   * Both protected variables start as null and change only through the subclass's setters.
   */
  protected FacilityDetailBean mBean;

  /**
   * Independent of mBean, so reading getExtra says nothing about whether a bean has been set.
   */
  protected ElectricExtraInfo mExtra;

  protected ShareFragmentBasicElectricEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeCommunicationType,
      ComponentIncludeDividerTitleTextBinding includeCreated,
      ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeDeviceIdentifier,
      ComponentIncludeDividerTitleTextBinding includeDeviceType,
      ComponentIncludeDividerTitleTextBinding includeInstallLocation,
      ComponentIncludeDividerTitleTextBinding includeLastModified,
      ComponentIncludeDividerTitleTextBinding includeLastModifier,
      ComponentLayLinkmanMultiBinding includeLinkman,
      ComponentIncludeDividerTitleTextBinding includeModel,
      ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextBinding includeServiceProvider,
      ComponentIncludeDividerTitleTextBinding includeSite, LinearLayout lay1, LinearLayout lay2,
      LinearLayout lay4, FrameLayout layLinkman) {
    // After the base class gets the root and the local field count, the constructor copies each
    // argument into the field of the same name. The row parameters all share one type, so the
    // order of arguments must match the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeCommunicationType = includeCommunicationType;
    this.includeCreated = includeCreated;
    this.includeCreator = includeCreator;
    this.includeDeviceIdentifier = includeDeviceIdentifier;
    this.includeDeviceType = includeDeviceType;
    this.includeInstallLocation = includeInstallLocation;
    this.includeLastModified = includeLastModified;
    this.includeLastModifier = includeLastModifier;
    this.includeLinkman = includeLinkman;
    this.includeModel = includeModel;
    this.includeOther = includeOther;
    this.includeServiceProvider = includeServiceProvider;
    this.includeSite = includeSite;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay4 = lay4;
    this.layLinkman = layLinkman;
  }

  public abstract void setBean(FacilityDetailBean bean);

  public FacilityDetailBean getBean() {
    return mBean;
  }

  /**
   * A concrete subclass supplies this body, as it does for setBean.
   */
  public abstract void setExtra(ElectricExtraInfo extra);

  public ElectricExtraInfo getExtra() {
    // Null until setExtra has stored a value.
    return mExtra;
  }

  public static ShareFragmentBasicElectricEquipmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicElectricEquipmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout under the given parent, or attaches it to that parent
    // when attachToRoot is true, and returns the binding that the cast narrows.
    return (ShareFragmentBasicElectricEquipmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_BASIC_ELECTRIC_EQUIPMENT, root, attachToRoot, component);
  }

  public static ShareFragmentBasicElectricEquipmentBinding inflate(LayoutInflater inflater) {
    // With no parent, the result keeps no layout parameters from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicElectricEquipmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ShareFragmentBasicElectricEquipmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_BASIC_ELECTRIC_EQUIPMENT, null, false, component);
  }

  public static ShareFragmentBasicElectricEquipmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicElectricEquipmentBinding bind(View view, Object component) {
    // Builds the binding over a view that was already inflated from this layout.
    return (ShareFragmentBasicElectricEquipmentBinding)bind(component, view, LayoutIds.SHARE_FRAGMENT_BASIC_ELECTRIC_EQUIPMENT);
  }
}
