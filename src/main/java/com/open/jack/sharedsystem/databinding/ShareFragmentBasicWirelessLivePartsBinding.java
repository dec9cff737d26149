/*
 * Exposes the views of the share_fragment_basic_wireless_live_parts layout together with the
 * facility detail it presents. The fields include two title-with-tag blocks and a multi-contact
 * block. They also include title-and-text rows for the owning fire unit and monitor center, device
 * type, current status, and creation and modification details, plus a QR-code image inside its own
 * frame and several containers. The bind and inflate overloads pass this layout's id to the base
 * binding class and cast the result. Obtain an instance through one of them before calling
 * setBean, whose implementation belongs to a subclass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;

public abstract class ShareFragmentBasicWirelessLivePartsBinding extends ViewDataBinding {
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  public final ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit;

  public final ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter;

  public final ComponentIncludeDividerTitleTextBinding includeCreated;

  public final ComponentIncludeDividerTitleTextBinding includeCreator;

  public final ComponentIncludeDividerTitleTextBinding includeDeviceType;

  public final ComponentIncludeDividerTitleTextBinding includeLastModified;

  public final ComponentIncludeDividerTitleTextBinding includeLastModifier;

  public final ComponentLayLinkmanMultiBinding includeLinkman;

  public final ShareIncludeTitleWithTagviewBinding includeOther;

  public final ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice;

  /**
   * The QR-code image sits inside layQrCode, so code can show or hide the frame and fill the image
   * separately.
   */
  public final ImageView ivQRCode;

  public final LinearLayout lay1;

  public final LinearLayout lay2;

  public final LinearLayout lay4;

  public final FrameLayout layLinkman;

  public final FrameLayout layQrCode;

  /**
   * Starts as null. Only a setBean implementation outside this class gives it a value.
   */
  protected FacilityDetailBean mBean;

  /**
   * Assigns fields in parameter order. Because eight parameters have the same nested-binding type,
   * passing them in the wrong order compiles but maps the wrong rows. The base class receives
   * _localFieldCount unchanged.
   */
  protected ShareFragmentBasicWirelessLivePartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit,
      ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter,
      ComponentIncludeDividerTitleTextBinding includeCreated,
      ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeDeviceType,
      ComponentIncludeDividerTitleTextBinding includeLastModified,
      ComponentIncludeDividerTitleTextBinding includeLastModifier,
      ComponentLayLinkmanMultiBinding includeLinkman,
      ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice, ImageView ivQRCode,
      LinearLayout lay1, LinearLayout lay2, LinearLayout lay4, FrameLayout layLinkman,
      FrameLayout layQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeBelongToFireUnit = includeBelongToFireUnit;
    this.includeBelongToMonitorCenter = includeBelongToMonitorCenter;
    this.includeCreated = includeCreated;
    this.includeCreator = includeCreator;
    this.includeDeviceType = includeDeviceType;
    this.includeLastModified = includeLastModified;
    this.includeLastModifier = includeLastModifier;
    this.includeLinkman = includeLinkman;
    this.includeOther = includeOther;
    this.includeStatusCurrentDevice = includeStatusCurrentDevice;
    this.ivQRCode = ivQRCode;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay4 = lay4;
    this.layLinkman = layLinkman;
    this.layQrCode = layQrCode;
  }

  /**
   * Subclasses implement this. The getter below returns mBean directly and does no fallback if the
   * bean was never stored.
   */
  public abstract void setBean(FacilityDetailBean bean);

  public FacilityDetailBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component to bind a view of this layout that already exists.
   */
  public static ShareFragmentBasicWirelessLivePartsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicWirelessLivePartsBinding bind(View view, Object component) {
    // Delegates to the base class with this layout's id and trusts that the binding it creates can
    // be cast to this type.
    return (ShareFragmentBasicWirelessLivePartsBinding)bind(component, view, LayoutIds.share_fragment_basic_wireless_live_parts);
  }

  /**
   * The default component is filled in here, so this overload and the four-argument one differ
   * only in that component.
   */
  public static ShareFragmentBasicWirelessLivePartsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicWirelessLivePartsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ShareFragmentBasicWirelessLivePartsBinding)inflateInternal(inflater, LayoutIds.share_fragment_basic_wireless_live_parts, root, attachToRoot, component);
  }

  /**
   * Because no parent is given, the inflated view is not attached, and its root layout params are
   * not applied until it is added to a parent.
   */
  public static ShareFragmentBasicWirelessLivePartsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicWirelessLivePartsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ShareFragmentBasicWirelessLivePartsBinding)inflateInternal(inflater, LayoutIds.share_fragment_basic_wireless_live_parts, null, false, component);
  }
}
