/*
 * Concrete binding for the pay record list layout: it only maps the root and the three views that
 * carry ids into slots, and holds no variables or expressions. Dirty tracking still follows the
 * usual cycle. invalidateAll sets a bit and requests a rebind, and executeBindings simply clears
 * it, so hasPendingBindings is true only between those two calls.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

public class SharedFragmentChildPayRecordListBindingImpl extends SharedFragmentChildPayRecordListBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;

  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    // View ids map to binding slots 1 to 3; slot 0 is the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.tvFinishTime, 1);
    sViewsWithIds.put(ViewIds.refreshLayout, 2);
    sViewsWithIds.put(ViewIds.recyclerView, 3);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public SharedFragmentChildPayRecordListBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SharedFragmentChildPayRecordListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: the recycler comes from slot 3, the refresh layout
    // from slot 2 and the finish-time view from slot 1.
    super(bindingComponent, root, 0,(RecyclerView) bindings[3], (RecyclerRefreshLayout) bindings[2], (TextView) bindings[1]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0)
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for every id without storing anything, since this binding holds no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so clearing the flags is the whole bind pass.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
