/*
 * Binds the basic-information layout for a controller with a gateway, and exposes each included
 * row binding and container view as a public final field so a fragment can reach them without view
 * lookups. Callers get an instance through the static inflate or bind methods. These resolve the
 * layout through LayoutIds.SHARE_FRAGMENT_BASIC_CONTROLLER_WITH_GATEWAY and the androidx
 * ViewDataBinding base class. The caller then hands the record to display to setBean. After
 * construction only the FacilityDetailBean variable can change, and a concrete subclass decides
 * how it is stored and pushed into the views.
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
import com.open.jack.model.response.json.FacilityDetailBean;

public abstract class ShareFragmentBasicControllerWithGatewayBinding extends ViewDataBinding {
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  /**
   * Most rows share the ComponentIncludeDividerTitleTextBinding type, so each row's title and text
   * are reached only through its own named field, such as includeModel or includeSite.
   */
  public final ComponentIncludeDividerTitleTextBinding includeBelongGateway;

  public final ComponentIncludeDividerTitleTextBinding includeBelongToHost;

  public final ComponentIncludeDividerTitleTextBinding includeControllerNo;

  public final ComponentIncludeDividerTitleTextBinding includeCreated;

  public final ComponentIncludeDividerTitleTextBinding includeCreator;

  public final ComponentIncludeDividerTitleTextBinding includeDeviceType;

  public final ComponentIncludeDividerTitleTextBinding includeInstallLocation;

  public final ComponentIncludeDividerTitleTextBinding includeInstallMethodType;

  public final ComponentIncludeDividerTitleTextBinding includeIsGroupNetwork;

  public final ComponentIncludeDividerTitleTextBinding includeIsOutputSerialPort;

  public final ComponentIncludeDividerTitleTextBinding includeLastModified;

  public final ComponentIncludeDividerTitleTextBinding includeLastModifier;

  /**
   * The linkman section uses a different binding type from the plain rows, and its container is
   * the layLinkman FrameLayout below.
   */
  public final ComponentLayLinkmanMultiBinding includeLinkman;

  public final ComponentIncludeDividerTitleTextBinding includeManufacture;

  public final ComponentIncludeDividerTitleTextBinding includeModel;

  public final ShareIncludeTitleWithTagviewBinding includeOther;

  public final ComponentIncludeDividerTitleTextBinding includeSite;

  public final LinearLayout lay1;

  public final LinearLayout lay2;

  public final LinearLayout lay4;

  public final FrameLayout layLinkman;

  /**
   * Protected so a subclass's setBean can store into it; it stays null until that happens.
   */
  protected FacilityDetailBean mBean;

  protected ShareFragmentBasicControllerWithGatewayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeBelongGateway,
      ComponentIncludeDividerTitleTextBinding includeBelongToHost,
      ComponentIncludeDividerTitleTextBinding includeControllerNo,
      ComponentIncludeDividerTitleTextBinding includeCreated,
      ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeDeviceType,
      ComponentIncludeDividerTitleTextBinding includeInstallLocation,
      ComponentIncludeDividerTitleTextBinding includeInstallMethodType,
      ComponentIncludeDividerTitleTextBinding includeIsGroupNetwork,
      ComponentIncludeDividerTitleTextBinding includeIsOutputSerialPort,
      ComponentIncludeDividerTitleTextBinding includeLastModified,
      ComponentIncludeDividerTitleTextBinding includeLastModifier,
      ComponentLayLinkmanMultiBinding includeLinkman,
      ComponentIncludeDividerTitleTextBinding includeManufacture,
      ComponentIncludeDividerTitleTextBinding includeModel, ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextBinding includeSite, LinearLayout lay1, LinearLayout lay2,
      LinearLayout lay4, FrameLayout layLinkman) {
    // Java requires the super call to run before the fields are set, and the base class receives
    // the root view and the local field count there. Every other argument is stored unchanged.
    // Because seventeen of the parameters share one binding type, swapping two of them would still
    // compile but would point fields at the wrong rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeBelongGateway = includeBelongGateway;
    this.includeBelongToHost = includeBelongToHost;
    this.includeControllerNo = includeControllerNo;
    this.includeCreated = includeCreated;
    this.includeCreator = includeCreator;
    this.includeDeviceType = includeDeviceType;
    this.includeInstallLocation = includeInstallLocation;
    this.includeInstallMethodType = includeInstallMethodType;
    this.includeIsGroupNetwork = includeIsGroupNetwork;
    this.includeIsOutputSerialPort = includeIsOutputSerialPort;
    this.includeLastModified = includeLastModified;
    this.includeLastModifier = includeLastModifier;
    this.includeLinkman = includeLinkman;
    this.includeManufacture = includeManufacture;
    this.includeModel = includeModel;
    this.includeOther = includeOther;
    this.includeSite = includeSite;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay4 = lay4;
    this.layLinkman = layLinkman;
  }

  /**
   * No body here, so every instance comes from a concrete subclass that decides how the bean is
   * kept and shown.
   */
  public abstract void setBean(FacilityDetailBean bean);

  /**
   * Returns the last value stored in mBean, or null if no bean has been set yet.
   */
  public FacilityDetailBean getBean() {
    return mBean;
  }

  public static ShareFragmentBasicControllerWithGatewayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the process-wide default binding
    // component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicControllerWithGatewayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only because the layout id passed here maps to this binding class.
    return (ShareFragmentBasicControllerWithGatewayBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_BASIC_CONTROLLER_WITH_GATEWAY, root, attachToRoot, component);
  }

  public static ShareFragmentBasicControllerWithGatewayBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the returned root view is detached and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicControllerWithGatewayBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ShareFragmentBasicControllerWithGatewayBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_BASIC_CONTROLLER_WITH_GATEWAY, null, false, component);
  }

  public static ShareFragmentBasicControllerWithGatewayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicControllerWithGatewayBinding bind(View view, Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ShareFragmentBasicControllerWithGatewayBinding)bind(component, view, LayoutIds.SHARE_FRAGMENT_BASIC_CONTROLLER_WITH_GATEWAY);
  }
}
