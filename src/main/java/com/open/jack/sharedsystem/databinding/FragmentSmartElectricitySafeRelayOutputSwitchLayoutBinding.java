/*
 * Declares the binding type for the relay output switch screen. The layout has a swipe-to-refresh
 * root, a recycler list and a framed current-state row built from an included title/text/arrow
 * layout. It has two bindable variables: the RelayBean shown in that row and the fragment's
 * ClickListener. The concrete subclass implements setBean and setListener and turns them into view
 * updates; the getters here only read back the stored fields. Instances come from the inflate
 * overloads, which build the tree from the layout id, or from bind on a tree that is already
 * inflated.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.model.response.json.RelayBean;
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeRelayOutputSwitchFragment;

import app.res.LayoutIds;

public abstract class FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout currentState;

  /**
   * The include is exposed as its own binding rather than as a view, so callers reach its views
   * through this object. Its root sits inside currentState.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeCurrentState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected RelayBean mBean;

  @Bindable
  protected SmartElectricitySafeRelayOutputSwitchFragment.ClickListener mListener;

  /**
   * The subclass maps and casts the views before passing them in. Holding them in final fields
   * keeps them fixed for the life of the binding.
   */
  protected FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout currentState,
      ComponentIncludeDividerTitleTextRightArrowBinding includeCurrentState,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentState = currentState;
    this.includeCurrentState = includeCurrentState;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setBean(@Nullable RelayBean bean);

  @Nullable
  public RelayBean getBean() {
    return mBean;
  }

  public abstract void setListener(
      @Nullable SmartElectricitySafeRelayOutputSwitchFragment.ClickListener listener);

  @Nullable
  public SmartElectricitySafeRelayOutputSwitchFragment.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any binding adapter that needs a component
    // instance gets whatever was registered as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_relay_output_switch_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so layout params come only from
    // the layout's own root.
    return (FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_relay_output_switch_layout, null, false, component);
  }

  public static FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding)bind(component, view, LayoutIds.fragment_smart_electricity_safe_relay_output_switch_layout);
  }
}
