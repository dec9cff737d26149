/*
 * Concrete main-activity binding. The public constructor scans the root view once with
 * mapBindings, and the private constructor casts the array slots into the superclass field. No
 * variables or observable fields are bound, so mDirtyFlags only records whether a binding pass is
 * outstanding. invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * it.
 */
package com.open.jack.fire_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitIds;

public class FireUnitActivityMainBindingImpl extends FireUnitActivityMainBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps the container's view id to slot 1 of the bindings array; slot 0 is reserved for the
    // root view.
    sViewsWithIds.put(FireUnitIds.fmContainer, 1);
  }

  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to the one bit this
   * class uses.
   */
  private long mDirtyFlags = -1L;

  public FireUnitActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 sizes the array: slot 0 for the root layout, slot 1 for the container.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FireUnitActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
    // use.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true until
    // that pass runs.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        // No variable is stored; every id is reported as accepted.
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
      // There are no expressions to push into views; resetting the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
