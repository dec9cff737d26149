/*
 * Declares the binding for a detail layout that uses seven guidelines and two text views, all
 * exposed as final fields. It holds a detail bean as data and a BasicDetailStore as view model;
 * the concrete subclass implements both setters, and the getters return the last stored values.
 * Instances come from the inflate overloads, which inflate the layout, or from bind, which
 * attaches to an existing root. The overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.open.jack.regulator_unit.databinding;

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

import com.open.jack.regulator_unit.LayoutIds;
import com.open.jack.regulator_unit.home.basic.BasicDetailStore;
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;

public abstract class RegulatorFragmentBasicDetailLayoutBinding extends ViewDataBinding {
  @Bindable
  protected OpsRegulatorDetailBean mData;

  @Bindable
  protected BasicDetailStore mViewModel;

  /**
   * Guidelines carry no content; they are exposed so code can read or change their positions.
   */
  public final Guideline guideline;

  public final Guideline guideline1;

  public final Guideline guideline2;

  public final Guideline guideline3;

  public final Guideline guideline4;

  public final Guideline guideline5;

  public final Guideline guideline6;

  /**
   * Text views that have ids, reachable here without a view lookup.
   */
  public final TextView tvLatLng;

  public final TextView tvPcd;

  /**
   * All nine views are passed in by the subclass from its mapped slots, and each is assigned
   * exactly once.
   */
  protected RegulatorFragmentBasicDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      TextView tvLatLng, TextView tvPcd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.tvLatLng = tvLatLng;
    this.tvPcd = tvPcd;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on the next binding
   * pass and not during this call.
   */
  public abstract void setData(@Nullable OpsRegulatorDetailBean data);

  @Nullable
  public OpsRegulatorDetailBean getData() {
    return mData;
  }

  /**
   * Same contract as setData: the value is stored and a rebind is scheduled.
   */
  public abstract void setViewModel(@Nullable BasicDetailStore viewModel);

  @Nullable
  public BasicDetailStore getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegulatorFragmentBasicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegulatorFragmentBasicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<RegulatorFragmentBasicDetailLayoutBinding>inflateInternal(inflater, LayoutIds.REGULATOR_FRAGMENT_BASIC_DETAIL_LAYOUT, root, attachToRoot, component);
  }

  @NonNull
  public static RegulatorFragmentBasicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegulatorFragmentBasicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add the returned root to a view hierarchy itself.
    return ViewDataBinding.<RegulatorFragmentBasicDetailLayoutBinding>inflateInternal(inflater, LayoutIds.REGULATOR_FRAGMENT_BASIC_DETAIL_LAYOUT, null, false, component);
  }

  public static RegulatorFragmentBasicDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegulatorFragmentBasicDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base result is cast to this type.
    return (RegulatorFragmentBasicDetailLayoutBinding) bind(component, view, LayoutIds.REGULATOR_FRAGMENT_BASIC_DETAIL_LAYOUT);
  }
}
