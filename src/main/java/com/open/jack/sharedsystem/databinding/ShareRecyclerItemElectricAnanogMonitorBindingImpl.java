/*
 * Concrete binding for the share_recycler_item_electric_ananog_monitor layout. The static table
 * gives each of the nine view ids a slot from 1 to 9. mapBindings collects them, plus the
 * LinearLayoutCompat root at slot 0, into a ten-slot array, and the constructor casts those slots
 * into the base-class fields. Besides the views, it tracks only a dirty flag that invalidateAll
 * sets and executeBindings clears, because no variables or observed fields exist.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.sharedsystem.widget.analog.ElectricAnalogLineChartView;

import app.res.ViewIds;

public class ShareRecyclerItemElectricAnanogMonitorBindingImpl extends ShareRecyclerItemElectricAnanogMonitorBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.tvTitle, 1);
    sViewsWithIds.put(ViewIds.btnZoomIn, 2);
    sViewsWithIds.put(ViewIds.recyclerViewLegend, 3);
    sViewsWithIds.put(ViewIds.lineChart, 4);
    sViewsWithIds.put(ViewIds.layLineNO, 5);
    sViewsWithIds.put(ViewIds.tvLineNo, 6);
    sViewsWithIds.put(ViewIds.btnDetail, 7);
    sViewsWithIds.put(ViewIds.vLine, 8);
    // These slot numbers are the indexes the constructor reads; a new view would take the next
    // free slot, 10, together with a larger array size.
    sViewsWithIds.put(ViewIds.recyclerView, 9);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  private long mDirtyFlags = -1L;

  public ShareRecyclerItemElectricAnanogMonitorBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 is the root's slot 0 plus the nine mapped ids, and it must stay one more than
    // the highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ShareRecyclerItemElectricAnanogMonitorBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Casts follow the base constructor's parameter order, so the slots are read out of sequence:
    // btnDetail comes from slot 7, btnZoomIn from slot 2 and lineChart from slot 4.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[7]
        , (ImageView) bindings[2]
        , (FrameLayout) bindings[5]
        , (ElectricAnalogLineChartView) bindings[4]
        , (RecyclerView) bindings[9]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (View) bindings[8]
    );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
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
