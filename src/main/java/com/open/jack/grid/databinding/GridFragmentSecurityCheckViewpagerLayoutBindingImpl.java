/*
 * Concrete binding for the security-check view-pager layout, which has no variables or
 * expressions. mapBindings walks the root view into a five-slot array: slot 0 holds the root
 * ConstraintLayout and slots 1 to 4 hold the views whose ids are listed in sViewsWithIds. The
 * private constructor passes those views up to the superclass fields. mDirtyFlags records pending
 * rebinds under the instance lock, and executeBindings only clears it because there is nothing to
 * apply.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.grid.GridViewIds;

public class GridFragmentSecurityCheckViewpagerLayoutBindingImpl extends GridFragmentSecurityCheckViewpagerLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Maps each view id to its slot in the bindings array, so these indices must match the casts in
   * the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * -1 sets every bit, so a binding counts as pending until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;
  
  private final ConstraintLayout mboundView0;
  
  static {
    sViewsWithIds.put(GridViewIds.linearLayout, 1);
    sViewsWithIds.put(GridViewIds.tabLayout, 2);
    sViewsWithIds.put(GridViewIds.btnAdd, 3);
    sViewsWithIds.put(GridViewIds.viewPager2, 4);
  }
  
  public GridFragmentSecurityCheckViewpagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 5 covers the root in slot 0 plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  /**
   * Returns true, for example, after invalidateAll sets the flags to 1, and keeps returning true
   * until executeBindings resets them to 0.
   */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  /**
   * The binding observes no fields, so no change ever triggers a rebind.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  /**
   * Reports any variable id as handled but stores nothing.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
  
  private GridFragmentSecurityCheckViewpagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is btnAdd, 1 is linearLayout, 2 is tabLayout and 4 is viewPager2, following the
    // static id map.
    super(bindingComponent, root, 0, (TextView)bindings[3], (LinearLayoutCompat)bindings[1], (TabLayout)bindings[2], (ViewPager2)bindings[4]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }
}
