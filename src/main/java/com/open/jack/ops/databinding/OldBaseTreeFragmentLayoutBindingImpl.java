/*
 * Concrete binding with no expressions of its own; it keeps the included search binding in step
 * with this layout. The static tables tell mapBindings where each view goes: the root at slot 0,
 * the FrameLayout host at 1, the included search layout at 2 and the ListView at 3. The
 * constructor registers the search binding as contained field 0, so its changes arrive in
 * onFieldChange, and then invalidates. Rebinds, lifecycle owner changes and pending checks are all
 * forwarded to the search binding.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.ops.BindingVariables;
import com.open.jack.ops.ViewIds;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

import shared.SharedLayoutIds;

public class OldBaseTreeFragmentLayoutBindingImpl extends OldBaseTreeFragmentLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  private final LinearLayoutCompat mboundView0;

  private final FrameLayout mboundView1;

  static {
    // Four slots in total. setIncludes places share_lay_search inside the container at slot 1 and
    // stores its binding at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, new String[] {"share_lay_search"}, new int[] {2}, new int[] {SharedLayoutIds.share_lay_search});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.listView, 3);
  }

  public OldBaseTreeFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private boolean onChangeIncludeSearch(ShareLaySearchBinding IncludeSearch, int fieldId) {
    // Only a whole-object change (_all) of the included binding sets bit 0x1 and returns true to
    // schedule a rebind. Changes to single properties return false.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  protected void executeBindings() {
    // The flags are cleared without being inspected because every pass does the same thing: run
    // the included binding's pending work.
    synchronized(this) {
      mDirtyFlags = 0L;
    }
    ViewDataBinding.executeBindingsOn(includeSearch);
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work whenever the nested binding has some, even if this binding's own flags
    // are clear.
    if (includeSearch.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks invalidate-all, kept apart from bit 0x1, which include changes set.
        mDirtyFlags = 0x2L;
    }
    includeSearch.invalidateAll();
    requestRebind();
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the included layout's lifecycle-aware bindings follow the same owner as this
    // one.
    includeSearch.setLifecycleOwner(lifecycleOwner);
  }

  private OldBaseTreeFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the local field count to reserve the slot that setContainedBinding fills with
    // includeSearch.
    super(bindingComponent, root, 1
        , (ShareLaySearchBinding) bindings[2]
        , (ListView) bindings[3]
        );
    // Must come after the super call, because that call is what assigns includeSearch.
    setContainedBinding(this.includeSearch);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeSearch((ShareLaySearchBinding) object, fieldId);
    }
    return false;
  }
}
