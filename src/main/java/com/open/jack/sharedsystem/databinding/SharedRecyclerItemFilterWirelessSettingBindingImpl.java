/*
 * Implements the wireless-setting filter item binding for a layout with no binding variables or
 * expressions. It only maps the root FrameLayout and the SelectTextView found by id, and its
 * binding pass just clears the dirty flags.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

import com.open.jack.shared.SelectTextView;

public class SharedRecyclerItemFilterWirelessSettingBindingImpl extends SharedRecyclerItemFilterWirelessSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no includes; the SelectTextView is located by its id and stored in slot
        // 1, after the root in slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.selectTextView, 1);
    }

  @NonNull
  private final FrameLayout mboundView0;
  private long mDirtyFlags = -1L;

    public SharedRecyclerItemFilterWirelessSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root and the select view.
        this(bindingComponent, root, ViewDataBinding .mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private SharedRecyclerItemFilterWirelessSettingBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed.
        super(bindingComponent, root, 0
                , (SelectTextView) bindings[1]
    );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs; with nothing to bind, that pass only
        // resets the flags.
        invalidateAll();
    }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so every change report is declined.
    switch (localFieldId) {
      case 0:
      {
        return false;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing a value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags so hasPendingBindings turns false; no view is updated.
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
