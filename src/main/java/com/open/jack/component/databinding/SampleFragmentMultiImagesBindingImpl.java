/*
 * Implements the multi-images screen binding, whose work is coordinating its two included
 * bindings. It invalidates, queries, rebinds and passes its lifecycle owner down to both children.
 * It watches each child as a local field, so a change reported by a child marks this binding
 * dirty. Its only write of its own is the multi-image title color, applied on a full invalidation.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.BindingVariableIds;

import app.component.res.ColorIds;

import app.component.res.ComponentLayoutIds;

public class SampleFragmentMultiImagesBindingImpl extends SampleFragmentMultiImagesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root layout at index 0 includes two layouts, and their bindings land in slots 1 and 2 of
    // the three-slot array that mapBindings builds.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"component_lay_image_multi", "component_lay_image_single"},
        new int[] {1, 2},
        new int[] {ComponentLayoutIds.component_lay_image_multi, ComponentLayoutIds.component_lay_image_single});
    sViewsWithIds = null;
  }

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public SampleFragmentMultiImagesBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SampleFragmentMultiImagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 2 reserves local field ids 0 and 1 for the two child bindings, which
    // matches the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (ComponentLayImageMultiBinding) bindings[1]
        , (ComponentLayImageSingleBinding) bindings[2]
        );
    // Links each child to this binding so that its rebinds run as part of this binding's pass.
    setContainedBinding(this.includeMultiImages);
    setContainedBinding(this.includeSingleImage);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The bits are 0x1 when the multi child changes, 0x2 when the single child changes and 0x4
        // for a full invalidation. The children are invalidated too, so they also rewrite all
        // their views.
        mDirtyFlags = 0x4L;
    }
    includeMultiImages.invalidateAll();
    includeSingleImage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child also counts, so a caller waiting on this binding waits for
    // both.
    if (includeMultiImages.hasPendingBindings()) {
        return true;
    }
    if (includeSingleImage.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeMultiImages.setLifecycleOwner(lifecycleOwner);
    includeSingleImage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
      case 1 :
        return onChangeIncludeSingleImage((ComponentLayImageSingleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages,
      int fieldId) {
    // Only a change reported for all fields marks this binding dirty. A change to one property of
    // the child returns false.
    if (fieldId == BindingVariableIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeSingleImage(ComponentLayImageSingleBinding IncludeSingleImage,
      int fieldId) {
    if (fieldId == BindingVariableIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The title color is read from the resource and handed to the multi-image child only on a full
    // invalidation. The child-change bits 0x1 and 0x2 skip this step.
    if ((dirtyFlags & 0x4L) != 0) {
        this.includeMultiImages.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.multi_images_title));
    }
    // Runs each child's pending bindings after the color is set, so the multi-image child applies
    // the new color in the same pass.
    ViewDataBinding.executeBindingsOn(includeMultiImages);
    ViewDataBinding.executeBindingsOn(includeSingleImage);
  }
}
