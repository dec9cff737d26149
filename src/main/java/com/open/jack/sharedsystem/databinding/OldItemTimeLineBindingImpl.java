/*
 * Concrete binding for the timeline item layout: mapBindings collects the layout's views into an
 * array, the timeline and title views go to the parent, and the root gets tagged with this
 * binding. The layout declares no variables, so the dirty flag only records whether the single
 * pending rebind has run, and executeBindings just clears it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class OldItemTimeLineBindingImpl extends OldItemTimeLineBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These indices must match the casts in the private constructor: slot 1 becomes tmLine, slot 2
    // becomes tvTitle, and slot 0 is the root.
    sViewsWithIds.put(ViewIds.tmLine, 1);
    sViewsWithIds.put(ViewIds.tvTitle, 2);
  }
  // views
  private final LinearLayout mboundView0;
  /**
   * The initializer runs before the constructor body, which then narrows the flags to the single
   * bit through invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OldItemTimeLineBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OldItemTimeLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.github.vipulasri.timelineview.TimelineView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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

  /**
   * Stores nothing and returns true for every id and value.
   */
  @Override
  public boolean setVariable(int variableId, Object variable)  {
        return true;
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
}
