/*
 * Abstract data binding for the add-device layout. It keeps the layout's eight guidelines, the
 * included linkman component binding and the QR code ImageView as final fields. It also has two
 * bindable variables, a DeviceViewModel and a FamilyAddDeviceFragment.ClickHandler, whose setters
 * a subclass implements. Every inflate and bind method ends in ViewDataBinding with
 * LayoutIds.family_fragment_add_device_layout, so the returned binding matches that layout.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.family.LayoutIds;
import com.open.jack.family.home.device.DeviceViewModel;
import com.open.jack.family.home.device.FamilyAddDeviceFragment;

public abstract class FamilyFragmentAddDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final Guideline guideLine5;

  @NonNull
  public final Guideline guideLine6;

  @NonNull
  public final Guideline guideLine7;

  @NonNull
  public final Guideline guideLine8;

  @NonNull
  public final ComponentLayLinkmanMultiBinding includeLinkmanMulti;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * Bindable view model read by getViewModel. It holds null until a subclass setter assigns it, so
   * callers of the getter must handle null.
   */
  @Bindable
  protected DeviceViewModel mViewModel;

  @Bindable
  protected FamilyAddDeviceFragment.ClickHandler mClick;

  /**
   * Stores the views a subclass has already located in the inflated layout. _localFieldCount goes
   * to the ViewDataBinding base, which sizes its set of observed local fields by it.
   */
  protected FamilyFragmentAddDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine1, Guideline guideLine2, Guideline guideLine3,
      Guideline guideLine4, Guideline guideLine5, Guideline guideLine6, Guideline guideLine7,
      Guideline guideLine8, ComponentLayLinkmanMultiBinding includeLinkmanMulti,
      ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.guideLine5 = guideLine5;
    this.guideLine6 = guideLine6;
    this.guideLine7 = guideLine7;
    this.guideLine8 = guideLine8;
    this.includeLinkmanMulti = includeLinkmanMulti;
    this.ivQrCode = ivQrCode;
  }

  public abstract void setViewModel(@Nullable DeviceViewModel viewModel);

  @Nullable
  public DeviceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass implements this. The handler lands in mClick, and getClick returns it as is, null
   * included.
   */
  public abstract void setClick(@Nullable FamilyAddDeviceFragment.ClickHandler click);

  @Nullable
  public FamilyAddDeviceFragment.ClickHandler getClick() {
    return mClick;
  }

  public static FamilyFragmentAddDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentAddDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the caller adds the view itself.
    return ViewDataBinding.<FamilyFragmentAddDeviceLayoutBinding>inflateInternal(inflater, LayoutIds.family_fragment_add_device_layout, root, attachToRoot, component);
  }

  public static FamilyFragmentAddDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentAddDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view that has no layout parameters from a
    // parent.
    return ViewDataBinding.<FamilyFragmentAddDeviceLayoutBinding>inflateInternal(inflater, LayoutIds.family_fragment_add_device_layout, null, false, component);
  }

  public static FamilyFragmentAddDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentAddDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from the add-device
    // layout.
    return (FamilyFragmentAddDeviceLayoutBinding)bind(component, view, LayoutIds.family_fragment_add_device_layout);
  }
}
