/*
 * Builds the binding for the SMS/voice notify layout by finding its root ConstraintLayout, title
 * and RecyclerView and passing them to the parent. The layout declares no variables. The dirty
 * flag therefore only records that the first pass is pending, and executeBindings just clears it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

public class SharedLaySmsVoiceNotifyLayoutBindingImpl extends SharedLaySmsVoiceNotifyLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title and list are looked up by view id through this table, title into slot 1 and list
    // into slot 2. The root takes slot 0, which is why mapBindings is asked for 3 slots.
    sViewsWithIds.put(ViewIds.tvTitle, 1);
    sViewsWithIds.put(ViewIds.recyclerView, 2);
  }

  public SharedLaySmsVoiceNotifyLayoutBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

  }

  private SharedLaySmsVoiceNotifyLayoutBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // The arguments follow the parent constructor's order (root, list, title), not the slot
    // numbers.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    // Only the root's tag is cleared here. The other two views were found through the id table.
    this.clNotifyContent.setTag(null);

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
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variableId is answered with true and nothing is stored, because no variable exists in
    // this layout.
    boolean variableSet = true;

    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views. Clearing the flag makes hasPendingBindings return
      // false after the first pass.
      mDirtyFlags = 0;
    }
  }
}
