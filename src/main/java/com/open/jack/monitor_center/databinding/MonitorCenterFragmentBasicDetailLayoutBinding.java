/*
 * Declares the typed view holder for the basic detail screen: it keeps references to six
 * guidelines and two text views found once in the inflated layout, plus two bindable inputs, a
 * BasicInfoBean and a BasicDetailViewModel. The static inflate and bind factories all resolve
 * through ViewDataBinding with the monitor_center_fragment_basic_detail_layout id, so callers
 * receive a concrete subclass whose setters decide how each input reaches the views. Inputs are
 * set after inflating, and the getters only echo what was last set.
 */
package com.open.jack.monitor_center.databinding;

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

import com.open.jack.monitor_center.LayoutIds;
import com.open.jack.monitor_center.home.basic.BasicDetailViewModel;
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;

public abstract class MonitorCenterFragmentBasicDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView tvLatLng;

  @NonNull
  public final TextView tvPcd;

  /**
   * Last value passed to setData, null until then; the subclass reads it when it rebinds the text
   * views.
   */
  @Bindable
  protected BasicInfoBean mData;

  /**
   * Last value passed to setViewModel, null until set.
   */
  @Bindable
  protected BasicDetailViewModel mViewModel;

  /**
   * The view arguments arrive already looked up from the inflated layout, and _localFieldCount
   * tells the base class how many observable inputs it may track.
   */
  protected MonitorCenterFragmentBasicDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, TextView tvLatLng,
      TextView tvPcd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.tvLatLng = tvLatLng;
    this.tvPcd = tvPcd;
  }

  public abstract void setData(@Nullable BasicInfoBean data);

  @Nullable
  public BasicInfoBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable BasicDetailViewModel viewModel);

  @Nullable
  public BasicDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MonitorCenterFragmentBasicDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component; with no parent the layout is inflated as a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonitorCenterFragmentBasicDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull Object ignored) {
    // Despite its name, the last argument is still passed on as the binding component; a null root
    // with attachToRoot false gives a free-standing view tree.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.monitor_center_fragment_basic_detail_layout, null, false, ignored);
  }

  @NonNull
  public static MonitorCenterFragmentBasicDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonitorCenterFragmentBasicDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @NonNull Object ignored) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.monitor_center_fragment_basic_detail_layout, root, attachToRoot, ignored);
  }

  @NonNull
  public static MonitorCenterFragmentBasicDetailLayoutBinding bind(@NonNull View view) {
    // The view is expected to be the root of a tree inflated from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonitorCenterFragmentBasicDetailLayoutBinding bind(@NonNull View view,
      @NonNull Object ignored) {
    return (MonitorCenterFragmentBasicDetailLayoutBinding) ViewDataBinding.bind(ignored, view, LayoutIds.monitor_center_fragment_basic_detail_layout);
  }
}
