/*
 * Holds typed references to the views of the electric terminal edit screen, and builds that screen
 * either by inflating its layout or by wrapping a view already built from it. The static factories
 * give the layout id to ViewDataBinding, and the constructor keeps each included row and container
 * in a final field. Data arrives only through the abstract setters for the detail bean and the
 * fragment's click handler, and the getters read back the stored values.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.electricity.electricterminal.ShareEditElectricTerminalFragment;

/**
 * Abstract so that a concrete subclass implements both setters; inflate and bind always return
 * that subclass.
 */
public abstract class ShareFragmentEditElectricTerminalBinding extends ViewDataBinding {
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  /**
   * This row, device type and lon/lat use the plain text include, so they only show values; model,
   * service provider and site use the please-select type instead.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDeviceIdentifier;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDeviceType;

  /**
   * Install location is the only edit-text row here.
   */
  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

  @NonNull
  public final ComponentLayLinkmanMultiBinding includeLinkman;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLonlat;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeModel;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  /**
   * includeBasic and includeOther share one include type and are told apart only by field.
   */
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeOther;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;

  /**
   * These three are plain containers, not sub-bindings; layImages and layLinkman sit apart from
   * the includeMultiImages and includeLinkman bindings.
   */
  @NonNull
  public final LinearLayoutCompat lay2;

  @NonNull
  public final FrameLayout layImages;

  @NonNull
  public final FrameLayout layLinkman;

  /**
   * Only a subclass assigns this field, so getBean returns null until a bean has been stored.
   */
  protected FacilityDetailBean mBean;

  /**
   * This handler type is nested in the electric terminal edit fragment, so only that fragment's
   * handler fits.
   */
  protected ShareEditElectricTerminalFragment.ClickHandler mClickListener;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; each remaining argument is stored in the
   * field of the same name.
   */
  protected ShareFragmentEditElectricTerminalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeDeviceIdentifier,
      ComponentIncludeDividerTitleTextBinding includeDeviceType,
      ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
      ComponentLayLinkmanMultiBinding includeLinkman,
      ComponentIncludeDividerTitleTextBinding includeLonlat,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeModel,
      ComponentLayImageMultiBinding includeMultiImages, ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite, LinearLayoutCompat lay2,
      FrameLayout layImages, FrameLayout layLinkman) {
    // The super call must come first; the fourteen assignments after it can run in any order.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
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
    this.lay2 = lay2;
    this.layImages = layImages;
    this.layLinkman = layLinkman;
  }

  /**
   * Marked nullable; the effect of a null bean on the rows depends on the subclass.
   */
  public abstract void setBean(@Nullable FacilityDetailBean bean);

  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  public abstract void setClickListener(@Nullable ShareEditElectricTerminalFragment.ClickHandler ClickListener);

  @Nullable
  public ShareEditElectricTerminalFragment.ClickHandler getClickListener() {
    return mClickListener;
  }

  /**
   * Fills in the default component; with attachToRoot true the new view is added to root, and with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ShareFragmentEditElectricTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Has no parent, so the caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static ShareFragmentEditElectricTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEditElectricTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Deprecated because it takes an explicit component; it inflates with a null parent and
    // attachToRoot false.
    return (ShareFragmentEditElectricTerminalBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_electric_terminal, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEditElectricTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException if this layout id yields another binding class.
    return (ShareFragmentEditElectricTerminalBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_electric_terminal, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view from this layout with the default component, and inflates
   * nothing new.
   */
  public static ShareFragmentEditElectricTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentEditElectricTerminalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // then cast.
    return (ShareFragmentEditElectricTerminalBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_fragment_edit_electric_terminal);
  }
}
