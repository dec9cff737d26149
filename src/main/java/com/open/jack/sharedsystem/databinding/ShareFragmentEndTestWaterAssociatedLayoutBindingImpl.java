/*
 * Concrete binding for the test-water associated layout. It only wires and drives two included
 * layouts: a search filter inside a frame and a recycler section under the root. The constructor
 * maps four slots, registers both includes as children and marks a full rebind. It has no
 * expressions of its own, so executeBindings clears the dirty mask and passes the work to the two
 * included bindings. Lifecycle owner and invalidation are forwarded to both children in the same
 * way.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.open.jack.sharedsystem.BR;

public class ShareFragmentEndTestWaterAssociatedLayoutBindingImpl extends ShareFragmentEndTestWaterAssociatedLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 root, 1 the frame, 2 the search filter included in the frame, and 3 the
    // recycler layout included in the root.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    // Include group 0 belongs to the root and puts the recycler layout in slot 3.
    sIncludes.setIncludes(0, new String[] {"ccommon_fragment_recycler"},
        new int[]{3},
        new int[] {com.open.jack.commonlibrary.R.layout.ccommon_fragment_recycler});
    // Include group 1 belongs to the frame in slot 1 and puts the search filter in slot 2.
    sIncludes.setIncludes(1, new String[] {"share_lay_search_filter"},
        new int[]{2},
        new int[] {com.open.jack.shared.R.layout.share_lay_search_filter});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Included recycler binding, kept private. It has no public field on the base class.
   */
  @Nullable
  private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView01;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  /**
   * Bit 0x1 records a change in the search-filter include and 0x2 a full rebind. executeBindings
   * clears both without checking them.
   */
  private long mDirtyFlags = -1;

  public ShareFragmentEndTestWaterAssociatedLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ShareFragmentEndTestWaterAssociatedLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observed field: local id 0 is the search-filter include.
    super(bindingComponent, root, 1
        , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[2]
    );
    setContainedBinding(this.includeSearchFilter);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[3];
    // Without this registration the recycler include would not follow this binding's lifecycle
    // owner or rebinds.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidates both children so that a full rebind reaches the included layouts as well.
    includeSearchFilter.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included child counts as pending here.
    if (includeSearchFilter.hasPendingBindings()) {
      return true;
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.includeSearchFilter.setLifecycleOwner(lifecycleOwner);
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeSearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeSearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding IncludeSearchFilter, int fieldId) {
    // Marks 0x1 and returns true, which schedules a rebind. That rebind re-runs the included
    // bindings.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No bits are read: every pass runs the two children, whichever bit was set.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeSearchFilter);
    executeBindingsOn(mboundView01);
  }
}
