/*
 * Typed handle for the shared_adapter_title_name_layout row. It exposes the row's TimelineView and
 * name TextView as final fields and declares no binding variables of its own. Callers get an
 * instance by inflating the layout or binding a view that already exists. The overloads without a
 * component pass DataBindingUtil's default component to the component-taking overloads, which do
 * the inflate or bind and cast the result to this type.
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

import app.res.LayoutIds;

import com.github.vipulasri.timelineview.TimelineView;

public abstract class SharedAdapterTitleNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TimelineView timelineView;

  @NonNull
  public final TextView tvName;

  protected SharedAdapterTitleNameLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TimelineView timelineView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timelineView = timelineView;
    this.tvName = tvName;
  }

  /**
   * Uses the default component, so it follows the same path as the two-argument bind below.
   */
  public static SharedAdapterTitleNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedAdapterTitleNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedAdapterTitleNameLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedAdapterTitleNameLayoutBinding)bind(component, view, LayoutIds.shared_adapter_title_name_layout);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @Deprecated
  @NonNull
  public static SharedAdapterTitleNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharedAdapterTitleNameLayoutBinding)inflateInternal(inflater, LayoutIds.shared_adapter_title_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedAdapterTitleNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root gets no layout parameters
   * from a parent until it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static SharedAdapterTitleNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharedAdapterTitleNameLayoutBinding)inflateInternal(inflater, LayoutIds.shared_adapter_title_name_layout, null, false, component);
  }
}
