/*
 * Concrete basic-info binding. A static table maps eleven view ids to array slots, and mapBindings
 * fills a 14-slot array from the root view. The private constructor then passes those slots to the
 * superclass in field order. No variables or observed fields exist, so the single dirty bit only
 * tracks whether a binding pass is pending, from invalidateAll until executeBindings.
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

public class FireUnitBasicInfoFragmentBindingImpl extends FireUnitBasicInfoFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 3 to 13 come from ids. Slots 1 and 2 are left out here because those two layouts are
    // located by tag, and slot 0 is the root.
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
   * Every bit starts set, so the binding counts as dirty even before the constructor finishes.
   */
  private long mDirtyFlags = -1L;

  public FireUnitBasicInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 equals the root plus two tagged layouts plus the eleven id-mapped views; a smaller count
    // would cut off the higher slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FireUnitBasicInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to fit the alphabetical parameter list. For example, bgFireUnit is slot
    // 5 yet comes first, and titleBasic is slot 13 but the seventh view argument.
    super(bindingComponent, root, 0, (View) bindings[5], (View) bindings[3], (View) bindings[4], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[6], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[8], (TextView) bindings[10]);
    // These two views carried binding tags for mapBindings, so the tags are cleared now that
    // lookup is done.
    this.layBasicInfo.setTag(null);
    this.layMoreInfo.setTag(null);
    // The root can only be read after super returns, because the fields it uses are assigned
    // there.
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and requests a rebind, so the first executeBindings runs on the
    // next frame or an explicit executePendingBindings.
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
        // The check is made under the same lock that invalidateAll and executeBindings use for
        // their writes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        // Any variable id is accepted and discarded.
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change notice is ignored and reports false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag completes the pass; no views are updated.
      mDirtyFlags = 0;
    }
  }
}
