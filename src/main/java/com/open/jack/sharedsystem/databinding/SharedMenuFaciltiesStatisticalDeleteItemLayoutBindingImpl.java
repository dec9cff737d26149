/*
 * Applies visibleDelete to the single delete button of a one-button menu. The constructor maps two
 * slots, the root LinearLayout at 0 and the button at 1, then clears their tags and calls
 * invalidateAll. setVisibleDelete or setVariable stores the value, marks bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock and then sets the button's
 * visibility.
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

import app.view2.ViewBindingAdapter;

public class SharedMenuFaciltiesStatisticalDeleteItemLayoutBindingImpl extends
    SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  public SharedMenuFaciltiesStatisticalDeleteItemLayoutBindingImpl(
      @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // 2 slots: the root at index 0 and the delete button at index 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

  }

  private SharedMenuFaciltiesStatisticalDeleteItemLayoutBindingImpl(
      final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // The only view the parent takes is the delete button from slot 1.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.btnDelete.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit, so after construction the 0x3 test in executeBindings passes
      // and the button is set once.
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
    // A non-Boolean value throws ClassCastException at the cast. An unknown id returns false.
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
    synchronized(this) {
      // Bit 0x1 marks a changed visibleDelete. It is set under the lock that executeBindings uses
      // to read and clear the flags.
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
      // Zeroing in the same locked step as the read means a setter that runs during the pass sets
      // its bit again and triggers another rebind.
      mDirtyFlags = 0;
    }
    Boolean visibleDelete = mVisibleDelete;
    boolean visibleDeleteValue = false;

    // For example, setVisibleDelete(null) leaves flags at 0x1. The test passes, safeUnbox gives
    // false, and false is passed to setVisible for btnDelete.
    if ((dirtyFlags & 0x3L) != 0) {
      visibleDeleteValue = ViewDataBinding.safeUnbox(visibleDelete);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setVisible(this.btnDelete, visibleDeleteValue);
    }
  }
}
