/*
 * Maps the base map layout's views into the parent binding's fields. Slot 0 is the root
 * LinearLayoutCompat, and the static table assigns the map view, frame container and detail text
 * to slots 1 to 3. Nothing is bound by expression, so the dirty flag only tracks whether the first
 * pass is still pending, and executeBindings just clears it.
 */
package com.open.jack.jk_amap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.map.ResIds;

public class AmapFragmentMapsBaseBindingImpl extends AmapFragmentMapsBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResIds.mapView, 1);
    sViewsWithIds.put(ResIds.frameLayout, 2);
    sViewsWithIds.put(ResIds.tvDetail, 3);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public AmapFragmentMapsBaseBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three ids in the table above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AmapFragmentMapsBaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order differs from the parameter order: slot 2 becomes frameLayout and slot 1
    // becomes mapView.
    super(bindingComponent, root, 0, (FrameLayout) bindings[2], (com.open.jack.jk_amap.view.AMapTextureMapView) bindings[1], (TextView) bindings[3]);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
