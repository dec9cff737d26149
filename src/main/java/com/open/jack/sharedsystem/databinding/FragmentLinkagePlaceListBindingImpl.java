/*
 * Implements the linkage place list binding, which holds one included search-filter layout. The
 * included binding is registered as local field 0, so a change it reports through onFieldChange
 * sets bit 0x1 here and schedules a rebind. executeBindings then clears the flags and runs the
 * nested binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to the nested binding too, keeping the two bindings in step.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;
import com.open.jack.sharedsystem.widget.TitleSortView;

import res.BR;
import res.R;

public class FragmentLinkagePlaceListBindingImpl extends FragmentLinkagePlaceListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Slot 1 (frameLayout) holds the include, and its binding is stored in slot 2 of the nine-slot
    // bindings array.
    sIncludes.setIncludes(1, 
            new String[] {"share_lay_search_filter"},
            new int[] {2},
            new int[] {sharedres.R.layout.share_lay_search_filter});
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 8 are plain views found by id; slot 0 is the root.
    sViewsWithIds.put(R.id.svSite, 3);
    sViewsWithIds.put(R.id.svAuto, 4);
    sViewsWithIds.put(R.id.svLinkageDeviceCount, 5);
    sViewsWithIds.put(R.id.svNoLinkageDeviceCount, 6);
    sViewsWithIds.put(R.id.refreshLayout, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }

  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public FragmentLinkagePlaceListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentLinkagePlaceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field: the included laySearchFilter binding, observed through onFieldChange.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[1]
        , (ShareLaySearchFilterBinding) bindings[2]
        , (RecyclerView) bindings[8]
        , (RecyclerRefreshLayout) bindings[7]
        , (TitleSortView) bindings[4]
        , (TitleSortView) bindings[5]
        , (TitleSortView) bindings[6]
        , (TitleSortView) bindings[3]
    );
    this.frameLayout.setTag(null);
    // Without this registration, changes inside the nested binding would never reach onFieldChange
    // here.
    setContainedBinding(this.laySearchFilter);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated too, so a full rebind redraws both layouts.
    laySearchFilter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here, even when this binding's own
    // flags are clear.
    if (laySearchFilter.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes lifecycle-aware data with the same owner.
    laySearchFilter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLaySearchFilter(((ShareLaySearchFilterBinding) object), fieldId);
    }
    return false;
  }
  private boolean onChangeLaySearchFilter(ShareLaySearchFilterBinding LaySearchFilter, int fieldId) {
    // Only a whole-object change is acted on. Any other fieldId returns false and sets no bit.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // The nested binding runs its own bindings from here, after this binding's flags are cleared.
    executeBindingsOn(laySearchFilter);
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): laySearchFilter
        flag 1 (0x2L): null
    flag mapping end*/
}
