/*
 * Implements the fire-extinguisher menu binding with two dirty bits: 0x1 for the delete flag and
 * 0x2 for a full refresh. setVisibleDelete stores the value, sets its bit under the object lock,
 * notifies listeners and requests a rebind. executeBindings then takes and clears the bits and, if
 * either is set, applies the flag to btnDelete and to the plain view in slot 1.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

public class SharedMenuFireExtinguisherItemLayoutBindingImpl extends SharedMenuFireExtinguisherItemLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * btn_location is found by its view id rather than by a binding tag, and this table places it in
   * slot 3 of the four-slot array.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.btn_location, 3);
  }

  private long mDirtyFlags = -1;

  private final LinearLayout mboundView0;

  private final View mboundView1;

  public SharedMenuFireExtinguisherItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SharedMenuFireExtinguisherItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[2], (TextView)bindings[3]
        );
    // Only the tag-mapped views are cleared. btnLocation, found by id into slot 3, keeps its tag.
    this.btnDelete.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the starting -1, so only the full-refresh bit is pending after construction.
        mDirtyFlags = 0x2L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, including the visibility ids used by the other menu layouts.
    if (BindingVariables.visibleDelete == variableId) {
      setVisibleDelete((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisibleDelete(@Nullable Boolean VisibleDelete) {
    this.mVisibleDelete = VisibleDelete;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.visibleDelete);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean visibleDelete = mVisibleDelete;
    boolean visibleDeleteSafeUnboxVisibleDelete = false;
    // Mask 0x3 covers both bits. A fresh instance has 0x2 and a later setVisibleDelete adds 0x1,
    // and either one makes this result nonzero.
    long dirtyFlags0 = dirtyFlags & 0x3L;
    if (dirtyFlags0 != 0) {
      // A null delete flag unboxes to false.
      visibleDeleteSafeUnboxVisibleDelete = safeUnbox(visibleDelete);
    }
    if (dirtyFlags0 != 0) {
      ViewBindingAdapter.setVisible(this.btnDelete, visibleDeleteSafeUnboxVisibleDelete);
      ViewBindingAdapter.setVisible(this.mboundView1, visibleDeleteSafeUnboxVisibleDelete);
    }
  }
}
