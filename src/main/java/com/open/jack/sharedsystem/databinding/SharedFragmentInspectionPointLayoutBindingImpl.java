/*
 * Implements the inspection point binding. It maps the root LinearLayout, the add-opinion
 * LinearLayout and an included recycler binding from the view tree, then drives updates through a
 * dirty-flag bitmask. Bit 0x1 marks a changed click handler and bit 0x2 marks a full invalidation.
 * executeBindings reads and clears the mask; if either bit was set, it installs or removes the
 * click listener on llAddOpinionContent, and then it runs the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the included binding, which keeps the
 * two in step.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.res.CommonLayoutIds;
import res.BR;

public class SharedFragmentInspectionPointLayoutBindingImpl extends SharedFragmentInspectionPointLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three binding slots: 0 is the root, 1 is the add-opinion layout and 2 is the
    // included recycler layout, which is included directly under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"ccommon_fragment_recycler"}, new int[] {2}, new int[] {CommonLayoutIds.ccommon_fragment_recycler});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView01;
  /**
   * Cached listener that is reused across rebinds, so changing the handler rebinds the same object
   * instead of creating a new one.
   */
  @Nullable
  private com.open.jack.sharedsystem.databinding.SharedFragmentInspectionPointLayoutBindingImpl.ClickAddOpinionListener mClickAddOpinionAndroidViewViewOnClickListener;

  public SharedFragmentInspectionPointLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SharedFragmentInspectionPointLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observable local fields, because the click handler is a plain variable.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        );
    // Clears the tags that mapBindings used to find these views.
    this.llAddOpinionContent.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[2];
    // Registers the included binding as a child of this binding.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Starts with a full invalidation so the first pass applies the current handler, which is null
    // at first.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask instead of ORing into it. 0x2 alone is enough because
        // executeBindings tests the mask 0x3, which covers a pending click change as well.
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the click variable is recognized. Any other id returns false, telling the caller the
    // value was not applied. A value of the wrong type throws ClassCastException in the cast.
    if (BR.click == variableId) {
      setClick((com.open.jack.sharedsystem.maintenance.repair_facilities.SharedInspectionPointProFragment.ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setClick(@Nullable com.open.jack.sharedsystem.maintenance.repair_facilities.SharedInspectionPointProFragment.ClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
        // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the mask.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask in one locked step, so a flag set during this pass survives for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.open.jack.sharedsystem.maintenance.repair_facilities.SharedInspectionPointProFragment.ClickHandler click = mClick;
    android.view.View.OnClickListener clickAddOpinionAndroidViewViewOnClickListener = null;

    // For example, a mask of 0x1 after setClick or 0x2 after invalidateAll both pass this test,
    // while a mask of 0 skips the listener work.
    if ((dirtyFlags & 0x3L) != 0) {
            // With a null handler the listener stays null, so the view's click listener is removed
            // below.
            if(click != null) {
                // reuse the cached listener, creating it on first use
                clickAddOpinionAndroidViewViewOnClickListener = ((mClickAddOpinionAndroidViewViewOnClickListener == null) ? (mClickAddOpinionAndroidViewViewOnClickListener = new com.open.jack.sharedsystem.databinding.SharedFragmentInspectionPointLayoutBindingImpl.ClickAddOpinionListener()) : mClickAddOpinionAndroidViewViewOnClickListener).withClick(click);
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            this.llAddOpinionContent.setOnClickListener(clickAddOpinionAndroidViewViewOnClickListener);
    }
    // The included recycler binding is executed on every pass, whether or not any bit of this
    // binding was set.
    executeBindingsOn(mboundView01);
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /**
   * Forwards each click to the handler's showInputDialog, passing the clicked view.
   */
  public static class ClickAddOpinionListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.maintenance.repair_facilities.SharedInspectionPointProFragment.ClickHandler click;

        public ClickAddOpinionListener withClick(com.open.jack.sharedsystem.maintenance.repair_facilities.SharedInspectionPointProFragment.ClickHandler click)
        {
            this.click = click;
            // Returns null for a null handler, so the caller gets no listener.
            return click == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.click.showInputDialog(view);
        }
    }

}
