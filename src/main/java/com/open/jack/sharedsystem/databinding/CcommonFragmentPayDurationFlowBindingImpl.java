/*
 * Concrete binding for the pay-duration-flow layout. Its outermost view is a LinearLayoutCompat
 * kept in a private field, while layRoot is an inner ConstraintLayout found by id. The constructor
 * maps the tree into a slot array, assigns the fields, tags the root and schedules a rebind. That
 * rebind only clears the dirty flag, because no variables are bound.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class CcommonFragmentPayDurationFlowBindingImpl extends CcommonFragmentPayDurationFlowBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the outermost view, so layRoot takes slot 1, and the twelve ids fill slots 1 to 12
    // of the thirteen-element array.
    sViewsWithIds.put(ViewIds.lay_root, 1);
    sViewsWithIds.put(ViewIds.lay_way1, 2);
    sViewsWithIds.put(ViewIds.title_duration, 3);
    sViewsWithIds.put(ViewIds.title_money, 4);
    sViewsWithIds.put(ViewIds.title_expire, 5);
    sViewsWithIds.put(ViewIds.group1, 6);
    sViewsWithIds.put(ViewIds.lay_way2, 7);
    sViewsWithIds.put(ViewIds.title_duration2, 8);
    sViewsWithIds.put(ViewIds.title_money2, 9);
    sViewsWithIds.put(ViewIds.title_expire2, 10);
    sViewsWithIds.put(ViewIds.group2, 11);
    sViewsWithIds.put(ViewIds.title_tip, 12);
  }

  /**
   * The outermost view from slot 0, held only so that its tag can be cleared in the constructor.
   */
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  private long mDirtyFlags = -1L;

  public CcommonFragmentPayDurationFlowBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private CcommonFragmentPayDurationFlowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view's type in the layout. For example, slot 6 is group1 and slot
    // 11 is group2, as the id map assigns them.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[6]
        , (androidx.constraintlayout.widget.Group) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.CheckedTextView) bindings[3]
        , (android.widget.CheckedTextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.CheckedTextView) bindings[4]
        , (android.widget.CheckedTextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        );
    // Clearing the outer view's tag and calling setRootTag attaches this binding to the root
    // before the first rebind is requested.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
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
      // Flag 1 makes hasPendingBindings true. executeBindings sets it back to 0 and does nothing
      // else.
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
