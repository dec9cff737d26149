/*
 * Binding for the share_recycler_item_electric_ananog_monitor layout, holding nine views, among
 * them a custom ElectricAnalogLineChartView and two RecyclerViews. The static overloads fill in
 * DataBindingUtil's default component where none is passed. They end in ViewDataBinding's bind or
 * inflateInternal with this layout id and cast the result to this type. The class declares no
 * bindable variables, so callers configure the exposed views directly.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.sharedsystem.widget.analog.ElectricAnalogLineChartView;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemElectricAnanogMonitorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDetail;

  @NonNull
  public final ImageView btnZoomIn;

  @NonNull
  public final FrameLayout layLineNO;

  /**
   * Custom chart view from the widget.analog package; its type must match the layout's element for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final ElectricAnalogLineChartView lineChart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLegend;

  @NonNull
  public final TextView tvLineNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Parameters arrive in field-name order, not in layout order; the subclass picks each one out of
   * its slot array to fit this order.
   */
  protected ShareRecyclerItemElectricAnanogMonitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnDetail, ImageView btnZoomIn,
      FrameLayout layLineNO, ElectricAnalogLineChartView lineChart, RecyclerView recyclerView,
      RecyclerView recyclerViewLegend, TextView tvLineNo, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnZoomIn = btnZoomIn;
    this.layLineNO = layLineNO;
    this.lineChart = lineChart;
    this.recyclerView = recyclerView;
    this.recyclerViewLegend = recyclerViewLegend;
    this.tvLineNo = tvLineNo;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ShareRecyclerItemElectricAnanogMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareRecyclerItemElectricAnanogMonitorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemElectricAnanogMonitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // component may be null; the cast to this type expects a view inflated from this layout.
    return (ShareRecyclerItemElectricAnanogMonitorBinding) bind(component, view, LayoutIds.share_recycler_item_electric_ananog_monitor);
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemElectricAnanogMonitorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ShareRecyclerItemElectricAnanogMonitorBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_electric_ananog_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecyclerItemElectricAnanogMonitorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemElectricAnanogMonitorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller adds the returned root to a container
    // itself.
    return (ShareRecyclerItemElectricAnanogMonitorBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_electric_ananog_monitor, null, false, component);
  }
}
