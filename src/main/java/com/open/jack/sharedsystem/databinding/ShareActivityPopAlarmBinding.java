/*
 * Exposes the back button, the title and the RecyclerView of a screen layout as typed fields, plus
 * static factories that inflate the layout or bind an existing view to it. The non-deprecated
 * overloads supply the default binding component and delegate to the deprecated ones. Those pass
 * the layout id to the ViewDataBinding base helpers and cast the result.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class ShareActivityPopAlarmBinding extends ViewDataBinding {
  
  public final ImageView btnBack;

  public final RecyclerView recyclerView;

  public final TextView tvTitle;

  /**
   * The parameters are matched by position, not by name, so the subclass must pass recyclerView
   * second even though it sits in slot 3 of its bindings array.
   */
  protected ShareActivityPopAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public static ShareActivityPopAlarmBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShareActivityPopAlarmBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareActivityPopAlarmBinding bind(View view, Object component) {
    return (ShareActivityPopAlarmBinding)bind(component, view, LayoutIds.share_activity_pop_alarm);
  }

  @Deprecated
  public static ShareActivityPopAlarmBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ShareActivityPopAlarmBinding)inflateInternal(inflater, LayoutIds.share_activity_pop_alarm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the caller has to attach
   * the returned root itself.
   */
  public static ShareActivityPopAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareActivityPopAlarmBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ShareActivityPopAlarmBinding)inflateInternal(inflater, LayoutIds.share_activity_pop_alarm,
      null, false, component);
  }
}
