/*
 * Fills the view-pager binding by looking up the root, the tab strip and the pager once, in the
 * constructor. On each pending rebind it paints the tab strip's shape background from a color
 * resource and a dimension resource. One dirty bit, guarded by the object's lock, records whether
 * that paint is still owed: invalidateAll sets it and requests a rebind, and executeBindings takes
 * and clears it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.view2.ViewBindingAdapter;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import com.google.android.material.tabs.TabLayout;

public class ShareFragmentMonitorAlarmViewpagerBindingImpl extends ShareFragmentMonitorAlarmViewpagerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The pager is found by its id and lands in slot 2 of the three-slot array from mapBindings,
    // while slots 0 and 1 hold the root and tab strip, matching the indices the constructor casts.
    sViewsWithIds.put(ViewIds.viewPager2, 2);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, so a bind is reported pending even before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ShareFragmentMonitorAlarmViewpagerBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ShareFragmentMonitorAlarmViewpagerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabLayout.setTag(null);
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

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and zeroing under the lock means an invalidateAll arriving mid-pass sets the
      // bit again for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // getDimension returns the resolved pixel size as a float, already scaled for screen
      // density.
      ViewBindingAdapter.setShapeBackground(this.tabLayout,
          0,
          ViewDataBinding.getColorFromResource(this.tabLayout, ColorIds.tabLayoutColor),
          this.tabLayout.getResources().getDimension(DimenIds.tabLayoutSize),
          null,
          null,
          null,
          null);
    }
  }
}
