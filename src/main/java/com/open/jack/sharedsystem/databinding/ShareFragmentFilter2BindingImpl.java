/*
 * Binds the share_fragment_filter2 layout, whose root holds two copies of the same included
 * "please select" row. It has no variables or observed data. The first pass after invalidateAll
 * pushes fixed padding, corner radius and fill colour from resources into both rows, and every
 * pass then runs the rows' own bindings. Dirty bits 0x1 and 0x2 come from the rows, and 0x4 marks
 * the one-time resource setup.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;

public class ShareFragmentFilter2BindingImpl extends ShareFragmentFilter2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root ConstraintLayout, and 1 and 2 are the two included rows declared
    // under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[]{"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select"}, new int[]{1, 2}, new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select});
    // Every view that needs binding is reachable through an include or the root, so no id-only
    // lookups are needed.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ShareFragmentFilter2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ShareFragmentFilter2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 2 as the slot count, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
        , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
        );
    // Links both rows as children, so their rebind requests are handled through this binding.
    setContainedBinding(this.includeFilter1);
    setContainedBinding(this.includeFilter2);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which applies the resource values; it must come after both rows
    // are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags with 0x4, the only bit that executeBindings tests, then invalidates
      // both rows so their own pending bindings are redone too.
      mDirtyFlags = 0x4L;
    }
    includeFilter1.invalidateAll();
    includeFilter2.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work when this binding or either row still has unapplied changes.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeFilter1.hasPendingBindings()) {
      return true;
    }
    if (includeFilter2.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * The layout declares no variables, so every id is accepted and the value is not stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeFilter1.setLifecycleOwner(lifecycleOwner);
    includeFilter2.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Slots 0 and 1 map to the two rows. Any other id returns false, so no rebind is requested.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeIncludeFilter1(
            (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
      case 1:
        return onChangeIncludeFilter2(
            (ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeFilter1(
      ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter1, int fieldId) {
    // Raises bit 0x1 only for the _all id. Because executeBindings tests only 0x4, the row is
    // refreshed by its executeBindingsOn call, not by a block here.
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;

  }

  private boolean onChangeIncludeFilter2(
      ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter2, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;

  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // True after invalidateAll or on the first pass, since the initial all-ones flags include 0x4.
    // Later passes skip the resource reads.
    if ((dirtyFlags & 0x4L) != 0) {

      // getDimension returns the value already converted to pixels as a float, which is the form
      // the row's padding setters receive.
      this.includeFilter1.setLeftPadding(getRoot().getResources()
          .getDimension(DimenIds.filter_left_padding));
      this.includeFilter1.setRightPadding(getRoot().getResources()
          .getDimension(DimenIds.filter_right_padding));
      this.includeFilter1.setShapeRadius(getRoot().getResources()
          .getDimension(DimenIds.filter_shape_radius));
      // getColorFromResource resolves the colour through the root view's context, so a
      // theme-dependent colour follows that context.
      this.includeFilter1.setShapeSolid(getColorFromResource(getRoot(), ColorIds.filter_shape_solid));
      this.includeFilter2.setLeftPadding(getRoot().getResources()
          .getDimension(DimenIds.filter_left_padding));
      this.includeFilter2.setRightPadding(getRoot().getResources()
          .getDimension(DimenIds.filter_right_padding));
      this.includeFilter2.setShapeRadius(getRoot().getResources()
          .getDimension(DimenIds.filter_shape_radius));
      this.includeFilter2.setShapeSolid(getColorFromResource(getRoot(), ColorIds.filter_shape_solid));
    }
    // Runs each row's pending bindings after the values above have been set, so the padding,
    // radius and fill colour take effect in the same pass.
    executeBindingsOn(includeFilter1);
    executeBindingsOn(includeFilter2);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeFilter1
      flag 1 (0x2L): includeFilter2
      flag 2 (0x4L): constant bindings
  flag mapping end*/
}
