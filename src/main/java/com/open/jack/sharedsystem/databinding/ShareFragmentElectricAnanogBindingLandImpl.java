/*
 * Binds the landscape electric analog screen layout to its views and gives the root container a
 * styled background. A static table maps view ids to slots in the array that the view-mapping step
 * fills. The private constructor casts those slots into the superclass view fields. invalidateAll
 * then marks the binding dirty so the next rebind runs executeBindings. That pass reads the dirty
 * bit and applies the root background once.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.R;

import app.view2.ViewBindingAdapter;

public class ShareFragmentElectricAnanogBindingLandImpl extends ShareFragmentElectricAnanogBinding {

  /**
   * No included layouts here, so the view-mapping step gets null for includes and finds views only
   * by id.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids take slots 1
   * to 7.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.textFirst, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.listFirst, 3);
    sViewsWithIds.put(R.id.chartAnalog, 4);
    sViewsWithIds.put(R.id.layoutContainer, 5);
    sViewsWithIds.put(R.id.textSecond, 6);
    sViewsWithIds.put(R.id.listSecond, 7);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Starts with all bits set; the constructor's call to invalidateAll then narrows this to the
   * single rebind bit.
   */
  private long mDirtyFlags = -1;

  public ShareFragmentElectricAnanogBindingLandImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 8 slots: the root in slot 0 plus the seven id-mapped views.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ShareFragmentElectricAnanogBindingLandImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The zero is the count of observed local fields, so this binding never tracks observables.
    // Slots are passed in the superclass parameter order, not slot order: slot 2 goes first, then
    // 5, 4, 7, 3, 6, 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (com.open.jack.sharedsystem.widget.analog.ElectricAnalogLineChartView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the layout tag on the root container so it is not taken for an unbound view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only dirty bit this binding uses; executeBindings tests for it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set dirty bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so no change is ever handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears the flags under the lock, so a change made while binding sets fresh bits
      // and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Passes the white colour resource and the dimen_15 dimension to the adapter for the root
      // container. The later arguments are null.
      ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, R.color.security_white), this.mboundView0.getResources().getDimension(R.dimen.dimen_15), null, null, null, null);
    }
  }
}
