/*
 * Sets the visibility of a building-item menu's delete button from visibleDelete. Slot 0 is the
 * root LinearLayout, slot 1 a plain View, slot 2 the delete button, and slot 3 the location button
 * found by view id. The setter marks bit 0x1 and invalidateAll marks 0x2. Whenever either bit is
 * set, executeBindings applies the unboxed value to the delete button and the slot-1 View.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

public class SharedMenuBuildingItemLayoutBindingImpl extends SharedMenuBuildingItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // btnLocation is found by view id into slot 3. Its tag is not cleared because no expression
    // writes to it.
    sViewsWithIds.put(ViewIds.btnLocation, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final View mboundView1;
  public SharedMenuBuildingItemLayoutBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 4 slots, indexes 0 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

  }

  private SharedMenuBuildingItemLayoutBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // The parent takes the delete button first (slot 2) and then the location button (slot 3).
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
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
      // 0x2 is the full-rebind bit. The 0x3 mask in executeBindings reacts to it or to the
      // setter's 0x1.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The cast means a non-Boolean value for visibleDelete throws ClassCastException. Any other id
    // returns false.
    if (BindingVariables.visibleDelete == variableId) {
      setVisibleDelete((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisibleDelete(@Nullable final Boolean VisibleDelete) {
    this.mVisibleDelete = VisibleDelete;
    // The bit is set under the lock that executeBindings also holds while it reads and clears the
    // flags.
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
    Boolean visibleDelete = mVisibleDelete;
    boolean visibleDeleteValue = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null visibleDelete unboxes to false.
      visibleDeleteValue = ViewDataBinding.safeUnbox(visibleDelete);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setVisible(this.btnDelete, visibleDeleteValue);
      // The slot-1 View always gets the same value as btnDelete.
      ViewBindingAdapter.setVisible(this.mboundView1, visibleDeleteValue);
    }
  }
}
