/*
 * Concrete binding for the row: the constructor maps the inflated views into an array, with the
 * root at index 0 and tvName at index 1. It passes tvName up, tags the root and marks the binding
 * dirty. No variables or observable fields are declared, so onFieldChange reports no change and
 * executeBindings only clears the dirty flag.
 */
package com.open.jack.lot_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.R;

import androidx.databinding.DataBindingComponent;

public class AppRecyclerItemTextBindingImpl extends AppRecyclerItemTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is taken by the root, so tvName goes to slot 1.
    sViewsWithIds.put(R.id.tvName, 1);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public AppRecyclerItemTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the size of the bindings array: the root plus tvName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the single dirty bit; hasPendingBindings stays true until executeBindings resets it
      // to 0.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  private AppRecyclerItemTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // setRootTag then stores this binding on root, so a later bind of the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starting dirty makes the first rebind pass call executeBindings.
    invalidateAll();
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
