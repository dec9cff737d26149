/*
 * Declares the binding for the share_recycler_item_selected_repair_item layout: an ImageView, five
 * TextViews and a nullable RepairPointBean for a concrete subclass to show in them. The static
 * inflate overloads create the view tree from that layout, and the bind overloads wrap an already
 * inflated root. Each overload without a component argument delegates to its sibling with
 * DataBindingUtil's default component. Once a binding is created, setBean supplies the repair
 * point to display.
 */
package com.open.jack.sharedsystem.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.response.json.repair.RepairPointBean;

public abstract class ShareRecyclerItemSelectedRepairItemBinding extends ViewDataBinding {

    /**
     * An ImageView, unlike the five TextView fields that follow.
     */
    public final ImageView btnMore;
    public final TextView tvDeviceType;
    public final TextView tvPatrolContent;
    public final TextView tvPatrolItem;
    public final TextView tvPatrolPoint;
    public final TextView tvStatus;
    /**
     * Holds whatever setBean last received; null until setBean is first called.
     */
    protected RepairPointBean mBean;

  /**
   * Stores the six view references located in the inflated tree; localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ShareRecyclerItemSelectedRepairItemBinding(java.lang.Object _bindingComponent,
      android.view.View root, int localFieldCount, android.widget.ImageView btnMore,
      android.widget.TextView tvDeviceType, android.widget.TextView tvPatrolContent,
      android.widget.TextView tvPatrolItem, android.widget.TextView tvPatrolPoint,
      android.widget.TextView tvStatus) {
    super(_bindingComponent, root, localFieldCount);
    this.btnMore = btnMore;
    this.tvDeviceType = tvDeviceType;
    this.tvPatrolContent = tvPatrolContent;
    this.tvPatrolItem = tvPatrolItem;
    this.tvPatrolPoint = tvPatrolPoint;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the bean in mBean and are expected to schedule a rebind of the row.
   */
  public abstract void setBean(
      @Nullable
      RepairPointBean bean);

  @Nullable
  public RepairPointBean getBean() {
    return mBean;
  }

  @androidx.annotation.NonNull
  public static ShareRecyclerItemSelectedRepairItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The view joins root only when attachToRoot is true; otherwise root just supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ShareRecyclerItemSelectedRepairItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    return (ShareRecyclerItemSelectedRepairItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_recycler_item_selected_repair_item, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ShareRecyclerItemSelectedRepairItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root view is not attached to any
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ShareRecyclerItemSelectedRepairItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    return (ShareRecyclerItemSelectedRepairItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_recycler_item_selected_repair_item, null, false, bindingComponent);
  }

  public static ShareRecyclerItemSelectedRepairItemBinding bind(
      @androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRecyclerItemSelectedRepairItemBinding bind(
      @androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    // Succeeds as this type only for a view that is the root of a
    // share_recycler_item_selected_repair_item inflation.
    return (ShareRecyclerItemSelectedRepairItemBinding)bind(bindingComponent, view, com.open.jack.sharedsystem.R.layout.share_recycler_item_selected_repair_item);
  }
}
