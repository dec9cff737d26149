/*
 * Concrete binding for the device list item that only locates its views. It has no variables and
 * observes no fields, so executeBindings just clears the dirty flags. The views are reached
 * through the public fields of the superclass.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.FamilyViewIds;

public class FamilyFragmentDeviceItemLayoutBindingImpl extends FamilyFragmentDeviceItemLayoutBinding {
  /**
   * No included layouts, so mapBindings receives null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The four views with ids fill slots 1 to 4, and slot 0 holds facilityContent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(FamilyViewIds.ivDeviceType, 1);
    sViewsWithIds.put(FamilyViewIds.tvStatus, 2);
    sViewsWithIds.put(FamilyViewIds.tvPSN, 3);
    sViewsWithIds.put(FamilyViewIds.tvDesc, 4);
  }

  private long mDirtyFlags = -1L;


  public FamilyFragmentDeviceItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FamilyFragmentDeviceItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, so onFieldChange never has anything to handle. TextViews are passed
    // as desc from slot 4, PSN from 3 and status from 2 to match the superclass order.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.facilityContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit covers a full refresh, since nothing else is tracked.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write, so a pass only clears the flags, after which hasPendingBindings
    // reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
