/*
 * Binds the repair-item edit layout, whose only expressions are constants: bordered shape
 * backgrounds for the EditText and the image frame, and edit mode for the included image layout.
 * Construction maps the 4 slots, registers the child, and invalidates everything. executeBindings
 * applies the constants only when flag 0x2 is set, which the all-ones start value and
 * invalidateAll provide, and it rebinds the child on every pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;

public class CcommonFragmentEditRepairItemBindingImpl extends CcommonFragmentEditRepairItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, slot 1 the EditText, and slot 2 the FrameLayout that hosts the include
    // whose binding goes in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(2, 
            new String[] {"component_lay_image_multi"},
            new int[] {3},
            new int[] {ComponentLayoutIds.componentLayImageMulti});
    // No id-only views, so every slot is found by tag.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Image frame from slot 2, held so its background can be set.
   */
  @NonNull
  private final FrameLayout mboundView2;

  public CcommonFragmentEditRepairItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CcommonFragmentEditRepairItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields, which is the child binding.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[3]
        );
    this.etContent.setTag(null);
    setContainedBinding(this.includeMultiImages);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 guards the constant group; 0x1 is set by child changes.
        mDirtyFlags = 0x2L;
    }
    includeMultiImages.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeMultiImages.hasPendingBindings()) {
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
    includeMultiImages.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
    }
    return false;
  }
  /**
   * An all-fields change from the child sets 0x1, which keeps hasPendingBindings true until the
   * next pass clears it.
   */
  private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages,
      int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          return true;
      }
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
    // Example: a child change alone leaves the flags at 0x1; 0x1 & 0x2 is zero, so only the child
    // is rebound below.
    if ((dirtyFlags & 0x2L) != 0) {

        app.view2.ViewBindingAdapter.setShapeBackground(this.etContent, 0, getColorFromResource(this.etContent, ColorIds.editTextBorderColor), this.etContent.getResources().getDimension(DimenIds.strokeWidth), null, null, null, null);
        app.view2.ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.backgroundColor), this.mboundView2.getResources().getDimension(DimenIds.strokeWidth), null, null, null, null);
        // Sets the child's mode variable to the fixed string "edit".
        this.includeMultiImages.setMode("edit");
    }
    // Always flushes the child, whatever flags were set here.
    executeBindingsOn(this.includeMultiImages);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeMultiImages
      flag 1 (0x2L): null
  flag mapping end*/
}
