/*
 * Builds the concrete binding for the fire drill training layout and keeps the included time
 * search binding in step with it. mapBindings fills a five-slot array: slot 0 is the root, 1 the
 * frame, 2 the included search, 3 the refresh wrapper and 4 the list. mDirtyFlags, guarded by
 * synchronizing on this, tracks pending work; invalidation, the pending check, execution and
 * lifecycle owner changes are all passed on to the child. No variables are bound, so the only
 * change that reaches this binding comes from the child.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchTimeBinding;

import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;
import app.res.ViewIds;

public class SharedFragmentFireDrillTrainingLayoutBindingImpl extends SharedFragmentFireDrillTrainingLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots, indexes 0 to 4, matching the casts in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Inside the container in slot 1, the include named share_lay_search_time goes into slot 2 and
    // is built with its own layout id.
    sIncludes.setIncludes(1, new String[] {"share_lay_search_time"}, new int[] {2}, new int[] {IncludeLayoutIds.share_lay_search_time});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.refreshLayout, 3);
    sViewsWithIds.put(ViewIds.recyclerView, 4);
  }

  /**
   * All bits set at start, so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  public SharedFragmentFireDrillTrainingLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Changing an index in the tables above means changing the matching cast in the next
    // constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SharedFragmentFireDrillTrainingLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field, id 0, for the included search; the list comes from slot 4 and the refresh
    // wrapper from slot 3.
    super(bindingComponent, root, 1, (FrameLayout) bindings[1], (ShareLaySearchTimeBinding) bindings[2], (RecyclerView) bindings[4], (RecyclerRefreshLayout) bindings[3]);
    this.frameLayout.setTag(null);
    // Registers the child so its change notifications arrive here as local field 0.
    setContainedBinding(this.laySearchFilter);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // Value 2 marks a full rebind, separate from the value 1 set when the child changes.
      this.mDirtyFlags = 2L;
    } 
    this.laySearchFilter.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    // Pending work in the child alone is enough to report pending bindings.
    if (this.laySearchFilter.hasPendingBindings())
      return true; 
    return false;
  }

  /**
   * Accepts any id and stores nothing, since this binding holds no variables.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      case 0:
        break;
    } 
    return onChangeLaySearchFilter((ShareLaySearchTimeBinding)object, fieldId);
  }

  private boolean onChangeLaySearchFilter(ShareLaySearchTimeBinding laySearchFilter, int fieldId) {
    // Only the all-fields notification marks this dirty: fieldId _all sets bit 1, so
    // hasPendingBindings turns true; any other id returns false.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
      } 
      return true;
    } 
    return false;
  }

  protected void executeBindings() {
    // Flags are cleared under the lock before the child runs, so a change during execution sets
    // them again instead of being lost.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    } 
    ViewDataBinding.executeBindingsOn(this.laySearchFilter);
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner so any lifecycle-aware data in the included search follows
    // this screen.
    this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
  }
}
