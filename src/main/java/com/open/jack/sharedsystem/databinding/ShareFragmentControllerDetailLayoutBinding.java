/*
 * Gives typed access to the views of the share_fragment_controller_detail_layout layout. It holds
 * two bindable values: a FacilityDetailBean and a DetailClickHandler from
 * ShareControllerDetailFragment. The factory methods pass the layout id to ViewDataBinding, which
 * builds the concrete subclass and feeds the views into the protected constructor. Either value
 * changes only through the abstract setters, so the subclass can schedule a rebind, and the
 * getters only return what was last stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.setting.controller.ShareControllerDetailFragment;

/**
 * The view fields are final and fixed at construction, so a held binding always refers to the same
 * views.
 */
public abstract class ShareFragmentControllerDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  /**
   * This is the sub-binding for the included multi-image layout, and its views are reached through
   * it.
   */
  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @NonNull
  public final TextView tvHostNum;

  @NonNull
  public final TextView tvImei;

  @NonNull
  public final TextView tvInstallDesc;

  @NonNull
  public final TextView tvLatLng;

  @NonNull
  public final TextView tvStatus;

  /**
   * The four view fields are exposed only as the base View type.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Both values may be null until they are set. Assigning the fields directly would skip the
   * rebind that the setters request.
   */
  @Bindable
  protected ShareControllerDetailFragment.DetailClickHandler mClick;

  @Bindable
  protected FacilityDetailBean mBean;

  protected ShareFragmentControllerDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine1, Guideline guideLine2,
      ComponentLayImageMultiBinding includeMultiImages, TextView tvHostNum, TextView tvImei,
      TextView tvInstallDesc, TextView tvLatLng, TextView tvStatus, View view1, View view2,
      View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.includeMultiImages = includeMultiImages;
    this.tvHostNum = tvHostNum;
    this.tvImei = tvImei;
    this.tvInstallDesc = tvInstallDesc;
    this.tvLatLng = tvLatLng;
    this.tvStatus = tvStatus;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setClick(
      @Nullable ShareControllerDetailFragment.DetailClickHandler click);

  @Nullable
  public ShareControllerDetailFragment.DetailClickHandler getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable FacilityDetailBean bean);

  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShareFragmentControllerDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentControllerDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent and without attaching, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ShareFragmentControllerDetailLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_controller_detail_layout, null, false, component);
  }

  @NonNull
  public static ShareFragmentControllerDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentControllerDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated root is added to it. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ShareFragmentControllerDetailLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_controller_detail_layout, root, attachToRoot, component);
  }

  public static ShareFragmentControllerDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentControllerDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout, and the cast assumes that bind returns
    // the binding for this layout id.
    return (ShareFragmentControllerDetailLayoutBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.share_fragment_controller_detail_layout);
  }
}
