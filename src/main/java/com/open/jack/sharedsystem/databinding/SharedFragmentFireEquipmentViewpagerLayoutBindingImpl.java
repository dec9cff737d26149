/*
 * Implements the pager layout binding. The layout has no variables or observed fields, so a
 * binding pass only clears the dirty flags. The constructor takes the four id-bearing views and
 * the root container from the five-slot array that mapBindings fills, hands the four views to the
 * base class, and schedules one rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import resources.Ids;

import com.google.android.material.tabs.TabLayout;

public class SharedFragmentFireEquipmentViewpagerLayoutBindingImpl extends SharedFragmentFireEquipmentViewpagerLayoutBinding {
  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 are the id-bearing views; slot 0 is the root ConstraintLayout.
    sViewsWithIds.put(Ids.linearLayout, 1);
    sViewsWithIds.put(Ids.tabLayout, 2);
    sViewsWithIds.put(Ids.btnAdd, 3);
    sViewsWithIds.put(Ids.viewPager2, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public SharedFragmentFireEquipmentViewpagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SharedFragmentFireEquipmentViewpagerLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 observed fields are tracked.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (LinearLayoutCompat) bindings[1]
        , (TabLayout) bindings[2]
        , (ViewPager2) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there is nothing to update selectively.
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
      // Returns true for any id and ignores the value, since the layout has nothing to bind.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to push to views; clearing the flags makes hasPendingBindings return
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
}
