/*
 * Exposes the views of the share_popwindow_selected_facility_more layout as typed fields and gives
 * static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind on a view that is already inflated. The shorter overloads only fill in
 * DataBindingUtil.getDefaultComponent() before delegating. A concrete subclass finds the views and
 * passes them to the protected constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharePopwindowSelectedFacilityMoreBinding extends ViewDataBinding {
  /**
   * Three text buttons followed by three plain views; the constructor takes them as item, repair,
   * remove, then line1 to line3, and a subclass must pass them in exactly that order.
   */
  @NonNull
  public final TextView btnDetailItem;

  @NonNull
  public final TextView btnDetailRepair;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields, so a
   * layout with no observed data passes 0.
   */
  protected SharePopwindowSelectedFacilityMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDetailItem, TextView btnDetailRepair, TextView btnRemove,
      View line1, View line2, View line3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetailItem = btnDetailItem;
    this.btnDetailRepair = btnDetailRepair;
    this.btnRemove = btnRemove;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  /**
   * The inflated root has no parent and is not attached, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static SharePopwindowSelectedFacilityMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharePopwindowSelectedFacilityMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attaching, so the layout parameters of the root are not
   * resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static SharePopwindowSelectedFacilityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharePopwindowSelectedFacilityMoreBinding)ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_popwindow_selected_facility_more, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SharePopwindowSelectedFacilityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharePopwindowSelectedFacilityMoreBinding)ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_popwindow_selected_facility_more, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must come from this layout; the cast assumes that ViewDataBinding.bind returns this
   * layout's binding type for that layout id.
   */
  @NonNull
  public static SharePopwindowSelectedFacilityMoreBinding bind(@NonNull View view) {
    return bind(view,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharePopwindowSelectedFacilityMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharePopwindowSelectedFacilityMoreBinding)bind(bindingComponent, view, app.res.LayoutIds.share_popwindow_selected_facility_more);
  }
}
