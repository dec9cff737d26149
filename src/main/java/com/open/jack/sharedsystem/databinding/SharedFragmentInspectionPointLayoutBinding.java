/*
 * Declares the binding type for the inspection point layout. It exposes the LinearLayout that
 * takes the add-opinion click and holds the click handler variable. Its static factories either
 * inflate the layout or attach to a view that already exists. Each short factory passes
 * DataBindingUtil's default component to its deprecated overload, which casts the result of
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind to this type. The subclass supplies
 * setClick.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.maintenance.repair_facilities.SharedInspectionPointProFragment;

public abstract class SharedFragmentInspectionPointLayoutBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings sets or clears this view's click listener from the current
   * handler. The field is assigned once, in the constructor.
   */
  @NonNull
  public final LinearLayout llAddOpinionContent;

  protected SharedFragmentInspectionPointLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddOpinionContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddOpinionContent = llAddOpinionContent;
  }

  /**
   * Implementations store the handler in mClick and schedule a rebind. A null handler leaves the
   * add-opinion view with no click listener after the next binding pass.
   */
  public abstract void setClick(@Nullable SharedInspectionPointProFragment.ClickHandler click);

  @Nullable
  public SharedInspectionPointProFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * getClick returns this field, and the subclass reads it when bindings run. It is null until a
   * handler is set.
   */
  @Nullable
  protected SharedInspectionPointProFragment.ClickHandler mClick;

  @NonNull
  public static SharedFragmentInspectionPointLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return SharedFragmentInspectionPointLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentInspectionPointLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComp) {
    // With a null parent and attachToRoot false, the root element's layout params are not resolved
    // against any container, so the caller must add the view itself.
    return (SharedFragmentInspectionPointLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_inspection_point_layout, null, false, bindingComp);
  }

  @NonNull
  public static SharedFragmentInspectionPointLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return SharedFragmentInspectionPointLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentInspectionPointLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComp) {
    // When attachToRoot is true, the inflated tree is added to root and the binding still refers
    // to the inflated layout.
    return (SharedFragmentInspectionPointLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_inspection_point_layout, root, attachToRoot, bindingComp);
  }

  @NonNull
  public static SharedFragmentInspectionPointLayoutBinding bind(@NonNull View view) {
    return SharedFragmentInspectionPointLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentInspectionPointLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComp) {
    // Binds to a view that is already inflated instead of inflating a new one. The cast only holds
    // if the view is the root of the inspection point layout.
    return (SharedFragmentInspectionPointLayoutBinding)ViewDataBinding.bind(bindingComp, view, LayoutIds.shared_fragment_inspection_point_layout);
  }
}
