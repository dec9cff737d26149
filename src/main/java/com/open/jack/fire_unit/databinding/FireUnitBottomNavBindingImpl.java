/*
 * Concrete bottom navigation binding. Every view except the root is found by id, through a table
 * mapping seven ids to slots 1 to 7, and mapBindings fills an 8-slot array. The private
 * constructor maps those slots onto the superclass fields. The dirty flag is the only state; it is
 * set on construction and by invalidateAll, and cleared by executeBindings.
 */
package com.open.jack.fire_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.fire_unit.FireUnitIds;

public class FireUnitBottomNavBindingImpl extends FireUnitBottomNavBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids map to slots in view-tree order: the background first, then the nav root and its
    // children, with the scan button between nav 2 and nav 3.
    sViewsWithIds.put(FireUnitIds.layBg, 1);
    sViewsWithIds.put(FireUnitIds.layNavRoot, 2);
    sViewsWithIds.put(FireUnitIds.btnNav1, 3);
    sViewsWithIds.put(FireUnitIds.btnNav2, 4);
    sViewsWithIds.put(FireUnitIds.btnScan, 5);
    sViewsWithIds.put(FireUnitIds.btnNav3, 6);
    sViewsWithIds.put(FireUnitIds.btnNav4, 7);
  }

  private final ConstraintLayout mboundView0;

  /**
   * Starts fully set; invalidateAll in the constructor replaces it with the single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public FireUnitBottomNavBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 8 is the root plus the seven id-mapped views; an id mapped to slot 8 or above would
    // not fit.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FireUnitBottomNavBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 5 (the scan ImageView) is skipped among the BottomButton casts and passed later as the
    // btnScan argument.
    super(bindingComponent, root, 0, (BottomButton) bindings[3], (BottomButton) bindings[4], (BottomButton) bindings[6], (BottomButton) bindings[7], (ImageView) bindings[5], (View) bindings[1], (ConstraintLayout) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Drops the root's lookup tag, which is no longer needed once mapping is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass; until it runs, hasPendingBindings returns true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Held under this object's lock so a pending executeBindings cannot miss a concurrent
        // invalidation.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        // Accepts any id without storing a value.
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the flag, because this layout binds no data.
      mDirtyFlags = 0;
    }
  }
}
