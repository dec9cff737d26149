/*
 * Declares the binding for the share_recycler_item_selected_repair_abnormal_item layout: an
 * ImageView, four TextViews and a nullable AbnormalItemBean whose values a concrete subclass
 * writes into those views. The static inflate overloads create a new view tree from that layout,
 * and the bind overloads wrap a view already inflated from it. Each overload without a component
 * argument delegates to its sibling, passing DataBindingUtil's default component. After creating
 * the binding, callers hand it a bean through setBean.
 */
package com.open.jack.sharedsystem.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.response.json.repair.AbnormalItemBean;

public abstract class ShareRecyclerItemSelectedRepairAbnormalItemBinding extends ViewDataBinding {

    /**
     * Found by view id, not by binding tag, and given no bean value during binding; only the four
     * text views receive text.
     */
    public final ImageView btnMore;
    public final TextView tvMaintainItem;
    public final TextView tvMaintainType;
    public final TextView tvStatus;
    public final TextView tvTitle;
    /**
     * Last value given to setBean; stays null until the first call.
     */
    protected AbnormalItemBean mBean;

  /**
   * Stores the view references found in the inflated tree; localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected ShareRecyclerItemSelectedRepairAbnormalItemBinding(
      java.lang.Object _bindingComponent, android.view.View root, int localFieldCount,
      android.widget.ImageView btnMore, android.widget.TextView tvMaintainItem,
      android.widget.TextView tvMaintainType, android.widget.TextView tvStatus,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, root, localFieldCount);
    this.btnMore = btnMore;
    this.tvMaintainItem = tvMaintainItem;
    this.tvMaintainType = tvMaintainType;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean and request a rebind; passing null clears the status and title
   * on the next pass.
   */
  public abstract void setBean(
      @Nullable
      AbnormalItemBean bean);

  @Nullable
  public AbnormalItemBean getBean() {
    return mBean;
  }

  @androidx.annotation.NonNull
  public static ShareRecyclerItemSelectedRepairAbnormalItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ShareRecyclerItemSelectedRepairAbnormalItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    return (ShareRecyclerItemSelectedRepairAbnormalItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_recycler_item_selected_repair_abnormal_item, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ShareRecyclerItemSelectedRepairAbnormalItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned root view is unattached until the
    // caller adds it somewhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ShareRecyclerItemSelectedRepairAbnormalItemBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    return (ShareRecyclerItemSelectedRepairAbnormalItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_recycler_item_selected_repair_abnormal_item, null, false, bindingComponent);
  }

  public static ShareRecyclerItemSelectedRepairAbnormalItemBinding bind(
      @androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRecyclerItemSelectedRepairAbnormalItemBinding bind(
      @androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    // The view must be the root of a share_recycler_item_selected_repair_abnormal_item inflation
    // for the result to be this binding type.
    return (ShareRecyclerItemSelectedRepairAbnormalItemBinding)bind(bindingComponent, view, com.open.jack.sharedsystem.R.layout.share_recycler_item_selected_repair_abnormal_item);
  }
}
