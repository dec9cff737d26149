/*
 * Fills the notification view pager binding from its layout. The layout has no variables or
 * observable fields, so a rebind only clears the single dirty bit 0x1 and changes no view.
 * hasPendingBindings reports that bit until executeBindings runs.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import res.R;

public class FragmentNotificationViewpagerBindingImpl extends FragmentNotificationViewpagerBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold the three ids and slot 0 is the root, for four slots in all.
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.btnFilter, 2);
    sViewsWithIds.put(R.id.viewPager2, 3);
  }

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentNotificationViewpagerBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentNotificationViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The array order differs from the parameter order: btnFilter is slot 2 and tabLayout is slot
    // 1.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TabLayout) bindings[1]
        , (ViewPager2) bindings[3]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the only flag, so one rebind is scheduled even though nothing is bound.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since there are no observed fields to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
