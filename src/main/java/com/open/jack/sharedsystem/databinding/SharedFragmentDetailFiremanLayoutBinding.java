/*
 * Declares the abstract binding for the fireman detail layout. It holds one single-image include
 * and a `ResultStationPersonBody` variable, plus static factories that inflate or bind that
 * layout. Every factory ends in either `inflateInternal` or `bind` with
 * `LayoutIds.shared_fragment_detail_fireman_layout`. A concrete subclass implements `setData`.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import app.res.LayoutIds;

public abstract class SharedFragmentDetailFiremanLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Marked nullable, so callers should check it before use.
   */
  @androidx.annotation.Nullable
  public final com.open.jack.component.databinding.ComponentLayImageSingleBinding includeSingleImage;
  // variables
  protected com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody mData;

  /**
   * Passes the observer slot count to `ViewDataBinding` and keeps the image include as a final
   * field.
   */
  protected SharedFragmentDetailFiremanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.open.jack.component.databinding.ComponentLayImageSingleBinding includeSingleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSingleImage = includeSingleImage;
  }

  /**
   * Implemented by the subclass; `getData` returns the stored `mData`, which is null until set.
   */
  public abstract void setData(@androidx.annotation.Nullable com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody Data);

  @androidx.annotation.Nullable
  public com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody getData() {
    return mData;
  }

  @androidx.annotation.NonNull
  public static SharedFragmentDetailFiremanLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Uses the default component and continues through the deprecated overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SharedFragmentDetailFiremanLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SharedFragmentDetailFiremanLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With `attachToRoot` false, `root` only supplies layout parameters; the inflated view is not
    // added to it.
    return androidx.databinding.ViewDataBinding.<SharedFragmentDetailFiremanLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_detail_fireman_layout, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SharedFragmentDetailFiremanLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Null root and no attach return a view with no parent.
    return androidx.databinding.ViewDataBinding.<SharedFragmentDetailFiremanLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_detail_fireman_layout, null, false, component);
  }

  public static SharedFragmentDetailFiremanLayoutBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentDetailFiremanLayoutBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Expects the root view of this layout and casts the result to this type.
    return (SharedFragmentDetailFiremanLayoutBinding)bind(component, view, LayoutIds.shared_fragment_detail_fireman_layout);
  }
}
