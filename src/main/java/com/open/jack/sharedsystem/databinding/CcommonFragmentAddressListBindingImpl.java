/*
 * Concrete binding for the address list layout. It adopts the included search filter binding as a
 * child and forwards invalidation, pending-binding checks, the lifecycle owner and each binding
 * pass to it. The child is tracked as local field 0, and a change the child reports with the _all
 * field id sets dirty bit 0x1, while invalidateAll sets 0x4. executeBindings clears the bits and
 * then runs the child's bindings, because this layout has no expressions of its own.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;
import com.open.jack.sharedsystem.common.ShareCableViewModel;

public class CcommonFragmentAddressListBindingImpl extends CcommonFragmentAddressListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots, with the root in slot 0 including share_lay_search_filter into slot 1.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[]{"share_lay_search_filter"}, new int[]{1}, new int[]{IncludeLayoutIds.share_lay_search_filter});
    // The refresh layout and the recycler view are found by id into slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.refresh_layout, 2);
    sViewsWithIds.put(ViewIds.recycler_view, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public CcommonFragmentAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CcommonFragmentAddressListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the included binding, which matches the case
    // in onFieldChange.
    super(bindingComponent, root, 1
        , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[2]
    );
    // Registers this binding as the child's container, so the child's rebinds are scheduled
    // through this binding.
    setContainedBinding(this.includeSearchFilter);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so its views are refreshed by the same pass.
    includeSearchFilter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here as well.
    if (includeSearchFilter.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down gives the child the same lifecycle for any LiveData it observes.
    includeSearchFilter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only viewModel is accepted; any other id returns false.
    if (BindingVariables.viewModel == variableId) {
      setViewModel((com.open.jack.sharedsystem.common.ShareCableViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShareCableViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included binding, is handled, and any other id returns false.
    switch (localFieldId) {
      case 0: {
        return onChangeIncludeSearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
      }
    }
    return false;
  }
  private boolean onChangeIncludeSearchFilter(ShareLaySearchFilterBinding IncludeSearchFilter, int fieldId) {
    // Only the _all id marks this binding dirty, while a specific field id from the child returns
    // false.
    if (fieldId == BindingVariables._all) {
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
    // Runs the child's pending bindings right after this binding's own flags are cleared.
    executeBindingsOn(includeSearchFilter);
  }
}
