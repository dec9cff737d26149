/*
 * Declares the binding for the share_recycler_item_selected_repair_facility_item layout: an
 * ImageView, four TextViews and a nullable FacilityItemBean that a concrete subclass renders into
 * them. The static inflate overloads build the view tree from that layout, and the bind overloads
 * attach to a view inflated from it earlier. Each overload without a component argument forwards
 * to the one that takes DataBindingUtil's default component. Callers get a binding from a factory
 * and then call setBean to show a facility.
 */
package com.open.jack.sharedsystem.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

public abstract class ShareRecyclerItemSelectedRepairFacilityItemBinding extends ViewDataBinding {

    /**
     * Resolved by view id rather than binding tag and given no data during binding; only the text
     * views are written from the bean.
     */
    public final ImageView btnMore;
    public final TextView tvDeviceIdentifier;
    public final TextView tvInstallPosition;
    public final TextView tvStatus;
    public final TextView tvTitle;
    /**
     * Holds the bean from the latest setBean call; getBean returns null before the first one.
     */
    protected FacilityItemBean mBean;

  /**
   * Assigns the view references that the subclass extracted from the inflated tree;
   * localFieldCount sizes the base class's observable-field tracking.
   */
  protected ShareRecyclerItemSelectedRepairFacilityItemBinding(java.lang.Object _bindingComponent,
      android.view.View root, int localFieldCount, android.widget.ImageView btnMore,
      android.widget.TextView tvDeviceIdentifier, android.widget.TextView tvInstallPosition,
      android.widget.TextView tvStatus, android.widget.TextView tvTitle) {
    super(_bindingComponent, root, localFieldCount);
    this.btnMore = btnMore;
    this.tvDeviceIdentifier = tvDeviceIdentifier;
    this.tvInstallPosition = tvInstallPosition;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the bean in mBean and request a rebind; null leaves status and title
   * blank on the next pass.
   */
  public abstract void setBean(
      @Nullable
      FacilityItemBean bean);

  @Nullable
  public FacilityItemBean getBean() {
    return mBean;
  }

  @androidx.annotation.NonNull
  public static ShareRecyclerItemSelectedRepairFacilityItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root provides layout params and, only when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ShareRecyclerItemSelectedRepairFacilityItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    return (ShareRecyclerItemSelectedRepairFacilityItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_recycler_item_selected_repair_facility_item, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ShareRecyclerItemSelectedRepairFacilityItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the resulting
    // root view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ShareRecyclerItemSelectedRepairFacilityItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    return (ShareRecyclerItemSelectedRepairFacilityItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_recycler_item_selected_repair_facility_item, null, false, bindingComponent);
  }

  public static ShareRecyclerItemSelectedRepairFacilityItemBinding bind(
      @androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRecyclerItemSelectedRepairFacilityItemBinding bind(
      @androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    // The given view has to be the root inflated from
    // share_recycler_item_selected_repair_facility_item for the cast to hold.
    return (ShareRecyclerItemSelectedRepairFacilityItemBinding)bind(bindingComponent, view, com.open.jack.sharedsystem.R.layout.share_recycler_item_selected_repair_facility_item);
  }
}
