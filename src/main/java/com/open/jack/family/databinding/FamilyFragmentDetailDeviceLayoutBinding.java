/*
 * Abstract data binding for the device detail layout. It keeps ten guidelines, the included
 * linkman component binding and the QR code ImageView as final fields. It has one bindable
 * variable, a FacilityDetailBean, whose setter a subclass implements. inflate and bind resolve
 * LayoutIds.family_fragment_detail_device_layout through ViewDataBinding. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.open.jack.model.response.json.FacilityDetailBean;

public abstract class FamilyFragmentDetailDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine1;

  /**
   * Declared right after guideLine1, so the constructor takes it in second place, and a subclass
   * must pass its view in that position.
   */
  @NonNull
  public final Guideline guideLine10;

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
  public final Guideline guideLine9;

  @NonNull
  public final ComponentLayLinkmanMultiBinding includeLinkmanMulti;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * Bindable bean read by getBean. It stays null until a subclass setter runs, and a null bean is
   * a valid state the views must show.
   */
  @Bindable
  protected FacilityDetailBean mBean;

  /**
   * Parameters follow the field order above, with guideLine10 before guideLine2. All ten share the
   * Guideline type, so swapping two arguments would compile and silently put one guideline in
   * another's field.
   */
  protected FamilyFragmentDetailDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine1, Guideline guideLine10, Guideline guideLine2,
      Guideline guideLine3, Guideline guideLine4, Guideline guideLine5, Guideline guideLine6,
      Guideline guideLine7, Guideline guideLine8, Guideline guideLine9,
      ComponentLayLinkmanMultiBinding includeLinkmanMulti, ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine1 = guideLine1;
    this.guideLine10 = guideLine10;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.guideLine5 = guideLine5;
    this.guideLine6 = guideLine6;
    this.guideLine7 = guideLine7;
    this.guideLine8 = guideLine8;
    this.guideLine9 = guideLine9;
    this.includeLinkmanMulti = includeLinkmanMulti;
    this.ivQrCode = ivQrCode;
  }

  /**
   * A subclass records the bean and schedules a rebind. Null is accepted and leaves the bound
   * texts empty.
   */
  public abstract void setBean(@Nullable FacilityDetailBean bean);

  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  public static FamilyFragmentDetailDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentDetailDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<FamilyFragmentDetailDeviceLayoutBinding>inflateInternal(inflater, LayoutIds.family_fragment_detail_device_layout, root, attachToRoot, component);
  }

  public static FamilyFragmentDetailDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentDetailDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the inflated view comes back detached.
    return ViewDataBinding.<FamilyFragmentDetailDeviceLayoutBinding>inflateInternal(inflater, LayoutIds.family_fragment_detail_device_layout, null, false, component);
  }

  public static FamilyFragmentDetailDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentDetailDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the detail layout.
    return (FamilyFragmentDetailDeviceLayoutBinding)bind(component, view, LayoutIds.family_fragment_detail_device_layout);
  }
}
