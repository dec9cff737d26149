/*
 * Holds typed references to every part of the edit screen for a controller with a gateway, and
 * creates that screen either by inflating its layout or by wrapping a view already built from it.
 * The static inflate and bind methods give the layout id to ViewDataBinding, which builds the
 * concrete binding; that binding calls the constructor here, which stores each included
 * sub-binding and container view once in a final field. The screen then receives its data through
 * five abstract setters: a detail bean, three Boolean LiveData flags and a click handler from the
 * fragment. The getters only read back what was stored.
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
import androidx.lifecycle.MutableLiveData;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.controller.withgateway.ShareEditControllerWithGateWayFragment;

/**
 * Abstract because the variable setters have no body here, so the object returned by inflate or
 * bind is always a concrete subclass that implements them.
 */
public abstract class ShareFragmentEditControllerWithGateway2Binding extends ViewDataBinding {
  /**
   * This field and includeOther use the same title-with-tag include type, so only the field tells
   * the two sections apart.
   */
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeBelongGateway;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeBelongToHost;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeControllerNo;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType;

  /**
   * One of two switch rows, the other being includeIsHost; like every field above, it is final and
   * keeps the same sub-binding object for the whole life of this binding.
   */
  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeGroupNetwork;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeInstallWay;

  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeIsHost;

  @NonNull
  public final ComponentLayLinkmanMultiBinding includeLinkman;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLonLat;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeOther;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;

  /**
   * These three are plain containers, not sub-bindings, so callers work with them through the
   * ordinary View API.
   */
  @NonNull
  public final LinearLayoutCompat lay2;

  @NonNull
  public final ConstraintLayout lay3;

  @NonNull
  public final FrameLayout layLinkman;

  /**
   * Nothing in this class assigns this field, so it stays null until a subclass stores a value,
   * and getBean returns whatever is held.
   */
  protected FacilityDetailBean mBean;

  /**
   * The same rule as mBean holds for this and the other two LiveData fields: only the subclass
   * writes them, and a null means no flag object has been supplied yet.
   */
  protected MutableLiveData<Boolean> mCheckedGroupNetwork;

  protected MutableLiveData<Boolean> mCheckedHost;

  /**
   * This type is nested in the edit fragment, so this binding only accepts that fragment's
   * handler.
   */
  protected ShareEditControllerWithGateWayFragment.ClickHandler mClickListener;

  protected MutableLiveData<Boolean> mIsHaiwanLida;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it for observed variables; the
   * other arguments are stored one to one in fields of the same name.
   */
  protected ShareFragmentEditControllerWithGateway2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeBelongGateway,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeBelongToHost,
      ComponentIncludeDividerTitleEditInputTypeBinding includeControllerNo,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType,
      ComponentIncludeDividerTitleSwitchBinding includeGroupNetwork,
      ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeInstallWay,
      ComponentIncludeDividerTitleSwitchBinding includeIsHost,
      ComponentLayLinkmanMultiBinding includeLinkman,
      ComponentIncludeDividerTitleTextBinding includeLonLat,
      ComponentLayImageMultiBinding includeMultiImages,
      ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite, LinearLayoutCompat lay2,
      ConstraintLayout lay3, FrameLayout layLinkman) {
    // Java requires the super call to come first; the assignments after it do not depend on one
    // another, so their order does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeBelongGateway = includeBelongGateway;
    this.includeBelongToHost = includeBelongToHost;
    this.includeControllerNo = includeControllerNo;
    this.includeDeviceManufacture = includeDeviceManufacture;
    this.includeDeviceModel = includeDeviceModel;
    this.includeDeviceType = includeDeviceType;
    this.includeFireSystemType = includeFireSystemType;
    this.includeGroupNetwork = includeGroupNetwork;
    this.includeInstallLocation = includeInstallLocation;
    this.includeInstallWay = includeInstallWay;
    this.includeIsHost = includeIsHost;
    this.includeLinkman = includeLinkman;
    this.includeLonLat = includeLonLat;
    this.includeMultiImages = includeMultiImages;
    this.includeOther = includeOther;
    this.includeSite = includeSite;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.layLinkman = layLinkman;
  }

  /**
   * Marked nullable, so callers may pass null; what a null does to the views depends on the
   * subclass.
   */
  public abstract void setBean(@Nullable FacilityDetailBean bean);

  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  /**
   * Takes the LiveData object and not a Boolean, so the binding can follow later changes to its
   * value without another call to this setter.
   */
  public abstract void setCheckedGroupNetwork(@Nullable MutableLiveData<Boolean> CheckedGroupNetwork);

  @Nullable
  public MutableLiveData<Boolean> getCheckedGroupNetwork() {
    return mCheckedGroupNetwork;
  }

  public abstract void setCheckedHost(@Nullable MutableLiveData<Boolean> CheckedHost);

  @Nullable
  public MutableLiveData<Boolean> getCheckedHost() {
    return mCheckedHost;
  }

  /**
   * Supplies the fragment's click handler; getClickListener returns null until a handler has been
   * stored.
   */
  public abstract void setClickListener(@Nullable ShareEditControllerWithGateWayFragment.ClickHandler ClickListener);

  @Nullable
  public ShareEditControllerWithGateWayFragment.ClickHandler getClickListener() {
    return mClickListener;
  }

  /**
   * Like the other two flags, this one is given as a LiveData object, and its getter reads back
   * the field the subclass sets.
   */
  public abstract void setIsHaiwanLida(@Nullable MutableLiveData<Boolean> IsHaiwanLida);

  @Nullable
  public MutableLiveData<Boolean> getIsHaiwanLida() {
    return mIsHaiwanLida;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout parameters, and with true the new view is added to root.
   */
  @NonNull
  public static ShareFragmentEditControllerWithGateway2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ShareFragmentEditControllerWithGateway2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEditControllerWithGateway2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Sends a null parent and attachToRoot false to inflateInternal; this overload and the next
    // are deprecated because they take an explicit binding component.
    return (ShareFragmentEditControllerWithGateway2Binding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_controller_with_gateway2, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEditControllerWithGateway2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the overload above, and the cast fails with
    // ClassCastException if the object built for this layout id is some other binding class.
    return (ShareFragmentEditControllerWithGateway2Binding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_controller_with_gateway2, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, and does
   * not inflate anything new.
   */
  public static ShareFragmentEditControllerWithGateway2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentEditControllerWithGateway2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast in the same way as in inflate.
    return (ShareFragmentEditControllerWithGateway2Binding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_fragment_edit_controller_with_gateway2);
  }
}
