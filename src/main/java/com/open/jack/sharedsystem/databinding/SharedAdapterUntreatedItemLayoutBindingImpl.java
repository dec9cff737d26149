/*
 * Concrete binding for the untreated-item row, which binds no expressions. The public constructor
 * maps a one-slot array holding only the root ConstraintLayout. executeBindings just clears the
 * dirty flag, and setVariable accepts any id without storing it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class SharedAdapterUntreatedItemLayoutBindingImpl extends SharedAdapterUntreatedItemLayoutBinding {
  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final ConstraintLayout mboundView0;

  /**
   * invalidateAll in the constructor sets this to 1, so hasPendingBindings stays true until the
   * first pass zeros it.
   */
  private long mDirtyFlags = -1L;

  public SharedAdapterUntreatedItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  protected void executeBindings() {
    synchronized (this) {{
      this.mDirtyFlags = 0L;
      return;
    }}
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private SharedAdapterUntreatedItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for every id, including ids this layout does not declare, and ignores the
      // value.
      return true;
  }
}
