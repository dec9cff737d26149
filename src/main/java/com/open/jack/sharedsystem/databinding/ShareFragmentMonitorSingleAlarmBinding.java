/*
 * Gives typed access to a layout with fifteen views, among them a map view and several image and
 * text views used as buttons. Alongside the views it carries four bound variables: an alarm bean,
 * a statistics item, an action handler and a visibility flag. Their setters are abstract, so a
 * subclass decides how each value is stored and which views it refreshes. The getters only return
 * the stored fields. As in the other bindings, every inflate and bind overload hands this layout
 * id to ViewDataBinding, with the default component when none is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.jk_amap.view.AMapMapView;
import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;
import com.open.jack.model.response.json.alarm.StatItemBean;
import com.open.jack.sharedsystem.alarm.AlarmActionHandler;

public abstract class ShareFragmentMonitorSingleAlarmBinding extends ViewDataBinding {
  public final ImageView btnBack;

  public final ImageView btnCamera;

  public final TextView btnHandle;

  public final ImageView btnNavi;

  public final TextView btnPhone;

  public final ImageView btnPhotos;

  public final ConstraintLayout layDetail;

  public final FrameLayout layTitle;

  public final View lineView1;

  public final AMapMapView mapView;

  public final TextView tvDesc;

  public final TextView tvDeviceType;

  public final TextView tvName;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * These variable fields are protected so subclass setters can write them. Each stays null until
   * assigned, and the getters return them as stored.
   */
  protected FacilitiesAlarmBean mBean;

  protected AlarmActionHandler mOnListener;

  protected StatItemBean mStatItem;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and readers must allow for the
   * unset case.
   */
  protected Boolean mVisiblePolice;

  /**
   * The views arrive already resolved and are stored as final fields, so these references stay
   * fixed for the binding's lifetime. Only the four variable fields can change.
   */
  protected ShareFragmentMonitorSingleAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageView btnCamera, TextView btnHandle,
      ImageView btnNavi, TextView btnPhone, ImageView btnPhotos, ConstraintLayout layDetail,
      FrameLayout layTitle, View lineView1, AMapMapView mapView, TextView tvDesc,
      TextView tvDeviceType, TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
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
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass stores the bean in mBean and decides which views refresh. getBean
   * then returns whatever was stored.
   */
  public abstract void setBean(FacilitiesAlarmBean bean);

  public FacilitiesAlarmBean getBean() {
    return mBean;
  }

  /**
   * The handler is kept in mOnListener by the subclass, and getOnListener returns that same
   * reference.
   */
  public abstract void setOnListener(AlarmActionHandler onListener);

  public AlarmActionHandler getOnListener() {
    return mOnListener;
  }

  public abstract void setStatItem(StatItemBean statItem);

  public StatItemBean getStatItem() {
    return mStatItem;
  }

  /**
   * The subclass stores the flag in mVisiblePolice, and null is a valid argument because the type
   * is boxed.
   */
  public abstract void setVisiblePolice(Boolean visiblePolice);

  public Boolean getVisiblePolice() {
    return mVisiblePolice;
  }

  public static ShareFragmentMonitorSingleAlarmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentMonitorSingleAlarmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_monitor_single_alarm, parent, attachToParent, component);
  }

  public static ShareFragmentMonitorSingleAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentMonitorSingleAlarmBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the inflated root is detached and the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_monitor_single_alarm, null, false, component);
  }

  public static ShareFragmentMonitorSingleAlarmBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentMonitorSingleAlarmBinding bind(View view,
      Object component) {
    // Casts the result of ViewDataBinding.bind, so the view passed in should be the root inflated
    // from this layout.
    return (ShareFragmentMonitorSingleAlarmBinding)ViewDataBinding.bind(component, view, LayoutIds.share_fragment_monitor_single_alarm);
  }
}
