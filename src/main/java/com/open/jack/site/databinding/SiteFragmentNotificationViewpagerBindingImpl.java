/*
 * Concrete notification view-pager binding with no variables or expressions. It maps four views
 * from the inflated tree, hands the filter button, tab layout and pager to the base class, and
 * keeps the root ConstraintLayout privately. Its single dirty bit 0x1 only tracks whether a rebind
 * is pending. executeBindings clears that bit and updates no views.
 */
package com.open.jack.site.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.site.SiteViewIds;

public class SiteFragmentNotificationViewpagerBindingImpl extends SiteFragmentNotificationViewpagerBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The layout_top id takes slot 1, which the constructor passes to the base class as tabLayout.
    sViewsWithIds.put(SiteViewIds.layout_top, 1);
    sViewsWithIds.put(SiteViewIds.btn_filter, 2);
    sViewsWithIds.put(SiteViewIds.viewPager2, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public SiteFragmentNotificationViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the bindings array length, matching the highest slot index 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SiteFragmentNotificationViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root is tag-mapped. The other three views come from the id table.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x1 is the only bit this class uses, so it alone marks a pending rebind.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // No views depend on variables, so the pass only clears the flag, and hasPendingBindings
      // returns false afterwards.
      mDirtyFlags = 0;
    }
  }
}
