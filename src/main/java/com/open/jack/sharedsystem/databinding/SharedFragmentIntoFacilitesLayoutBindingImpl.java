/*
 * Implements the facilities list binding. It has no variables of its own and only coordinates two
 * included child bindings: the search filter and a common recycler layout. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to both children,
 * visiting the search filter before the recycler. The search filter is also observable local field
 * 0, so a whole-binding change in it sets bit 0x1 here.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.res.CommonLayoutIds;
import app.ids.IncludeLayoutIds;
import res.BR;

public class SharedFragmentIntoFacilitesLayoutBindingImpl extends SharedFragmentIntoFacilitesLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots: 0 is the root, 1 is the search-filter include and 2 is the recycler
    // include. Both includes sit directly under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"share_lay_search_filter", "ccommon_fragment_recycler"}, new int[] {1, 2}, new int[] {IncludeLayoutIds.share_lay_search_filter, CommonLayoutIds.ccommon_fragment_recycler});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView01;

  public SharedFragmentIntoFacilitesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SharedFragmentIntoFacilitesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, which holds the search-filter binding that onFieldChange switches
    // on.
    super(bindingComponent, root, 1
        , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[1]
        );
    setContainedBinding(this.laySearchFilter);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writing 0x2 discards any pending 0x1. Nothing is lost, because executeBindings does not
        // test individual bits.
        mDirtyFlags = 0x2L;
    }
    laySearchFilter.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (laySearchFilter.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored, and every id is reported as set.
        return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    laySearchFilter.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the search filter. Any other id is ignored and returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLaySearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding LaySearchFilter, int fieldId) {
    // Only a whole-binding change (BR._all) marks this binding dirty. A single-property change
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the mask, because no view of this layout depends on it and both children are
    // executed every time.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(laySearchFilter);
    executeBindingsOn(mboundView01);
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
