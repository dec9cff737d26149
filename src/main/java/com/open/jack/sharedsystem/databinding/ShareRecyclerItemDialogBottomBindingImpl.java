/*
 * Concrete binding for the share_recycler_item_dialog_bottom layout. mapBindings sorts the
 * inflated views into slots, the constructor casts them into the base-class field, and the binding
 * stores itself as the root's tag. A dirty flag is set on invalidation and cleared on each bind
 * pass, and it only drives hasPendingBindings, because executeBindings writes nothing to the
 * views.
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

import app.res.ViewIds;

public class ShareRecyclerItemDialogBottomBindingImpl extends ShareRecyclerItemDialogBottomBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 holds tvTitle and slot 0 is the root, so mapBindings below needs an array size of 2.
    sViewsWithIds.put(ViewIds.tvTitle, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Any nonzero value means a bind pass is pending; invalidateAll sets it to 1 and executeBindings
   * resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public ShareRecyclerItemDialogBottomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ShareRecyclerItemDialogBottomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true for every id and stores nothing, since this class keeps no variable fields.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
