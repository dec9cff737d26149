/*
 * Declares the binding for a monitor-alarm detail item. Fifteen laid-out views, among them a map
 * view, image and text buttons and text fields, are exposed as final fields. Next to them sit four
 * bindable variables: a MonitorAlarmDetailItemBean, a SharedMultiAlarmFragment2.ClickListener, a
 * StatItemBean and a Boolean visiblePolice. Each variable has a concrete getter over its protected
 * field and an abstract setter, so a subclass decides how changes reach the views. The static
 * inflate and bind helpers all resolve to the share_recycler_item_monitor_alarm_detail layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.jk_amap.view.AMapMapView;
import com.open.jack.model.response.json.alarm.StatItemBean;
import com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2;
import com.open.jack.sharedsystem.model.vm.MonitorAlarmDetailItemBean;

@SuppressWarnings("unchecked")
public abstract class ShareRecyclerItemMonitorAlarmDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final TextView btnHandle;

  @NonNull
  public final ImageView btnNavi;

  @NonNull
  public final TextView btnPhone;

  @NonNull
  public final ImageView btnPhotos;

  @NonNull
  public final ConstraintLayout layDetail;

  @NonNull
  public final FrameLayout layTitle;

  @NonNull
  public final View lineView1;

  /**
   * The map view is only stored here like the other views; nothing in this class calls it.
   */
  @NonNull
  public final AMapMapView mapView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPageNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each bindable field starts out null and its getter returns the raw field, so callers must
   * handle null.
   */
  @Bindable
  protected MonitorAlarmDetailItemBean mBean;

  @Bindable
  protected SharedMultiAlarmFragment2.ClickListener mListener;

  @Bindable
  protected StatItemBean mStatItem;

  /**
   * As a boxed Boolean, null is a third state apart from true and false, and getVisiblePolice
   * returns it unchanged.
   */
  @Bindable
  protected Boolean mVisiblePolice;

  /**
   * The arguments follow the declared field order; swapping two views of the same type here, such
   * as two TextViews, would still compile but would store the wrong widget in each field.
   */
  protected ShareRecyclerItemMonitorAlarmDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCamera, TextView btnHandle, ImageView btnNavi,
      TextView btnPhone, ImageView btnPhotos, ConstraintLayout layDetail, FrameLayout layTitle,
      View lineView1, AMapMapView mapView, TextView tvDesc, TextView tvDeviceType, TextView tvName,
      TextView tvPageNo, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnHandle = btnHandle;
    this.btnNavi = btnNavi;
    this.btnPhone = btnPhone;
    this.btnPhotos = btnPhotos;
    this.layDetail = layDetail;
    this.layTitle = layTitle;
    this.lineView1 = lineView1;
    this.mapView = mapView;
    this.tvDesc = tvDesc;
    this.tvDeviceType = tvDeviceType;
    this.tvName = tvName;
    this.tvPageNo = tvPageNo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable MonitorAlarmDetailItemBean bean);

  @Nullable
  public MonitorAlarmDetailItemBean getBean() {
    return mBean;
  }

  /**
   * The listener is stored as a bindable variable like the data fields; nothing in this class
   * invokes it.
   */
  public abstract void setListener(@Nullable SharedMultiAlarmFragment2.ClickListener listener);

  @Nullable
  public SharedMultiAlarmFragment2.ClickListener getListener() {
    return mListener;
  }

  public abstract void setStatItem(@Nullable StatItemBean statItem);

  @Nullable
  public StatItemBean getStatItem() {
    return mStatItem;
  }

  public abstract void setVisiblePolice(@Nullable Boolean visiblePolice);

  @Nullable
  public Boolean getVisiblePolice() {
    return mVisiblePolice;
  }

  @NonNull
  public static ShareRecyclerItemMonitorAlarmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The default-component overloads delegate to the deprecated overloads that take the component
    // explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemMonitorAlarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root itself.
    return ViewDataBinding.<ShareRecyclerItemMonitorAlarmDetailBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_monitor_alarm_detail, null, false, component);
  }

  @NonNull
  public static ShareRecyclerItemMonitorAlarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemMonitorAlarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareRecyclerItemMonitorAlarmDetailBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_monitor_alarm_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecyclerItemMonitorAlarmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemMonitorAlarmDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind expects a view inflated from this layout; the cast fails for any other view.
    return (ShareRecyclerItemMonitorAlarmDetailBinding)bind(component, view, LayoutIds.share_recycler_item_monitor_alarm_detail);
  }
}
