/*
 * Declares the views and variables of the analog/channel facility layout,
 * share_fragment_facility_or_channel_ananlog. The layout has a dashboard and a wave view, six
 * included divider-title rows, a constraint container and a panel frame. Two variables feed the
 * layout: a FacilityDetailBean and a ChannelClickHandler. Their setters are abstract, so a
 * subclass stores the values and schedules rebinds, while the getters return the stored fields.
 * Every static inflate and bind method resolves to the same layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.component.widget.analog.AnalogDashBoard;
import com.open.jack.component.widget.analog.AnalogWaveView;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.ShareFacilityChannelOrAnalogFragment;

public abstract class ShareFragmentFacilityOrChannelAnanlogBinding extends ViewDataBinding {
  /**
   * The dashboard and wave widgets are held as plain view references, unlike the include fields,
   * which are nested bindings.
   */
  @NonNull
  public final AnalogDashBoard analogDashboard;

  @NonNull
  public final AnalogWaveView analogWave;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeAnalogRange;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeAnalogThreshold;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeAnalogValue;

  /**
   * includeChannel is the only include of the arrow-row type. The other five use the plain
   * title-text row.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeChannel;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeChannelDesc;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeChannelSensorType;

  /**
   * lay0 and layPanel are plain containers whose references are kept for code that needs them
   * directly.
   */
  @NonNull
  public final ConstraintLayout lay0;

  @NonNull
  public final FrameLayout layPanel;

  /**
   * getBean returns null until setBean runs.
   */
  @Bindable
  protected FacilityDetailBean mBean;

  /**
   * Click handler of the channel fragment type. It is null until setListener is called.
   */
  @Bindable
  protected ShareFacilityChannelOrAnalogFragment.ChannelClickHandler mListener;

  /**
   * Ten view references are fixed at construction. _localFieldCount sizes the observed-field table
   * in ViewDataBinding.
   */
  protected ShareFragmentFacilityOrChannelAnanlogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalogDashBoard analogDashboard, AnalogWaveView analogWave,
      ComponentIncludeDividerTitleTextBinding includeAnalogRange,
      ComponentIncludeDividerTitleTextBinding includeAnalogThreshold,
      ComponentIncludeDividerTitleTextBinding includeAnalogValue,
      ComponentIncludeDividerTitleTextRightArrowBinding includeChannel,
      ComponentIncludeDividerTitleTextBinding includeChannelDesc,
      ComponentIncludeDividerTitleTextBinding includeChannelSensorType, ConstraintLayout lay0,
      FrameLayout layPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogDashboard = analogDashboard;
    this.analogWave = analogWave;
    this.includeAnalogRange = includeAnalogRange;
    this.includeAnalogThreshold = includeAnalogThreshold;
    this.includeAnalogValue = includeAnalogValue;
    this.includeChannel = includeChannel;
    this.includeChannelDesc = includeChannelDesc;
    this.includeChannelSensorType = includeChannelSensorType;
    this.lay0 = lay0;
    this.layPanel = layPanel;
  }

  /**
   * Writing mBean or mListener directly calls nothing and would not refresh the views, so callers
   * go through these abstract setters.
   */
  public abstract void setBean(@Nullable FacilityDetailBean bean);

  public abstract void setListener(@Nullable ShareFacilityChannelOrAnalogFragment.ChannelClickHandler listener);

  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  @Nullable
  public ShareFacilityChannelOrAnalogFragment.ChannelClickHandler getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent. With attachToParent false, the root gets the parent's
   * layout params but is not added to the parent.
   */
  @NonNull
  public static ShareFragmentFacilityOrChannelAnanlogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component and passing it straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ShareFragmentFacilityOrChannelAnanlogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentFacilityOrChannelAnanlogBinding>inflateInternal(inflater, LayoutIds.share_fragment_facility_or_channel_ananlog, parent, attachToParent, component);
  }

  @NonNull
  public static ShareFragmentFacilityOrChannelAnanlogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form: passes null and false, so no parent layout params are applied.
   */
  @Deprecated
  @NonNull
  public static ShareFragmentFacilityOrChannelAnanlogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentFacilityOrChannelAnanlogBinding>inflateInternal(inflater, LayoutIds.share_fragment_facility_or_channel_ananlog, null, false, component);
  }

  @NonNull
  public static ShareFragmentFacilityOrChannelAnanlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated share_fragment_facility_or_channel_ananlog layout, and
   * the library's result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static ShareFragmentFacilityOrChannelAnanlogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareFragmentFacilityOrChannelAnanlogBinding)bind(component, view, LayoutIds.share_fragment_facility_or_channel_ananlog);
  }
}
