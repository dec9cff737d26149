/*
 * Builds the concrete binding for the facility list layout and keeps the included search filter
 * binding in step with it. The static tables tell mapBindings where each view lands in a
 * seven-slot array: slot 0 is the root, 1 the frame, 2 the included filter, 3 to 6 the id-tagged
 * views. Dirty state lives in mDirtyFlags, guarded by synchronizing on this; invalidation, the
 * pending check, execution and lifecycle owner changes are each passed on to the included binding.
 * No variables are bound, so the only change that reaches this binding comes from the child.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;
import app.res.ViewIds;

public class SharedFragmentFacilityListBindingImpl extends SharedFragmentFacilityListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots, indexes 0 to 6, matching the casts in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Inside the container in slot 1, the include named share_lay_search_filter is placed in slot
    // 2 and built with its own layout id.
    sIncludes.setIncludes(1, new String[] {"share_lay_search_filter"}, new int[] {2}, new int[] {IncludeLayoutIds.share_lay_search_filter});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.titleFacilityCount, 3);
    sViewsWithIds.put(ViewIds.tvFacilityCount, 4);
    sViewsWithIds.put(ViewIds.refreshLayout, 5);
    sViewsWithIds.put(ViewIds.recyclerView, 6);
  }

  /**
   * All bits set at start, so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  public SharedFragmentFacilityListBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings walks the view tree once; changing an index in the tables above means changing
    // the matching cast below as well.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SharedFragmentFacilityListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: one observed field, id 0, which is the included filter
    // handled in onFieldChange.
    super(bindingComponent, root, 1, (FrameLayout) bindings[1], (ShareLaySearchFilterBinding) bindings[2], (RecyclerView) bindings[6], (RecyclerRefreshLayout) bindings[5], (TextView) bindings[3], (TextView) bindings[4]);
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
      // Value 2 is the invalidate-all bit, separate from the value 1 that a child change sets.
      this.mDirtyFlags = 2L;
    } 
    // Invalidating the child too makes a full rebind also refresh the included filter.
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
    return onChangeLaySearchFilter((ShareLaySearchFilterBinding)object, fieldId);
  }

  private boolean onChangeLaySearchFilter(ShareLaySearchFilterBinding laySearchFilter,
      int fieldId) {
    // Only the all-fields notification marks this dirty; for example fieldId _all sets bit 1, so
    // hasPendingBindings turns true, while any other id returns false and schedules nothing.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
      } 
      return true;
    } 
    return false;
  }

  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the child runs, so a change that arrives during
      // execution sets them again instead of being lost.
      this.mDirtyFlags = 0L;
    } 
    ViewDataBinding.executeBindingsOn(this.laySearchFilter);
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner so any lifecycle-aware data in the included layout follows
    // this screen.
    this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
  }
}
