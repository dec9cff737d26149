/*
 * Concrete binding for the pay-duration-all layout. The public constructor runs mapBindings over
 * the view tree to collect the views into an array, and the private constructor casts each slot
 * into the parent class's fields. The layout binds no variables or observed fields, so a rebind
 * only clears the dirty flag and changes no view.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class CcommonFragmentPayDurationAllBindingImpl extends CcommonFragmentPayDurationAllBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps each view id to its array slot. Slot 0 is the root and needs no entry, so slots 1 to 8
    // fill the nine-element array that mapBindings creates.
    sViewsWithIds.put(ViewIds.lay_way1, 1);
    sViewsWithIds.put(ViewIds.title_duration, 2);
    sViewsWithIds.put(ViewIds.title_money, 3);
    sViewsWithIds.put(ViewIds.group1, 4);
    sViewsWithIds.put(ViewIds.lay_way2, 5);
    sViewsWithIds.put(ViewIds.title_duration2, 6);
    sViewsWithIds.put(ViewIds.title_money2, 7);
    sViewsWithIds.put(ViewIds.group2, 8);
  }

  /**
   * -1 sets every bit, so a binding is reported as pending until executeBindings first runs. Every
   * read and write is guarded by the lock on this.
   */
  private long mDirtyFlags = -1L;

  public CcommonFragmentPayDurationAllBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CcommonFragmentPayDurationAllBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the local field count: this layout observes nothing. Slot 0, the root, becomes
    // layRoot.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.CheckedTextView) bindings[2]
        , (android.widget.CheckedTextView) bindings[6]
        , (android.widget.CheckedTextView) bindings[3]
        , (android.widget.CheckedTextView) bindings[7]
        );
    // Clears the root's tag before setRootTag attaches this binding to the root view;
    // invalidateAll then schedules the first pass.
    this.layRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value makes hasPendingBindings true until executeBindings resets it to 0.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
