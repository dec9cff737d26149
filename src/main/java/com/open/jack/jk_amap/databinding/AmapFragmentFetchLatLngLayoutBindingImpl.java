/*
 * Wires the map-picking screen's views and its nested search-filter binding together. A static
 * table maps resource ids to slots in the bindings array, and an include table places the filter
 * layout inside slot 1. The constructor casts each slot into the parent's fields and registers the
 * filter as a contained binding. Invalidation, pending checks and lifecycle owners are passed on
 * to the nested binding. executeBindings clears only its own flags and then runs the nested
 * binding.
 */
package com.open.jack.jk_amap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.map.ItemLayoutRes;
import app.map.MapConstants;
import app.map.ResIds;

public class AmapFragmentFetchLatLngLayoutBindingImpl extends AmapFragmentFetchLatLngLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots in total: 0 is the root, 1 the LinearLayout holding the include, 2 the included
    // filter, and 3 to 8 the views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The include named amap_lay_search_filter sits under slot 1, and its binding lands in slot 2.
    sIncludes.setIncludes(
        1,
        new String[] {"amap_lay_search_filter"},
        new int[] {2},
        new int[] {  ItemLayoutRes.amap_lay_search_filter});

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResIds.mapView, 3);
    sViewsWithIds.put(ResIds.markCenter, 4);
    sViewsWithIds.put(ResIds.btnLocation, 5);
    sViewsWithIds.put(ResIds.frameLayout, 6);
    sViewsWithIds.put(ResIds.tvDetail, 7);
    sViewsWithIds.put(ResIds.poiRecyclerView, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  /**
   * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public AmapFragmentFetchLatLngLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private AmapFragmentFetchLatLngLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves slot 0 for observing the nested filter binding, which
    // onFieldChange handles.
    super(bindingComponent, root, 1, (ImageView) bindings[5], (FrameLayout) bindings[6],
        (com.open.jack.jk_amap.databinding.AmapLaySearchFilterBinding) bindings[2], (com.open.jack.jk_amap.view.AMapTextureMapView) bindings[3], (android.widget.ImageView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.TextView) bindings[7]);
    // Registers the included binding as a child of this one.
    this.setContainedBinding(this.laySearchFilter);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated too, so both refresh on the next pass.
    laySearchFilter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
      }
    // Bindings also count as pending when only the nested binding has work.
    if (laySearchFilter.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the nested binding observes the same owner.
    laySearchFilter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLaySearchFilter((com.open.jack.jk_amap.databinding.AmapLaySearchFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLaySearchFilter(com.open.jack.jk_amap.databinding.AmapLaySearchFilterBinding LaySearchFilter, int fieldId) {
    // Only the MapConstants.minValue change on the filter binding sets bit 0x1; any other field id
    // returns false and causes no rebind.
    if (fieldId == MapConstants.minValue) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared without being read, so the filter binding is rebound on every pass no
    // matter which bit was set.
    executeBindingsOn(laySearchFilter);
  }
  /* flag mapping
      flag 0 (0x1L): laySearchFilter
      flag 1 (0x2L): null
    flag mapping end*/
}
