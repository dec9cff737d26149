/*
 * Implements the tree node binding. The visibleNextPage setter marks bit 0x1 and requests a
 * rebind, and invalidateAll marks bit 0x2. executeBindings takes both bits under the lock and, if
 * either is set, passes the unboxed flag to setVisible for the next-page button. The timeline and
 * name views are only located here, never written.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.component.res.BindingVariableIds;

import app.component.res.ViewIds;

import app.view2.ViewBindingAdapter;

public class ComponentRecyclerItemTreeNodeBindingImpl extends ComponentRecyclerItemTreeNodeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    // The timeline and name views are found by id and go into slots 2 and 3. The button is found
    // by its binding tag and fills slot 1, and the root fills slot 0, which gives the four slots
    // passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.timeline_view, 2);
    sViewsWithIds.put(ViewIds.tv_name, 3);
  }

  public ComponentRecyclerItemTreeNodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ComponentRecyclerItemTreeNodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.github.vipulasri.timelineview.TimelineView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears only the tags of views found by tag; the views found by id keep theirs.
    this.btnNextPage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 alone still passes the 0x3 mask below, so the constructor's call applies the
        // button visibility on the first pass.
        mDirtyFlags = 0x2L;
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
    if (BindingVariableIds.visibleNextPage == variableId) {
      setVisibleNextPage((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisibleNextPage(java.lang.Boolean VisibleNextPage) {
    this.mVisibleNextPage = VisibleNextPage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariableIds.visibleNextPage);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and resets the flags atomically under the lock, so a concurrent set is kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean VisibleNextPage = mVisibleNextPage;
    boolean getVisibleNextPage = false;

    // The mask 0x3 is the set bit or a full invalidation. A null flag unboxes to false.
    long dirtyFlagsForVisibleNextPage = dirtyFlags & 0x3L;
    if (dirtyFlagsForVisibleNextPage != 0) {
      getVisibleNextPage = ViewDataBinding.safeUnbox(VisibleNextPage);
    }
    if (dirtyFlagsForVisibleNextPage != 0) {
        ViewBindingAdapter.setVisible(this.btnNextPage, getVisibleNextPage);
    }
  }
}
