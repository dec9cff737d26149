/*
 * Gives typed access to a layout whose only directly exposed view is a RecyclerView, and carries
 * three bindable variables: a facility detail bean, an end-test water device bean under the name
 * controller, and a click handler. Static inflate and bind methods go through ViewDataBinding with
 * this layout's id, the getters read the protected fields, and the abstract setters leave change
 * tracking to the subclass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterHostFragment;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;

import res.Layouts;

public abstract class ShareFragmentEndTestingWaterHostLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FacilityDetailBean mBean;

  /**
   * Holds the controller variable; ShareFragmentEndTestingWaterHostLayoutBindingImpl reads it in
   * executeBindings to fill the controller number, address and state rows.
   */
  protected EndTestWaterDeviceBean mController;

  /**
   * Read by the subclass at click time rather than at bind time, so it may still be null when a
   * button is pressed.
   */
  protected ShareEndTestingWaterHostFragment.ClickHandler mListener;

  protected ShareFragmentEndTestingWaterHostLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ShareFragmentEndTestingWaterHostLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEndTestingWaterHostLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout; root, when given, supplies layout params, and the view is attached to
    // it only if attachToRoot is true.
    return ViewDataBinding.<ShareFragmentEndTestingWaterHostLayoutBinding>inflateInternal(inflater, Layouts.shareFragmentEndTestingWaterHostLayout, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFragmentEndTestingWaterHostLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEndTestingWaterHostLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ShareFragmentEndTestingWaterHostLayoutBinding>inflateInternal(inflater, Layouts.shareFragmentEndTestingWaterHostLayout, null, false, component);
  }

  public static ShareFragmentEndTestingWaterHostLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentEndTestingWaterHostLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for the view, so the view must come from this
    // layout.
    return (ShareFragmentEndTestingWaterHostLayoutBinding)bind(component, view, Layouts.shareFragmentEndTestingWaterHostLayout);
  }

  public abstract void setBean(@Nullable FacilityDetailBean bean);

  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  public abstract void setController(@Nullable EndTestWaterDeviceBean controller);

  @Nullable
  public EndTestWaterDeviceBean getController() {
    return mController;
  }

  @Nullable
  public ShareEndTestingWaterHostFragment.ClickHandler getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ShareEndTestingWaterHostFragment.ClickHandler listener);
}
