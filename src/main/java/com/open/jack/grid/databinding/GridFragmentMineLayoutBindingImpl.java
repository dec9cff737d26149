/*
 * Binds the mine screen layout to a single click handler: it wires four views to two handler
 * callbacks and gives two views shaped backgrounds. setListener marks a dirty bit and schedules a
 * rebind. executeBindings then snapshots and clears the bits and applies only what changed. The
 * backgrounds depend only on resources, so they are applied only on a full refresh. The layout has
 * no includes and no observed fields.
 */
package com.open.jack.grid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

import com.open.jack.grid.GridBindingVariables;
import com.open.jack.grid.GridColorIds;
import com.open.jack.grid.GridDimenIds;
import com.open.jack.grid.me.GridMineFragment;

public class GridFragmentMineLayoutBindingImpl extends GridFragmentMineLayoutBinding {


  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 7 to 15 hold views that are found only by id and have no bound expressions.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.open.jack.grid.GridViewIds.guideline1, 7);
    sViewsWithIds.put(com.open.jack.grid.GridViewIds.guideline2, 8);
    sViewsWithIds.put(com.open.jack.grid.GridViewIds.btnEdit, 9);
    sViewsWithIds.put(com.open.jack.grid.GridViewIds.ivPortrait, 10);
    sViewsWithIds.put(com.open.jack.grid.GridViewIds.tvFireUnitName, 11);
    sViewsWithIds.put(com.open.jack.grid.GridViewIds.tvUserName, 12);
    sViewsWithIds.put(com.open.jack.grid.GridViewIds.layGuide, 13);
    sViewsWithIds.put(com.open.jack.grid.GridViewIds.titleTip1, 14);
    sViewsWithIds.put(com.open.jack.grid.GridViewIds.titleTip2, 15);
  }

  /**
   * Bit 0x1 marks a listener change and bit 0x2 a full refresh. It starts at -1 with all bits set,
   * until invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Cached wrapper listeners, created on first use and rebound to the current handler on each
   * pass.
   */
  private BuyBatteryClickListener mListenerOnBuyBatteryAndroidViewViewOnClickListener;
  private SettingClickListener mListenerOnSettingAndroidViewViewOnClickListener;

  public GridFragmentMineLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 slots cover indices 0 to 15: 0 is the scroll root, 1 to 6 carry expressions or receive
    // listeners, and 7 to 15 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private GridFragmentMineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 0 means no observed local fields, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        );
    // Clears the tags that mapBindings used on the views which carry bound expressions.
    this.dutyContent.setTag(null);
    this.imageView1.setTag(null);
    this.imageView4.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.textView1.setTag(null);
    this.textView4.setTag(null);
    this.tvJob.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (GridBindingVariables.listener == variableId) {
      setListener((com.open.jack.grid.me.GridMineFragment.MineClickHandler) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable GridMineFragment.MineClickHandler Listener) {
    this.mListener = Listener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(GridBindingVariables.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting under the lock means setter calls during this pass set bits for the
    // next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GridMineFragment.MineClickHandler listener = mListener;
    android.view.View.OnClickListener stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName1 = null;
    android.view.View.OnClickListener stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName2 = null;

    // 0x3 matches a listener change (0x1) or a full refresh (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

      // A null handler leaves both wrappers null, which removes the click listeners below.
      if (listener != null) {
        // read listener::onBatteryBuyClick
        stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName1 = (((mListenerOnBuyBatteryAndroidViewViewOnClickListener == null) ? (mListenerOnBuyBatteryAndroidViewViewOnClickListener = new BuyBatteryClickListener()) : mListenerOnBuyBatteryAndroidViewViewOnClickListener).setValue(listener));
        // read listener::onSettingClick
        stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName2 = (((mListenerOnSettingAndroidViewViewOnClickListener == null) ? (mListenerOnSettingAndroidViewViewOnClickListener = new SettingClickListener()) : mListenerOnSettingAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    // Runs only on a full refresh, since these values depend on no variable.
    if ((dirtyFlags & 0x2L) != 0) {

      // both backgrounds take a color and a dimension from resources
      ViewBindingAdapter.setShapeBackground(this.dutyContent, 0, ViewDataBinding.getColorFromResource(this.dutyContent, GridColorIds.dutyContentBackground), this.dutyContent.getResources().getDimension(GridDimenIds.cornerRadius), null, null, null, null);
      ViewBindingAdapter.setShapeBackground(this.tvJob, 0, ViewDataBinding.getColorFromResource(this.tvJob, GridColorIds.jobBackground), this.tvJob.getResources().getDimension(GridDimenIds.cornerRadius), null, null, null, null);
    }
    // Example: after setListener(handler), the flags are 0x1. This branch runs and the background
    // branch is skipped.
    if ((dirtyFlags & 0x3L) != 0) {

      // The settings pair (imageView1, textView1) and the battery pair (imageView4, textView4)
      // each share one wrapper instance.
      this.imageView1.setOnClickListener(stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName2);
      this.imageView4.setOnClickListener(stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName1);
      this.textView1.setOnClickListener(stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName2);
      this.textView4.setOnClickListener(stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName1);
    }
  }

  /**
   * Adapts a MineClickHandler to a View.OnClickListener whose clicks call onBatteryBuyClick with
   * the clicked view.
   */
  public static class BuyBatteryClickListener implements android.view.View.OnClickListener {

    private GridMineFragment.MineClickHandler value;

    public BuyBatteryClickListener setValue(GridMineFragment.MineClickHandler value) {
      this.value = value;
      // Returning null for a null handler lets the caller clear the view's listener directly.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      value.onBatteryBuyClick(arg0);
    }
  }

  /**
   * Same adapter pattern as BuyBatteryClickListener, but its clicks call onSettingClick.
   */
  public static class SettingClickListener implements android.view.View.OnClickListener {

    private GridMineFragment.MineClickHandler value;

    public SettingClickListener setValue(
        GridMineFragment.MineClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      value.onSettingClick(arg0);
    }
  }
}
