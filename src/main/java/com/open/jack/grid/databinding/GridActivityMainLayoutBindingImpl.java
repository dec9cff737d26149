/*
 * Concrete binding for the main activity layout. It maps two views from the inflated root and
 * finds the frame container through the id table. It declares no bound values, so executeBindings
 * only clears the dirty flag. Construction maps the views, tags the root with this binding and
 * schedules a first rebind.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.open.jack.grid.GridViewIds;

public class GridActivityMainLayoutBindingImpl extends GridActivityMainLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Reserves index 1 of the mapped array for the view carrying this id; index 0 is the root
    // constraint layout.
    sViewsWithIds.put(GridViewIds.FM_CONTAINER, 1);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GridActivityMainLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GridActivityMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root so the binding can be looked up from its view; invalidateAll then marks it
    // dirty so the first pass runs.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses; any non-zero value makes hasPendingBindings
        // report true.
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
