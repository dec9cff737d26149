/*
 * Holds the views and bindable variables of the facility detail layout,
 * share_fragment_facility_detail. The static inflate and bind methods create an instance or attach
 * one to an existing view tree. The constructor stores six view references as final fields: the
 * flow layout, three included divider-title rows, the menu container and the status frame. A click
 * handler and fourteen nullable Boolean flags are the layout variables. Their setters are
 * abstract, so a subclass supplies the storing and rebinding, while the getters here only read the
 * protected fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment;
import com.open.jack.sharedsystem.widget.IOtFlowLayout;

public abstract class ShareFragmentFacilityDetailBinding extends ViewDataBinding {
  @NonNull
  public final IOtFlowLayout flowStatus;

  /**
   * Each of the three include fields is a nested binding for the shared divider/title/text/arrow
   * row, so that row's own variables are set through the nested object rather than on plain views.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeAlarmRecord;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeCamera;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeSettingRecord;

  /**
   * layDetailMenus and layStatus are plain view references, held directly rather than through a
   * nested binding.
   */
  @NonNull
  public final LinearLayoutCompat layDetailMenus;

  @NonNull
  public final FrameLayout layStatus;

  /**
   * getClickListener returns null until setClickListener has run.
   */
  @Bindable
  protected ShareFacilityDetailFragment.ClickHandler mClickListener;

  /**
   * Each visibility flag is a Boolean object rather than a primitive, so it stays null until its
   * setter is called, and its getter then returns null.
   */
  @Bindable
  protected Boolean mVisibleAnalogTrendPPM;

  @Bindable
  protected Boolean mVisibleAnalogTrendTemperature;

  @Bindable
  protected Boolean mVisibleBasic;

  @Bindable
  protected Boolean mVisibleCamera;

  @Bindable
  protected Boolean mVisibleChannelOrAnalog;

  @Bindable
  protected Boolean mVisibleDeviceMedia;

  @Bindable
  protected Boolean mVisibleGis;

  @Bindable
  protected Boolean mVisibleHistory;

  @Bindable
  protected Boolean mVisiblePointLayout;

  @Bindable
  protected Boolean mVisibleRecordCheckWork;

  @Bindable
  protected Boolean mVisibleRecordRemoteControl;

  @Bindable
  protected Boolean mVisibleRepair;

  @Bindable
  protected Boolean mVisibleSetting;

  @Bindable
  protected Boolean mVisibleSettingRecord;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields with
   * it. The six view arguments are assigned once and cannot be replaced afterwards.
   */
  protected ShareFragmentFacilityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IOtFlowLayout flowStatus,
      ComponentIncludeDividerTitleTextRightArrowBinding includeAlarmRecord,
      ComponentIncludeDividerTitleTextRightArrowBinding includeCamera,
      ComponentIncludeDividerTitleTextRightArrowBinding includeSettingRecord,
      LinearLayoutCompat layDetailMenus, FrameLayout layStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowStatus = flowStatus;
    this.includeAlarmRecord = includeAlarmRecord;
    this.includeCamera = includeCamera;
    this.includeSettingRecord = includeSettingRecord;
    this.layDetailMenus = layDetailMenus;
    this.layStatus = layStatus;
  }

  /**
   * The variable setters are abstract, so storing and rebinding are left to a subclass. Writing a
   * protected field directly calls nothing, so it would not refresh the views.
   */
  public abstract void setClickListener(@Nullable ShareFacilityDetailFragment.ClickHandler clickListener);

  public abstract void setVisibleAnalogTrendPPM(@Nullable Boolean visibleAnalogTrendPPM);

  public abstract void setVisibleAnalogTrendTemperature(@Nullable Boolean visibleAnalogTrendTemperature);

  public abstract void setVisibleBasic(@Nullable Boolean visibleBasic);

  public abstract void setVisibleCamera(@Nullable Boolean visibleCamera);

  public abstract void setVisibleChannelOrAnalog(@Nullable Boolean visibleChannelOrAnalog);

  public abstract void setVisibleDeviceMedia(@Nullable Boolean visibleDeviceMedia);

  public abstract void setVisibleGis(@Nullable Boolean visibleGis);

  public abstract void setVisibleHistory(@Nullable Boolean visibleHistory);

  public abstract void setVisiblePointLayout(@Nullable Boolean visiblePointLayout);

  public abstract void setVisibleRecordCheckWork(@Nullable Boolean visibleRecordCheckWork);

  public abstract void setVisibleRecordRemoteControl(@Nullable Boolean visibleRecordRemoteControl);

  public abstract void setVisibleRepair(@Nullable Boolean visibleRepair);

  public abstract void setVisibleSetting(@Nullable Boolean visibleSetting);

  public abstract void setVisibleSettingRecord(@Nullable Boolean visibleSettingRecord);

  @Nullable
  public ShareFacilityDetailFragment.ClickHandler getClickListener() {
    return mClickListener;
  }

  @Nullable
  public Boolean getVisibleAnalogTrendPPM() {
    return mVisibleAnalogTrendPPM;
  }

  @Nullable
  public Boolean getVisibleAnalogTrendTemperature() {
    return mVisibleAnalogTrendTemperature;
  }

  @Nullable
  public Boolean getVisibleBasic() {
    return mVisibleBasic;
  }

  @Nullable
  public Boolean getVisibleCamera() {
    return mVisibleCamera;
  }

  @Nullable
  public Boolean getVisibleChannelOrAnalog() {
    return mVisibleChannelOrAnalog;
  }

  @Nullable
  public Boolean getVisibleDeviceMedia() {
    return mVisibleDeviceMedia;
  }

  @Nullable
  public Boolean getVisibleGis() {
    return mVisibleGis;
  }

  @Nullable
  public Boolean getVisibleHistory() {
    return mVisibleHistory;
  }

  @Nullable
  public Boolean getVisiblePointLayout() {
    return mVisiblePointLayout;
  }

  @Nullable
  public Boolean getVisibleRecordCheckWork() {
    return mVisibleRecordCheckWork;
  }

  @Nullable
  public Boolean getVisibleRecordRemoteControl() {
    return mVisibleRecordRemoteControl;
  }

  @Nullable
  public Boolean getVisibleRepair() {
    return mVisibleRepair;
  }

  @Nullable
  public Boolean getVisibleSetting() {
    return mVisibleSetting;
  }

  @Nullable
  public Boolean getVisibleSettingRecord() {
    return mVisibleSettingRecord;
  }

  /**
   * Uses the app-wide default DataBindingComponent. When attachToParent is false, the root
   * receives the parent's layout params but is not added to the parent.
   */
  @NonNull
  public static ShareFragmentFacilityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for a caller-supplied component. inflateInternal inflates
   * share_fragment_facility_detail and returns the binding with the type given by the explicit
   * type argument.
   */
  @Deprecated
  @NonNull
  public static ShareFragmentFacilityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentFacilityDetailBinding>inflateInternal(inflater, LayoutIds.share_fragment_facility_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the root stays detached.
   */
  @NonNull
  public static ShareFragmentFacilityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentFacilityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentFacilityDetailBinding>inflateInternal(inflater, LayoutIds.share_fragment_facility_detail, null, false, component);
  }

  /**
   * view must be the root of an already inflated share_fragment_facility_detail layout.
   */
  @NonNull
  public static ShareFragmentFacilityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, using the same layout id as the
   * inflate overloads.
   */
  @Deprecated
  @NonNull
  public static ShareFragmentFacilityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareFragmentFacilityDetailBinding)bind(component, view, LayoutIds.share_fragment_facility_detail);
  }
}
