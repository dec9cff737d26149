/*
 * Concrete binding for the role manager layout, which nests two included layouts: a search bar
 * inside a frame and a recycler layout under the root. It declares no variables of its own, so its
 * dirty mask only records a full invalidation (0x2) or a whole-object change reported by the
 * search binding (0x1). Lifecycle owner, invalidation and pending-binding checks are forwarded to
 * both included bindings. A rebind clears the mask and runs both includes' pending bindings in the
 * same pass.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.res.CommonLayoutIds;
import app.ids.IncludeLayoutIds;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.ops.BR;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public class OpsFragmentRoleManagerLayoutBindingImpl extends OpsFragmentRoleManagerLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final CcommonFragmentRecyclerBinding mboundView01;

  @NonNull
  private final FrameLayout mboundView1;

  static {
    // Capacity 4 matches the four binding slots: root 0, frame 1, search include 2, recycler
    // include 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The recycler include is attached under the root (index 0) and stored in slot 3; the search
    // include sits under the frame (index 1) and is stored in slot 2.
    sIncludes.setIncludes(0, new String[] {"ccommon_fragment_recycler"}, new int[] {3}, new int[] {CommonLayoutIds.ccommon_fragment_recycler});
    sIncludes.setIncludes(1, new String[] {"share_lay_search"}, new int[] {2}, new int[] {IncludeLayoutIds.share_lay_search});
    // Null because no views are looked up by id; each mapped view is reached through binding tags
    // or the include table.
    sViewsWithIds = null;
  }

  public OpsFragmentRoleManagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills a four-element array using the include table; the
    // private constructor then casts each slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OpsFragmentRoleManagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves field id 0 for the search binding, which is the only case
    // onFieldChange handles.
    super(bindingComponent, root, 1, (ShareLaySearchBinding)bindings[2]
        );
    // Registering the search binding as contained ties it to this parent's lifecycle and rebind
    // cycle.
    this.setContainedBinding(this.includeSearch);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the binding tag on the view now that mapBindings has read it.
    this.mboundView0.setTag(null);
    this.mboundView01 = (CcommonFragmentRecyclerBinding) bindings[3];
    this.setContainedBinding(this.mboundView01);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-bind flag so the first executeBindings pass runs for this binding and both
    // includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: after this only bit 0x2 is pending, and any earlier 0x1 is
      // dropped because a full rebind covers it.
      mDirtyFlags = 0x2L;
    }
    // The included bindings keep their own flags, so they are invalidated separately.
    includeSearch.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks this binding's own flags first; a pending include also counts as pending for the
      // parent.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeSearch.hasPendingBindings()) {
      return true;
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Declares no variables, so it returns true for every id without storing anything.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeSearch.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object _internalCallbackOtherObj,
      int _internalCallbackFieldId) {
    // Only field id 0, the search binding, is observed; every other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeSearch((ShareLaySearchBinding) _internalCallbackOtherObj, _internalCallbackFieldId);
    }
    return false;
  }
  private boolean onChangeIncludeSearch(ShareLaySearchBinding IncludeSearch,
      int _internalCallbackFieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a single-property
    // notification returns false.
    if (_internalCallbackFieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is cleared without being read, because no expression here depends on it; the
      // remaining work is to run the includes.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs an include's pending bindings right away, so the includes update in
    // the same pass as this parent.
    executeBindingsOn(includeSearch);
    executeBindingsOn(mboundView01);
  }
}
