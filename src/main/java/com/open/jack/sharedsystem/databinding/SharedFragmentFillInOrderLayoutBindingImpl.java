/*
 * Builds the concrete binding for the fill-in-order layout, which has no variables and no included
 * layouts. The id table maps each named view to a slot in a twelve-slot array that mapBindings
 * fills, and the private constructor casts those slots into the base fields. Dirty tracking is a
 * single flag, set by invalidateAll and cleared by executeBindings, which has no view updates to
 * run.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class SharedFragmentFillInOrderLayoutBindingImpl extends SharedFragmentFillInOrderLayoutBinding {
  /**
   * Null because nothing is included, so mapBindings collects only the id-tagged views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 11 belong to the named views; slot 0 is the root RelativeLayout.
    sViewsWithIds.put(ViewIds.bgView1, 1);
    sViewsWithIds.put(ViewIds.tvRenewalTypeTitle, 2);
    sViewsWithIds.put(ViewIds.tvRenewalType, 3);
    sViewsWithIds.put(ViewIds.line1, 4);
    sViewsWithIds.put(ViewIds.tvThePurchaseTimeTitle, 5);
    sViewsWithIds.put(ViewIds.tvThePurchaseTime, 6);
    sViewsWithIds.put(ViewIds.tvBuyCountTitle, 7);
    sViewsWithIds.put(ViewIds.tvBuyCount, 8);
    sViewsWithIds.put(ViewIds.tvAmountOfGoodsTitle, 9);
    sViewsWithIds.put(ViewIds.tvAmountOfGoods, 10);
    sViewsWithIds.put(ViewIds.btnCommitOrder, 11);
  }

  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  public SharedFragmentFillInOrderLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Twelve slots: the root plus the eleven id-tagged views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private SharedFragmentFillInOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0, so nothing is observed and onFieldChange always returns false; the
    // casts reorder slots into the base parameter order, for example slot 11, the commit button,
    // becomes the second argument.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[11], (View) bindings[4], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[5]);
    this.mboundView0 = (RelativeLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so hasPendingBindings reports true until the first executeBindings
    // runs.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    return false;
  }

  /**
   * Accepts any id and stores nothing, since this binding holds no variables.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only clears the flag; no view values depend on bound data here.
   */
  protected void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    } 
  }
}
