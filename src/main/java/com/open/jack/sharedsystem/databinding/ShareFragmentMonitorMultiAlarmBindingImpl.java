/*
 * Fills the list binding by finding the root and the RecyclerView once, at construction. It binds
 * no data, so a rebind only clears the dirty flag. invalidateAll, hasPendingBindings and
 * executeBindings all share that flag under the object's lock.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

public class ShareFragmentMonitorMultiAlarmBindingImpl extends ShareFragmentMonitorMultiAlarmBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView takes slot 1 of the two-slot array from mapBindings, and slot 0 is the root
    // ConstraintLayout, matching the indices the constructor casts.
    sViewsWithIds.put(ViewIds.recyclerView, 1);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Begins at -1, all bits set, so a bind counts as pending until the first executeBindings clears
   * it.
   */
  private long mDirtyFlags = -1L;

  public ShareFragmentMonitorMultiAlarmBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ShareFragmentMonitorMultiAlarmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is drawn, so clearing the flag is the whole pass, and hasPendingBindings then
      // returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
