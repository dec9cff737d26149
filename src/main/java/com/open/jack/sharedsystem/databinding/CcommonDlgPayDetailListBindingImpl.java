/*
 * Concrete binding for the pay detail list layout. It finds the eight child views by id, takes the
 * root from slot 0 and hands all nine views to the base constructor in that constructor's order.
 * It evaluates no expressions, so its single dirty bit 0x1 only marks the first pass as pending,
 * and executeBindings clears it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.res.ViewIds;

public class CcommonDlgPayDetailListBindingImpl extends CcommonDlgPayDetailListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids map to slots 1 to 8, and slot 0 is the root, which becomes layRoot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.title_device_num, 1);
    sViewsWithIds.put(ViewIds.title_unit_price, 2);
    sViewsWithIds.put(ViewIds.tv_device_num, 3);
    sViewsWithIds.put(ViewIds.tv_unit_price, 4);
    sViewsWithIds.put(ViewIds.lay_commit, 5);
    sViewsWithIds.put(ViewIds.title_total, 6);
    sViewsWithIds.put(ViewIds.tv_total_money, 7);
    sViewsWithIds.put(ViewIds.btn_commit, 8);
  }
  /**
   * Holds every bit until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public CcommonDlgPayDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root plus eight views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CcommonDlgPayDetailListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot lands on the field named by its id; for example, tv_total_money maps to slot 7,
    // which is passed in tvTotalMoney's position.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
    );
    // Only the root's tag is cleared here, since the children are located by id.
    this.layRoot.setTag(null);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class was given 0 observable fields, so field changes are never handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass, because nothing is bound.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
