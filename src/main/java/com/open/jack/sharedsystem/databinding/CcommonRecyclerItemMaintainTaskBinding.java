/*
 * Declares the abstract binding for a list row that shows one maintenance task. It holds
 * references to ten of the row's views and a bindable MaintainItemBean. Static factories either
 * inflate the row layout or attach to a view that is already inflated. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass LayoutIds.ccommonRecyclerItemMaintainTask to ViewDataBinding. A subclass supplies
 * setBean, which must store the bean and schedule a refresh; getBean only returns the stored
 * field, which is null until a bean is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.db.MaintainItemBean;

public abstract class CcommonRecyclerItemMaintainTaskBinding extends ViewDataBinding {
  public final ImageView iconUpload;

  /**
   * The title* fields and the two ImageViews are held for callers; the subclass in this package
   * never writes to them, and only the four tv* text views receive bean data.
   */
  public final TextView titleAttachment;

  public final TextView titleContent;

  public final TextView titleProject;

  public final TextView titleType;

  public final ImageView tvAttach;

  public final TextView tvContent;

  public final TextView tvProject;

  public final TextView tvTime;

  public final TextView tvType;

  @Bindable
  protected MaintainItemBean mBean;

  /**
   * The views arrive already located by the subclass from its mapped array, and the argument order
   * must match the field order here; the subclass passes 0 for _localFieldCount, so no observable
   * fields are tracked.
   */
  protected CcommonRecyclerItemMaintainTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconUpload, TextView titleAttachment, TextView titleContent,
      TextView titleProject, TextView titleType, ImageView tvAttach, TextView tvContent,
      TextView tvProject, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconUpload = iconUpload;
    this.titleAttachment = titleAttachment;
    this.titleContent = titleContent;
    this.titleProject = titleProject;
    this.titleType = titleType;
    this.tvAttach = tvAttach;
    this.tvContent = tvContent;
    this.tvProject = tvProject;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setBean(MaintainItemBean bean);

  public MaintainItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static CcommonRecyclerItemMaintainTaskBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CcommonRecyclerItemMaintainTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag give a detached root, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<CcommonRecyclerItemMaintainTaskBinding>inflateInternal(inflater, LayoutIds.ccommonRecyclerItemMaintainTask, null, false, bindingComponent);
  }

  @NonNull
  public static CcommonRecyclerItemMaintainTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CcommonRecyclerItemMaintainTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, parent only supplies layout params; in a RecyclerView adapter
    // this must stay false because the RecyclerView attaches each row itself.
    return ViewDataBinding.<CcommonRecyclerItemMaintainTaskBinding>inflateInternal(inflater, LayoutIds.ccommonRecyclerItemMaintainTask, parent, attachToParent, bindingComponent);
  }

  public static CcommonRecyclerItemMaintainTaskBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonRecyclerItemMaintainTaskBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from LayoutIds.ccommonRecyclerItemMaintainTask.
    return (CcommonRecyclerItemMaintainTaskBinding)bind(bindingComponent, view, LayoutIds.ccommonRecyclerItemMaintainTask);
  }
}
