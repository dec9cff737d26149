/*
 * Provides the concrete binding for the history layout. It captures only the root
 * `ConstraintLayout` and binds no variables or observables. Its `executeBindings` just clears the
 * pending flag.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FamilyFragmentHistoryLayoutBindingImpl extends FamilyFragmentHistoryLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public FamilyFragmentHistoryLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // One slot is enough because only the root view is captured.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FamilyFragmentHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, so `onFieldChange` is never given an id to handle.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Single bit meaning a pass is pending; there are no other dirty bits to track.
        mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, Object variable)  {
    // Reports success for every id even though no variable is stored, so callers cannot detect an
    // unknown id here.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to push to views; clearing the flag makes `hasPendingBindings` return false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
