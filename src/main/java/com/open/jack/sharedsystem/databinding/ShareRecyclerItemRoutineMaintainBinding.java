/*
 * Declares the binding for the share_recycler_item_routine_maintain layout: four TextView
 * references plus a nullable RoutineBean that a concrete subclass turns into view text. The static
 * inflate overloads build a fresh view tree from that layout, and the bind overloads attach to a
 * view already inflated from it. Each overload without a component argument forwards to its
 * sibling with DataBindingUtil's default component. Callers obtain the binding through these
 * factories, then call setBean to fill the row.
 */
package com.open.jack.sharedsystem.databinding;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.response.json.repair.RoutineBean;

public abstract class ShareRecyclerItemRoutineMaintainBinding extends ViewDataBinding {

    /**
     * Located by view id rather than by binding tag; no bind pass in the subclass writes to it,
     * unlike the three text views.
     */
    public final TextView btnFastRepair;
    public final TextView tvMaintanUnit;
    public final TextView tvState;
    public final TextView tvTitle;
    /**
     * Holds the last value passed to setBean, so getBean returns null until a bean is set.
     */
    protected RoutineBean mBean;

  /**
   * Receives view references already found in the inflated tree; localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ShareRecyclerItemRoutineMaintainBinding(java.lang.Object _bindingComponent,
      android.view.View root, int localFieldCount, android.widget.TextView btnFastRepair,
      android.widget.TextView tvMaintanUnit, android.widget.TextView tvState,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, root, localFieldCount);
    this.btnFastRepair = btnFastRepair;
    this.tvMaintanUnit = tvMaintanUnit;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean in mBean and schedule a rebind; a null bean blanks the text
   * views on the next pass.
   */
  public abstract void setBean(
      @Nullable
      RoutineBean bean);

  @Nullable
  public RoutineBean getBean() {
    return mBean;
  }

  @androidx.annotation.NonNull
  public static ShareRecyclerItemRoutineMaintainBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the new view and becomes its parent only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ShareRecyclerItemRoutineMaintainBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    return (ShareRecyclerItemRoutineMaintainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_recycler_item_routine_maintain, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ShareRecyclerItemRoutineMaintainBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a container itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ShareRecyclerItemRoutineMaintainBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    return (ShareRecyclerItemRoutineMaintainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_recycler_item_routine_maintain, null, false, bindingComponent);
  }

  public static ShareRecyclerItemRoutineMaintainBinding bind(
      @androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRecyclerItemRoutineMaintainBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    // The view has to be the root inflated from share_recycler_item_routine_maintain for the cast
    // to this type to succeed.
    return (ShareRecyclerItemRoutineMaintainBinding)bind(bindingComponent, view, com.open.jack.sharedsystem.R.layout.share_recycler_item_routine_maintain);
  }
}
