/*
 * Declares the typed view references and the click-handler variable for the mine screen layout,
 * plus the static factories that inflate or bind that layout. The factories resolve through
 * ViewDataBinding using the layout id, and the concrete subclass supplies setListener and the
 * actual binding logic. The constructor only stores the views it is given and passes the local
 * field count up to ViewDataBinding.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridLayoutIds;

public abstract class GridFragmentMineLayoutBinding extends ViewDataBinding {


  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final RelativeLayout dutyContent;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ConstraintLayout layGuide;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView titleTip1;

  @NonNull
  public final TextView titleTip2;

  @NonNull
  public final TextView tvFireUnitName;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the handler most recently given to setListener. It is read by the subclass when binding
   * click listeners.
   */
  protected com.open.jack.grid.me.GridMineFragment.MineClickHandler mListener;

  protected GridFragmentMineLayoutBinding(Object _bindingComponent,
      View loggedRoot,
      int localFieldCount,
      ImageView btnEdit,
      RelativeLayout dutyContent,
      Guideline guideline1,
      Guideline guideline2,
      ImageView imageView1,
      ImageView imageView4,
      ImageView ivPortrait,
      ConstraintLayout layGuide,
      TextView textView1,
      TextView textView4,
      TextView titleTip1,
      TextView titleTip2,
      TextView tvFireUnitName,
      TextView tvJob,
      TextView tvUserName) {
    // localFieldCount tells ViewDataBinding how many observed fields to track. The subclass passes
    // 0.
    super(_bindingComponent, loggedRoot, localFieldCount);
    this.btnEdit = btnEdit;
    this.dutyContent = dutyContent;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageView1 = imageView1;
    this.imageView4 = imageView4;
    this.ivPortrait = ivPortrait;
    this.layGuide = layGuide;
    this.textView1 = textView1;
    this.textView4 = textView4;
    this.titleTip1 = titleTip1;
    this.titleTip2 = titleTip2;
    this.tvFireUnitName = tvFireUnitName;
    this.tvJob = tvJob;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the handler and schedule a rebind, so clicks reflect the new handler
   * only after the next binding pass.
   */
  public abstract void setListener(@Nullable com.open.jack.grid.me.GridMineFragment.MineClickHandler Listener);

  @Nullable
  public com.open.jack.grid.me.GridMineFragment.MineClickHandler getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static GridFragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridFragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by id and returns the binding created for it, cast to
    // this type.
    return androidx.databinding.ViewDataBinding.<GridFragmentMineLayoutBinding>inflateInternal(inflater, GridLayoutIds.grid_fragment_mine_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GridFragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridFragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<GridFragmentMineLayoutBinding>inflateInternal(inflater, GridLayoutIds.grid_fragment_mine_layout, null, false, bindingComponent);
  }

  @NonNull
  public static GridFragmentMineLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridFragmentMineLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id resolving to this binding class.
    return (GridFragmentMineLayoutBinding) bind(bindingComponent, view, GridLayoutIds.grid_fragment_mine_layout);
  }
}
