/*
 * Abstract data binding for a fire unit list item that holds the name TextView and the bound
 * FireUnitInfoBean. A subclass implements setBean to store the bean and refresh the views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the fire unit item layout, either
 * under a parent or standalone. bind wraps a view already inflated from that layout. The overloads
 * without a component argument pass the default DataBindingComponent.
 */
package com.open.jack.monitor_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.monitor_center.LayoutIds;
import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;

public abstract class MonitorRecyclerItemFireUnitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Assigned only by the subclass's setBean, so getBean returns null until a bean has been bound.
   */
  protected FireUnitInfoBean mBean;

  protected MonitorRecyclerItemFireUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable FireUnitInfoBean bean);

  @Nullable
  public FireUnitInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static MonitorRecyclerItemFireUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonitorRecyclerItemFireUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MonitorRecyclerItemFireUnitBinding>inflateInternal(inflater, LayoutIds.monitor_recycler_item_fire_unit, root, attachToRoot, component);
  }

  @NonNull
  public static MonitorRecyclerItemFireUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonitorRecyclerItemFireUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated without parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<MonitorRecyclerItemFireUnitBinding>inflateInternal(inflater, LayoutIds.monitor_recycler_item_fire_unit, null, false, component);
  }

  public static MonitorRecyclerItemFireUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorRecyclerItemFireUnitBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast holds only for a view inflated from this layout, because bind looks the binding up
    // by this layout id.
    return (MonitorRecyclerItemFireUnitBinding)bind(component, view, LayoutIds.monitor_recycler_item_fire_unit);
  }
}
