/*
 * Concrete edit basic-info binding. It locates views by walking the root with mapBindings into a
 * 14-slot array, using a table of eleven id-to-slot entries plus layout tags for slots 0 to 2. The
 * private constructor reorders those slots into the superclass's alphabetical parameters. No data
 * is bound, so the dirty flag only marks a pending pass, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.open.jack.fire_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitIds;

public class FireUnitEditBasicInfoFragmentBindingImpl extends FireUnitEditBasicInfoFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Eleven ids fill slots 3 to 13; slots 1 and 2 are reached through tags and slot 0 is the
    // root.
    sViewsWithIds.put(FireUnitIds.include, 3);
    sViewsWithIds.put(FireUnitIds.include2, 4);
    sViewsWithIds.put(FireUnitIds.bgFireUnit, 5);
    sViewsWithIds.put(FireUnitIds.layTop, 6);
    sViewsWithIds.put(FireUnitIds.titleMonitorCenter, 7);
    sViewsWithIds.put(FireUnitIds.tvMonitorCenter, 8);
    sViewsWithIds.put(FireUnitIds.titleRegulator, 9);
    sViewsWithIds.put(FireUnitIds.tvRegulator, 10);
    sViewsWithIds.put(FireUnitIds.titleMaintenance, 11);
    sViewsWithIds.put(FireUnitIds.tvMaintenance, 12);
    sViewsWithIds.put(FireUnitIds.titleBasic, 13);
  }

  private final NestedScrollView mboundView0;

  /**
   * All bits start set so the binding is dirty from the moment it is created.
   */
  private long mDirtyFlags = -1L;

  public FireUnitEditBasicInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size must be one more than the highest slot used, 13, giving 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FireUnitEditBasicInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, tvMaintenance comes from slot 12 but is the eleventh view argument, and the
    // three ConstraintLayouts come from slots 1, 2 and 6.
    super(bindingComponent, root, 0, (View) bindings[5], (View) bindings[3], (View) bindings[4], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[6], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[8], (TextView) bindings[10]);
    // The two tagged layouts have their lookup tags cleared after mapping.
    this.layBasicInfo.setTag(null);
    this.layMoreInfo.setTag(null);
    // Read after super, which has already assigned the fields that layBasicInfo and layMoreInfo
    // rely on.
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves one dirty bit set and posts a rebind, so the first pass runs later rather than in the
    // constructor.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts; only 0x1 is ever written after construction.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        // Nothing is stored; the call reports success for every id.
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every notice falls to the default branch and reports no change.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag is all the pass does.
      mDirtyFlags = 0;
    }
  }
}
