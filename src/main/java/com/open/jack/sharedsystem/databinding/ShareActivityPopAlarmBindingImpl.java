/*
 * Concrete binding for the alarm screen layout: mapBindings finds slots 1 to 3 by view id and puts
 * the root LinearLayoutCompat in slot 0, and the constructor hands these views to the parent. The
 * layout has no variables, so a rebind only clears the one dirty bit that invalidateAll sets.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class ShareActivityPopAlarmBindingImpl extends ShareActivityPopAlarmBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.btnBack, 1);
    sViewsWithIds.put(ViewIds.tvTitle, 2);
    sViewsWithIds.put(ViewIds.recyclerView, 3);
  }
  // views
  private final LinearLayoutCompat mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ShareActivityPopAlarmBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The count of 4 sizes the bindings array and must be larger than the highest index stored in
    // sViewsWithIds, which is 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ShareActivityPopAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root, so later bind
    // calls on the same view can find this binding.
    this.mboundView0.setTag(null);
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
    // Any nonzero flag means a rebind is still pending; only executeBindings resets the flags to
    // zero.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
