/*
 * Abstract binding for the share_fragment_add_transmission2 layout. It holds final references to
 * fourteen included row and section bindings and three container views, plus three bindable
 * variables: a FacilityItemBean, a wireless-gateway flag and a click handler. Getters return the
 * protected fields directly, while the setters are abstract and left to a subclass that performs
 * the rebinding. The static factories either inflate the layout by its id through
 * ViewDataBinding.inflateInternal or bind an existing view, then cast the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.sharedsystem.facility.transmission.ShareAddTransmissionFragment2;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

/**
 * Fields are assigned once in the constructor from the mapped bindings, so they refer to the same
 * children for the binding's whole life.
 */
public abstract class ShareFragmentAddTransmission2Binding extends ViewDataBinding {
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType;

  /**
   * This row and includeLonLat use the plain-text row type rather than the please-select or
   * edit-text variants.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeGatewayType;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeLinkType;

  @NonNull
  public final ComponentLayLinkmanMultiBinding includeLinkman;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLonLat;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeNetIdentifier;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeOther;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSupplyPower;

  @NonNull
  public final LinearLayoutCompat lay2;

  @NonNull
  public final ConstraintLayout lay3;

  @NonNull
  public final FrameLayout layLinkman;

  @Bindable
  protected FacilityItemBean mBean;

  /**
   * Boxed, so null (not yet set) is a distinct state from false.
   */
  @Bindable
  protected Boolean mIsWirelessGateway;

  @Bindable
  protected ShareAddTransmissionFragment2.ClickHandler mListener;

  /**
   * The local field count and all child references are passed straight through; this base class
   * adds no checks.
   */
  protected ShareFragmentAddTransmission2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType,
      ComponentIncludeDividerTitleTextBinding includeGatewayType,
      ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeLinkType,
      ComponentLayLinkmanMultiBinding includeLinkman,
      ComponentIncludeDividerTitleTextBinding includeLonLat,
      ComponentIncludeDividerTitleEditTextBinding includeNetIdentifier,
      ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeSupplyPower,
      LinearLayoutCompat lay2, ConstraintLayout lay3, FrameLayout layLinkman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeDeviceManufacture = includeDeviceManufacture;
    this.includeDeviceModel = includeDeviceModel;
    this.includeDeviceType = includeDeviceType;
    this.includeFireSystemType = includeFireSystemType;
    this.includeGatewayType = includeGatewayType;
    this.includeInstallLocation = includeInstallLocation;
    this.includeLinkType = includeLinkType;
    this.includeLinkman = includeLinkman;
    this.includeLonLat = includeLonLat;
    this.includeNetIdentifier = includeNetIdentifier;
    this.includeOther = includeOther;
    this.includeSite = includeSite;
    this.includeSupplyPower = includeSupplyPower;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.layLinkman = layLinkman;
  }

  /**
   * The implementation must store the value in mBean and schedule a rebind; getBean only reads the
   * field back.
   */
  public abstract void setBean(@Nullable FacilityItemBean bean);

  @Nullable
  public FacilityItemBean getBean() {
    return mBean;
  }

  public abstract void setIsWirelessGateway(@Nullable Boolean isWirelessGateway);

  @Nullable
  public Boolean getIsWirelessGateway() {
    return mIsWirelessGateway;
  }

  public abstract void setListener(@Nullable ShareAddTransmissionFragment2.ClickHandler listener);

  @Nullable
  public ShareAddTransmissionFragment2.ClickHandler getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ShareFragmentAddTransmission2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentAddTransmission2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because the layout id inflated here belongs to this binding class.
    return (ShareFragmentAddTransmission2Binding)ViewDataBinding.inflateInternal(inflater,
        LayoutIds.share_fragment_add_transmission2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShareFragmentAddTransmission2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentAddTransmission2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ShareFragmentAddTransmission2Binding)ViewDataBinding.inflateInternal(inflater,
        LayoutIds.share_fragment_add_transmission2, null, false, bindingComponent);
  }

  /**
   * For a view tree already inflated from share_fragment_add_transmission2; binds it with the
   * default component.
   */
  @NonNull
  public static ShareFragmentAddTransmission2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentAddTransmission2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id so the lookup produces this binding type before the cast.
    return (ShareFragmentAddTransmission2Binding)bind(bindingComponent, view, LayoutIds.share_fragment_add_transmission2);
  }
}
