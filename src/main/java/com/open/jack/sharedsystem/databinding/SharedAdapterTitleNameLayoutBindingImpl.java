/*
 * Concrete binding for the title-and-name row. The public constructor maps the inflated tree into
 * a three-slot array, using sViewsWithIds to put the timeline view at index 1 and the name view at
 * index 2, with the root at index 0. It then hands that array to the private constructor. The
 * layout binds no expressions, so executeBindings only clears the dirty flag and setVariable
 * accepts every id without storing anything.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.res.ViewIds;

public class SharedAdapterTitleNameLayoutBindingImpl extends SharedAdapterTitleNameLayoutBinding {
  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.timelineView, 1);
    sViewsWithIds.put(ViewIds.tvName, 2);
  }

  private final ConstraintLayout mboundView0;

  /**
   * invalidateAll in the constructor overwrites this to 1, and executeBindings resets it to 0,
   * after which hasPendingBindings returns false.
   */
  private long mDirtyFlags = -1L;

  public SharedAdapterTitleNameLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private SharedAdapterTitleNameLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // These indexes must match sViewsWithIds: 1 is the TimelineView and 2 is the name TextView.
    // The root ConstraintLayout stays at 0.
    super(bindingComponent, root, 0, (com.github.vipulasri.timelineview.TimelineView) bindings[1], (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }
}
