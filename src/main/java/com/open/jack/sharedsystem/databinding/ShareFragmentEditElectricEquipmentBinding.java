/*
 * Holds typed references to the views of the electric equipment edit screen, and builds that
 * screen either by inflating its layout or by wrapping an existing view. The static inflate and
 * bind methods give the layout id to ViewDataBinding, and the constructor stores each included row
 * and container in a final field. The screen's data reaches the binding through only two abstract
 * setters, one for the detail bean and one for the fragment's click handler.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.electricity.electricequipment.ShareEditElectricEquipmentFragment;

/**
 * Abstract because setBean and setClickListener are left to a concrete subclass, which is the type
 * that inflate and bind actually return.
 */
public abstract class ShareFragmentEditElectricEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  /**
   * This is the only please-select row in this binding; the seven rows from
   * includeCommunicationType to includeSite, apart from the install location and linkman rows, use
   * the plain text include type.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCommunicationType;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDeviceIdentifier;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDeviceType;

  /**
   * Install location is the only edit-text row in this binding.
   */
  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

  @NonNull
  public final ComponentLayLinkmanMultiBinding includeLinkman;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLonlat;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeModel;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  /**
   * This field and includeBasic share one include type, so only the field identifies which section
   * is meant.
   */
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeOther;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeServiceProvider;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeSite;

  /**
   * lay1 through layLinkman are plain container views and not sub-bindings; layImages and
   * layLinkman are frame layouts, separate from the includeMultiImages and includeLinkman
   * bindings.
   */
  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final LinearLayoutCompat lay2;

  @NonNull
  public final FrameLayout layImages;

  @NonNull
  public final FrameLayout layLinkman;

  /**
   * Only a subclass writes this field, so getBean returns null until a bean has been stored.
   */
  protected FacilityDetailBean mBean;

  /**
   * This handler type is nested in the electric equipment edit fragment, so this binding accepts
   * only that fragment's handler.
   */
  protected ShareEditElectricEquipmentFragment.ClickHandler mClickListener;

  /**
   * Unlike the controller binding, this one has no LiveData variables; _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  protected ShareFragmentEditElectricEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList,
      ComponentIncludeDividerTitleTextBinding includeCommunicationType,
      ComponentIncludeDividerTitleTextBinding includeDeviceIdentifier,
      ComponentIncludeDividerTitleTextBinding includeDeviceType,
      ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
      ComponentLayLinkmanMultiBinding includeLinkman,
      ComponentIncludeDividerTitleTextBinding includeLonlat,
      ComponentIncludeDividerTitleTextBinding includeModel,
      ComponentLayImageMultiBinding includeMultiImages, ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextBinding includeServiceProvider,
      ComponentIncludeDividerTitleTextBinding includeSite, ConstraintLayout lay1,
      LinearLayoutCompat lay2, FrameLayout layImages, FrameLayout layLinkman) {
    // The super call must come first in Java, and the seventeen field assignments after it can run
    // in any order.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeChannelList = includeChannelList;
    this.includeCommunicationType = includeCommunicationType;
    this.includeDeviceIdentifier = includeDeviceIdentifier;
    this.includeDeviceType = includeDeviceType;
    this.includeInstallLocation = includeInstallLocation;
    this.includeLinkman = includeLinkman;
    this.includeLonlat = includeLonlat;
    this.includeModel = includeModel;
    this.includeMultiImages = includeMultiImages;
    this.includeOther = includeOther;
    this.includeServiceProvider = includeServiceProvider;
    this.includeSite = includeSite;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.layImages = layImages;
    this.layLinkman = layLinkman;
  }

  /**
   * Accepts null; what a null bean does to the rows depends on the subclass.
   */
  public abstract void setBean(@Nullable FacilityDetailBean bean);

  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  public abstract void setClickListener(@Nullable ShareEditElectricEquipmentFragment.ClickHandler ClickListener);

  @Nullable
  public ShareEditElectricEquipmentFragment.ClickHandler getClickListener() {
    return mClickListener;
  }

  /**
   * Fills in the default component from DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ShareFragmentEditElectricEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static ShareFragmentEditElectricEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEditElectricEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Deprecated because it takes an explicit component; it passes a null parent and attachToRoot
    // false.
    return (ShareFragmentEditElectricEquipmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_electric_equipment, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEditElectricEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding built for this layout id is of another
    // class.
    return (ShareFragmentEditElectricEquipmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_electric_equipment, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already built from this layout, using the default component, and does not inflate
   * a new one.
   */
  public static ShareFragmentEditElectricEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentEditElectricEquipmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding builds the binding for the view from the layout id, and the result is cast
    // as in inflate.
    return (ShareFragmentEditElectricEquipmentBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_fragment_edit_electric_equipment);
  }
}
