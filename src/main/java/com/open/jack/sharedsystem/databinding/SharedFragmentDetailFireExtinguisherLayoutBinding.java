/*
 * Declares the abstract binding for the fire-extinguisher detail layout. It holds the two text-row
 * includes, the image include, the scroll view and the `ResultFireFightingEquipmentBody` variable,
 * plus static factories that inflate or bind that layout. Every factory ends in either
 * `inflateInternal` or `bind` with `LayoutIds.shared_fragment_detail_fire_extinguisher_layout`. A
 * concrete subclass supplies `setData`, which decides how the body reaches the views.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import app.res.LayoutIds;

public abstract class SharedFragmentDetailFireExtinguisherLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * All four view fields are marked nullable, so callers should check them before use.
   */
  @androidx.annotation.Nullable
  public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLocation;
  @androidx.annotation.Nullable
  public final com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages;
  @androidx.annotation.Nullable
  public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeStatus;
  @androidx.annotation.Nullable
  public final androidx.core.widget.NestedScrollView scrollView;
  // variables
  protected com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody mData;

  /**
   * `_localFieldCount` goes to `ViewDataBinding` to size its observer slots; the view references
   * are fixed once here.
   */
  protected SharedFragmentDetailFireExtinguisherLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLocation,
      com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeStatus,
      androidx.core.widget.NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLocation = includeLocation;
    this.includeMultiImages = includeMultiImages;
    this.includeStatus = includeStatus;
    this.scrollView = scrollView;
  }

  /**
   * The subclass implementation stores the body in `mData` and schedules a rebind; `getData`
   * returns that stored value, or null before any call.
   */
  public abstract void setData(@androidx.annotation.Nullable com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody Data);

  @androidx.annotation.Nullable
  public com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody getData() {
    return mData;
  }

  @androidx.annotation.NonNull
  public static SharedFragmentDetailFireExtinguisherLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // The no-root form uses the default component and continues through the deprecated overload
    // below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SharedFragmentDetailFireExtinguisherLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SharedFragmentDetailFireExtinguisherLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates this layout; with `attachToRoot` false, `root` only supplies layout parameters and
    // the view is not added to it.
    return androidx.databinding.ViewDataBinding.<SharedFragmentDetailFireExtinguisherLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_detail_fire_extinguisher_layout, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SharedFragmentDetailFireExtinguisherLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Null root and false attach give a detached view with no parent layout parameters.
    return androidx.databinding.ViewDataBinding.<SharedFragmentDetailFireExtinguisherLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_detail_fire_extinguisher_layout, null, false, component);
  }

  public static SharedFragmentDetailFireExtinguisherLayoutBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentDetailFireExtinguisherLayoutBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (SharedFragmentDetailFireExtinguisherLayoutBinding)bind(component, view, LayoutIds.shared_fragment_detail_fire_extinguisher_layout);
  }
}
