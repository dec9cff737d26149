/*
 * Finds the process dynamics row's views by id and hands them to the base class, but binds no
 * data: executeBindings only clears the dirty flags. All content of these views has to be set by
 * the code that holds the binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.res.ViewIds;

public class SharedAdapterAuditProcessDynamicsLayoutBindingImpl extends SharedAdapterAuditProcessDynamicsLayoutBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 8 are the id-named views and slot 0 is the root, which gives the 9 slots passed
    // to mapBindings.
    sViewsWithIds.put(ViewIds.oval, 1);
    sViewsWithIds.put(ViewIds.line, 2);
    sViewsWithIds.put(ViewIds.tvTitle, 3);
    sViewsWithIds.put(ViewIds.tvName, 4);
    sViewsWithIds.put(ViewIds.tvTime, 5);
    sViewsWithIds.put(ViewIds.tvReamrk, 6);
    sViewsWithIds.put(ViewIds.recyclerViewPdf, 7);
    sViewsWithIds.put(ViewIds.recyclerViewPhoto, 8);
  }

  // views
  private final LinearLayout mboundView0;

  public SharedAdapterAuditProcessDynamicsLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SharedAdapterAuditProcessDynamicsLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not the slot numbers: line is slot 2 and oval
    // is slot 1, so both sides must be kept in step when either changes.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root's tag is cleared; the other views were found by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, since there are no variables to track.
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
    // No variables exist, so nothing is stored, and true comes back whatever id is passed.
    return variableSet;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole bind, which makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
