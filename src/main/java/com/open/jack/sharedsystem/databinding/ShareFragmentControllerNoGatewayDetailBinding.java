/*
 * Declares the abstract binding for the no-gateway controller detail layout. It holds two bound
 * variables, a click handler and a facility detail bean, and exposes the included section bindings
 * and container views as public final fields. Each inflate or bind overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding with this layout's ID and casts the result to this type. Subclasses fill the
 * fields through the protected constructor and must implement setBean and setClickListener, whose
 * values the getters read back.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareControllerNoGatewayDetailFragment;

import app.res.LayoutIds;

public abstract class ShareFragmentControllerNoGatewayDetailBinding extends
    ViewDataBinding {
  // variables
  protected ShareControllerNoGatewayDetailFragment.ClickHandler mClickListener;
  /**
   * Facility detail shown by the layout; it is null until a subclass's setBean assigns it.
   */
  protected com.open.jack.model.response.json.FacilityDetailBean mBean;
  /**
   * Bindings of the included sections, fixed at construction. Most share the divider-title-text
   * type; basic and other use the title-with-tag type, and there is one linkman list and one image
   * list.
   */
  public final ShareIncludeTitleWithTagviewBinding includeBasic;
  public final ComponentIncludeDividerTitleTextBinding includeControllerCode;
  public final ComponentIncludeDividerTitleTextBinding includeControllerNo;
  public final ComponentIncludeDividerTitleTextBinding includeCreated;
  public final ComponentIncludeDividerTitleTextBinding includeCreator;
  public final ComponentIncludeDividerTitleTextBinding includeDeviceType;
  public final ComponentIncludeDividerTitleTextBinding includeDisplayPoint;
  public final ComponentIncludeDividerTitleTextBinding includeFireSystemType;
  public final ComponentIncludeDividerTitleTextBinding includeInstallLocation;
  public final ComponentIncludeDividerTitleTextBinding includeLastModified;
  public final ComponentIncludeDividerTitleTextBinding includeLastModifier;
  public final ComponentLayLinkmanMultiBinding includeLinkman;
  public final ComponentIncludeDividerTitleTextBinding includeLonlat;
  public final ComponentIncludeDividerTitleTextBinding includeManufacture;
  public final ComponentIncludeDividerTitleTextBinding includeModel;
  public final ComponentLayImageMultiBinding includeMultiImages;
  public final ShareIncludeTitleWithTagviewBinding includeOther;
  public final ComponentIncludeDividerTitleTextBinding includePartInformation;
  public final ComponentIncludeDividerTitleTextBinding includeServiceProvider;
  public final ComponentIncludeDividerTitleTextBinding includeSite;
  /**
   * Container views from the layout, exposed so callers can reach them directly.
   */
  public final LinearLayout lay1;
  public final LinearLayout lay2;
  public final LinearLayout lay4;
  public final FrameLayout layImages;
  public final FrameLayout layLinkman;

  /**
   * Receives views and child bindings that the subclass has already resolved; the arguments must
   * come in exactly this order. _localFieldCount tells ViewDataBinding how many local fields the
   * subclass observes.
   */
  protected ShareFragmentControllerNoGatewayDetailBinding(
      Object _bindingComponent, View _root,
      int _localFieldCount,
      com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding includeBasic,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeControllerCode,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeControllerNo,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeCreated,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeCreator,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeDeviceType,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeDisplayPoint,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeFireSystemType,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeInstallLocation,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLastModified,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLastModifier,
      com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding includeLinkman,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLonlat,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeManufacture,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeModel,
      com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages,
      com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding includeOther,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includePartInformation,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeServiceProvider,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeSite,
      LinearLayout lay1,
      LinearLayout lay2,
      LinearLayout lay4,
      android.widget.FrameLayout layImages,
      android.widget.FrameLayout layLinkman) {
    // The base class is set up before any field is assigned, because the final fields can be
    // written only in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeControllerCode = includeControllerCode;
    this.includeControllerNo = includeControllerNo;
    this.includeCreated = includeCreated;
    this.includeCreator = includeCreator;
    this.includeDeviceType = includeDeviceType;
    this.includeDisplayPoint = includeDisplayPoint;
    this.includeFireSystemType = includeFireSystemType;
    this.includeInstallLocation = includeInstallLocation;
    this.includeLastModified = includeLastModified;
    this.includeLastModifier = includeLastModifier;
    this.includeLinkman = includeLinkman;
    this.includeLonlat = includeLonlat;
    this.includeManufacture = includeManufacture;
    this.includeModel = includeModel;
    this.includeMultiImages = includeMultiImages;
    this.includeOther = includeOther;
    this.includePartInformation = includePartInformation;
    this.includeServiceProvider = includeServiceProvider;
    this.includeSite = includeSite;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay4 = lay4;
    this.layImages = layImages;
    this.layLinkman = layLinkman;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  public static ShareFragmentControllerNoGatewayDetailBinding inflate(
      LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentControllerNoGatewayDetailBinding inflate(
      LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot,
      Object bindingComponent) {
    // The cast succeeds only if this layout ID yields a binding of this class.
    return (ShareFragmentControllerNoGatewayDetailBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.share_fragment_controller_no_gateway_detail, root,
        attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so root is null and attachToRoot is false; layout parameters from a
   * parent are not applied.
   */
  public static ShareFragmentControllerNoGatewayDetailBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentControllerNoGatewayDetailBinding inflate(
      LayoutInflater inflater,
      Object bindingComponent) {
    return (ShareFragmentControllerNoGatewayDetailBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.share_fragment_controller_no_gateway_detail, null,
        false, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ShareFragmentControllerNoGatewayDetailBinding bind(
      View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentControllerNoGatewayDetailBinding bind(
      View view, Object bindingComponent) {
    // Uses ViewDataBinding's static bind with this layout's ID and casts the result.
    return (ShareFragmentControllerNoGatewayDetailBinding) bind(bindingComponent,
        view, LayoutIds.share_fragment_controller_no_gateway_detail);
  }

  /**
   * Returns the last value stored in mBean, null before any assignment.
   */
  public com.open.jack.model.response.json.FacilityDetailBean getBean() {
    return mBean;
  }

  /**
   * Implementations store the bean and schedule a rebind so the views reflect it.
   */
  public abstract void setBean(
      com.open.jack.model.response.json.FacilityDetailBean bean);

  /**
   * Returns mClickListener, null until a subclass's setClickListener assigns it.
   */
  public ShareControllerNoGatewayDetailFragment.ClickHandler getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations store the handler and schedule a rebind so the click listeners are wired to
   * it.
   */
  public abstract void setClickListener(
      ShareControllerNoGatewayDetailFragment.ClickHandler clickListener);
}
