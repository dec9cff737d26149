/*
 * Gives typed access to the views of one screen layout: thirteen TextView buttons, seven title and
 * state text views, a SwipeRefreshLayout and four nested bindings for included edit-input rows. It
 * also carries three bindable variables: a device bean, a click handler and a view model.
 * Instances come only from the static inflate and bind methods, which hand the layout id to
 * ViewDataBinding and cast the result to this type. The getters return the protected fields, while
 * the setters are abstract, so a concrete subclass decides how assigning a variable marks bindings
 * dirty and schedules a rebind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterEndAddressSetFragment;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.TestWaterViewModel;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;

import res.Layouts;

public abstract class ShareFragmentEndTestingWaterEndAddressSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAlarmValvePressureSwitchAssociated;

  @NonNull
  public final TextView btnAlarmValvePressureSwitchDissociated;

  @NonNull
  public final TextView btnAlarmValvePressureSwitchToLink;

  @NonNull
  public final TextView btnAutomatic;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnFirePumpAssociated;

  @NonNull
  public final TextView btnFirePumpDissociated;

  @NonNull
  public final TextView btnFirePumpToLink;

  @NonNull
  public final TextView btnManual;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final TextView btnWaterFlowAssociated;

  @NonNull
  public final TextView btnWaterFlowIndicatorDissociated;

  @NonNull
  public final TextView btnWaterFlowIndicatorToLink;

  /**
   * Nested binding for an included layout, like the other three range fields; its own views and
   * variables are reached through it rather than through fields of this class.
   */
  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeHighFlowRange;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeHighPressureRange;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeLowFlowRange;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeLowPressureRange;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAlarmValvePressureSwitch;

  @NonNull
  public final TextView tvFirePump;

  @NonNull
  public final TextView tvManualAutomaticState;

  @NonNull
  public final TextView tvOpenStateElectricValve;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvWaterFlowIndicator;

  /**
   * Starts null; getBean returns whatever the concrete setBean last stored here.
   */
  protected EndTestWaterDeviceBean mBean;

  /**
   * Backing field for the listener variable, returned as-is by getListener and stored by the
   * subclass's setListener.
   */
  protected ShareEndTestingWaterEndAddressSetFragment.ClickHandler mListener;

  /**
   * Backing field for the view model variable; null until a concrete setViewModel stores one.
   */
  protected TestWaterViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores them in the final fields;
   * _localFieldCount is passed up to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected ShareFragmentEndTestingWaterEndAddressSetLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView btnAlarmValvePressureSwitchAssociated,
      TextView btnAlarmValvePressureSwitchDissociated, TextView btnAlarmValvePressureSwitchToLink,
      TextView btnAutomatic, TextView btnClose, TextView btnFirePumpAssociated,
      TextView btnFirePumpDissociated, TextView btnFirePumpToLink, TextView btnManual,
      TextView btnOpen, TextView btnWaterFlowAssociated,
      TextView btnWaterFlowIndicatorDissociated, TextView btnWaterFlowIndicatorToLink,
      ComponentIncludeDividerTitleEditInputTypeBinding includeHighFlowRange,
      ComponentIncludeDividerTitleEditInputTypeBinding includeHighPressureRange,
      ComponentIncludeDividerTitleEditInputTypeBinding includeLowFlowRange,
      ComponentIncludeDividerTitleEditInputTypeBinding includeLowPressureRange,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvAlarmValvePressureSwitch,
      TextView tvFirePump, TextView tvManualAutomaticState, TextView tvOpenStateElectricValve,
      TextView tvTitle, TextView tvTitle1, TextView tvWaterFlowIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlarmValvePressureSwitchAssociated = btnAlarmValvePressureSwitchAssociated;
    this.btnAlarmValvePressureSwitchDissociated = btnAlarmValvePressureSwitchDissociated;
    this.btnAlarmValvePressureSwitchToLink = btnAlarmValvePressureSwitchToLink;
    this.btnAutomatic = btnAutomatic;
    this.btnClose = btnClose;
    this.btnFirePumpAssociated = btnFirePumpAssociated;
    this.btnFirePumpDissociated = btnFirePumpDissociated;
    this.btnFirePumpToLink = btnFirePumpToLink;
    this.btnManual = btnManual;
    this.btnOpen = btnOpen;
    this.btnWaterFlowAssociated = btnWaterFlowAssociated;
    this.btnWaterFlowIndicatorDissociated = btnWaterFlowIndicatorDissociated;
    this.btnWaterFlowIndicatorToLink = btnWaterFlowIndicatorToLink;
    this.includeHighFlowRange = includeHighFlowRange;
    this.includeHighPressureRange = includeHighPressureRange;
    this.includeLowFlowRange = includeLowFlowRange;
    this.includeLowPressureRange = includeLowPressureRange;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAlarmValvePressureSwitch = tvAlarmValvePressureSwitch;
    this.tvFirePump = tvFirePump;
    this.tvManualAutomaticState = tvManualAutomaticState;
    this.tvOpenStateElectricValve = tvOpenStateElectricValve;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvWaterFlowIndicator = tvWaterFlowIndicator;
  }

  @NonNull
  public static ShareFragmentEndTestingWaterEndAddressSetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers without a component of their own can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEndTestingWaterEndAddressSetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout; root, when given, supplies layout params for the inflated root view,
    // and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ShareFragmentEndTestingWaterEndAddressSetLayoutBinding>inflateInternal(inflater, Layouts.shareFragmentEndTestingWaterEndAddressSetLayout, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFragmentEndTestingWaterEndAddressSetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, which leads to inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEndTestingWaterEndAddressSetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ShareFragmentEndTestingWaterEndAddressSetLayoutBinding>inflateInternal(inflater, Layouts.shareFragmentEndTestingWaterEndAddressSetLayout, null, false, component);
  }

  public static ShareFragmentEndTestingWaterEndAddressSetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentEndTestingWaterEndAddressSetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view hierarchy that already exists; the cast assumes the view was inflated from
    // this same layout id.
    return (ShareFragmentEndTestingWaterEndAddressSetLayoutBinding)bind(component, view, Layouts.shareFragmentEndTestingWaterEndAddressSetLayout);
  }

  /**
   * The subclass stores the value in mBean and decides whether that schedules a rebind.
   */
  public abstract void setBean(@Nullable EndTestWaterDeviceBean bean);

  @Nullable
  public EndTestWaterDeviceBean getBean() {
    return mBean;
  }

  @Nullable
  public ShareEndTestingWaterEndAddressSetFragment.ClickHandler getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ShareEndTestingWaterEndAddressSetFragment.ClickHandler listener);

  @Nullable
  public TestWaterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TestWaterViewModel viewModel);
}
