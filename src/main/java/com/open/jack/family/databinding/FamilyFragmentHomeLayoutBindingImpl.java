/*
 * Provides the concrete binding for the home layout. It inflates three included layouts into slots
 * 4–6 under their parent views in slots 0–2. The loop pager and indicator sit in slots 7 and 8,
 * found by id. On the first pass it applies shape backgrounds and the toolbar title. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are passed on to the three included
 * bindings, so the parent and children stay in step.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;

import com.open.jack.family.BR;

public class FamilyFragmentHomeLayoutBindingImpl extends FamilyFragmentHomeLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the nine binding slots allocated by `mapBindings` in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The first argument is the parent's slot: the toolbar goes inside root slot 0, the number
    // layout inside `frameLayoutNum` (slot 1) and the add layout inside `frameLayoutAdd` (slot 2).
    sIncludes.setIncludes(0, new String[] {"lay_toolbar"}, new int[] {4}, new int[] {com.open.jack.family.LayoutIds.layToolbar});
    sIncludes.setIncludes(1, new String[] {"family_num_lay_layout"}, new int[] {5}, new int[] {com.open.jack.family.LayoutIds.familyNumLayLayout});
    sIncludes.setIncludes(2, new String[] {"family_home_add_layout"}, new int[] {6}, new int[] {com.open.jack.family.LayoutIds.familyHomeAddLayout});
    sViewsWithIds = new SparseIntArray();
    // These two views carry no binding tag, so they are located by id into slots 7 and 8.
    sViewsWithIds.put(com.open.jack.family.FamilyViewIds.loopViewPager, 7);
    sViewsWithIds.put(com.open.jack.family.FamilyViewIds.circleIndicator, 8);
  }
  // views
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  // bits: 0x1 includeNum, 0x2 toolbar, 0x4 includeAdd, 0x8 first binding
  private long mDirtyFlags = -1;

  public FamilyFragmentHomeLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FamilyFragmentHomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field ids map to included bindings: 0 is `includeNum`, 1 is `toolbar` and 2 is
    // `includeAdd`, matching `onFieldChange`.
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[3]
        , (com.open.jack.family.home.old.CircleIndicator) bindings[8]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (com.open.jack.family.databinding.FamilyHomeAddLayoutBinding) bindings[6]
        , (com.open.jack.family.databinding.FamilyNumLayLayoutBinding) bindings[5]
        , (com.open.jack.family.home.old.LoopViewPager) bindings[7]
        , (com.open.jack.family.databinding.LayToolbarBinding) bindings[4]
        );
    this.bgLoopView.setTag(null);
    this.frameLayoutAdd.setTag(null);
    this.frameLayoutNum.setTag(null);
    // Ties the included binding to this one, so its rebind requests are handled through this
    // binding's scheduling.
    setContainedBinding(this.includeAdd);
    setContainedBinding(this.includeNum);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit `0x8` is needed to run the first-pass work; children are invalidated next so
        // they also rebind fully.
        mDirtyFlags = 8L;
    }
    toolbar.invalidateAll();
    includeNum.invalidateAll();
    includeAdd.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A child with pending work also counts as pending here, because `executeBindings` runs the
    // children too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (includeNum.hasPendingBindings()) {
        return true;
    }
    if (includeAdd.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      // Accepts any id without storing anything, since this layout declares no variables of its
      // own.
      return true;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Each included binding gets the same owner so any lifecycle-aware data in the children
    // follows this screen.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    includeNum.setLifecycleOwner(lifecycleOwner);
    includeAdd.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeNum((com.open.jack.family.databinding.FamilyNumLayLayoutBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((com.open.jack.family.databinding.LayToolbarBinding) object, fieldId);
      case 2 :
        return onChangeIncludeAdd((com.open.jack.family.databinding.FamilyHomeAddLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only `BR.all` marks bit `0x1`. No branch in `executeBindings` tests bits `0x1`–`0x4`; the
   * rebind they schedule only reaches the `executeBindingsOn` calls.
   */
  private boolean onChangeIncludeNum(com.open.jack.family.databinding.FamilyNumLayLayoutBinding IncludeNum, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.open.jack.family.databinding.LayToolbarBinding Toolbar, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeAdd(com.open.jack.family.databinding.FamilyHomeAddLayoutBinding IncludeAdd, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
      // Cleared inside the lock so a change arriving during the pass sets new bits for another
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String toolbarToolBarTitle = null;

    // Only the first pass (after `invalidateAll`) sets the backgrounds and title, because they
    // depend only on fixed resources.
    if ((dirtyFlags & 0x8L) != 0) {

        ViewBindingAdapter.setShapeBackground(bgLoopView, 0, androidx.databinding.ViewDataBinding.getColorFromResource(bgLoopView, com.open.jack.family.FamilyResIdsA.fourthResourceId), this.bgLoopView.getResources().getDimension(com.open.jack.family.FamilyResIdsB.thirdResourceId), null, null, null, null);
        // Same color and dimension as `bgLoopView`, but the dimension goes in the fifth and
        // seventh arguments instead of the fourth, with the rest left null.
        ViewBindingAdapter.setShapeBackground(frameLayoutAdd, 0, androidx.databinding.ViewDataBinding.getColorFromResource(frameLayoutAdd, com.open.jack.family.FamilyResIdsA.fourthResourceId), null, this.frameLayoutAdd.getResources().getDimension(com.open.jack.family.FamilyResIdsB.thirdResourceId), null, this.frameLayoutAdd.getResources().getDimension(com.open.jack.family.FamilyResIdsB.thirdResourceId), null);

        // The title string is resolved from this binding's root resources and handed to the
        // toolbar binding as its variable.
        toolbarToolBarTitle = getRoot().getResources().getString(com.open.jack.family.FamilyStrings.toolbarTitle);
        this.toolbar.setTitle(toolbarToolBarTitle);
    }
    // Children run after the title is set, so the toolbar applies it in this same pass; each call
    // does nothing for a child with no pending bindings.
    executeBindingsOn(toolbar);
    executeBindingsOn(includeNum);
    executeBindingsOn(includeAdd);
  }
}
