/*
 * Abstract binding for one device list item. It exposes the item's ConstraintLayout container, the
 * device type icon and three text views as final fields, and it declares no bindable variables.
 * inflate and bind resolve LayoutIds.family_fragment_device_item_layout through ViewDataBinding,
 * using the default binding component when none is given.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;

public abstract class FamilyFragmentDeviceItemLayoutBinding extends ViewDataBinding {
  /**
   * Filled by a subclass from slot 0 of its bindings array, the container the other four views sit
   * in.
   */
  @NonNull
  public final ConstraintLayout facilityContent;

  @NonNull
  public final ImageView ivDeviceType;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPSN;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores views in declaration order. tvDesc, tvPSN and tvStatus share the TextView type, so an
   * argument swap would compile unnoticed.
   */
  protected FamilyFragmentDeviceItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout facilityContent, ImageView ivDeviceType,
      TextView tvDesc, TextView tvPSN, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facilityContent = facilityContent;
    this.ivDeviceType = ivDeviceType;
    this.tvDesc = tvDesc;
    this.tvPSN = tvPSN;
    this.tvStatus = tvStatus;
  }

  public static FamilyFragmentDeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentDeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a list parent can supply layout parameters while the list attaches
    // the view itself.
    return ViewDataBinding.<FamilyFragmentDeviceItemLayoutBinding>inflateInternal(inflater, LayoutIds.family_fragment_device_item_layout, root, attachToRoot, component);
  }

  public static FamilyFragmentDeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentDeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so there are no parent layout parameters.
    return ViewDataBinding.<FamilyFragmentDeviceItemLayoutBinding>inflateInternal(inflater, LayoutIds.family_fragment_device_item_layout, null, false, component);
  }

  public static FamilyFragmentDeviceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentDeviceItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the device item layout.
    return (FamilyFragmentDeviceItemLayoutBinding)bind(component, view, LayoutIds.family_fragment_device_item_layout);
  }
}
