/*
 * Fills the detail-task layout from a MaintainItemDetail and draws outlined shape backgrounds on
 * its frame views, deferring all view work to executeBindings. Construction locates the views with
 * mapBindings, passes them to the base class, registers the included image binding as a child, and
 * calls invalidateAll so the first pass runs every expression. Setters only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * updates only the groups whose bits were set, and then rebinds the child layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.repair.MaintainItemDetail;

public class CcommonFragmentDetailTaskBindingImpl extends CcommonFragmentDetailTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 26 slots in the bindings array. Slot 9, the image FrameLayout, hosts the
    // component_lay_image_multi include, whose binding is stored in slot 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(9, 
            new String[] {"component_lay_image_multi"},
            new int[] {11},
            new int[] {ComponentLayoutIds.componentLayImageMulti});
    // Views with binding expressions are found by tag in slots 0 to 10. These id-only views are
    // mapped to slots 12 to 25 so that the public fields can be filled.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.guideline6, 12);
    sViewsWithIds.put(ViewIds.guideline7, 13);
    sViewsWithIds.put(ViewIds.titleType, 14);
    sViewsWithIds.put(ViewIds.line1, 15);
    sViewsWithIds.put(ViewIds.titleProject, 16);
    sViewsWithIds.put(ViewIds.line2, 17);
    sViewsWithIds.put(ViewIds.titleContent, 18);
    sViewsWithIds.put(ViewIds.line3, 19);
    sViewsWithIds.put(ViewIds.titleWayAndRequirement, 20);
    sViewsWithIds.put(ViewIds.titleSuggest, 21);
    sViewsWithIds.put(ViewIds.line4, 22);
    sViewsWithIds.put(ViewIds.titleProcessRecord, 23);
    sViewsWithIds.put(ViewIds.titleVideos, 24);
    sViewsWithIds.put(ViewIds.imgVideo, 25);
  }

  /**
   * Root NestedScrollView, kept so its locating tag can be cleared.
   */
  @NonNull
  private final NestedScrollView mboundView0;

  public CcommonFragmentDetailTaskBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and returns an array indexed by the slot numbers given above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private CcommonFragmentDetailTaskBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array indexes must follow the base constructor's parameter order; for example tvType comes
    // from slot 2 and titleType from slot 14. The 1 is the number of observed local fields, which
    // is the included binding.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (android.widget.ImageView) bindings[25]
        , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[11]
        , (android.widget.FrameLayout) bindings[9]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[22]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // Tags used to find these views are cleared once the views are held.
    this.bgView1.setTag(null);
    this.bgView2.setTag(null);
    this.bgView4.setTag(null);
    // Lets the child binding report its changes back through onFieldChange as local field 0.
    setContainedBinding(this.includeMultiImages);
    this.layImages.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvProcessRecord.setTag(null);
    this.tvProject.setTag(null);
    this.tvSuggest.setTag(null);
    this.tvType.setTag(null);
    this.tvWayAndRequirement.setTag(null);
    // Links the root view to this binding so that later bind or lookup calls on the same view find
    // it.
    setRootTag(root);
    // Schedules the first full bind.
    invalidateAll();
  }

  /**
   * Replaces whatever is pending with flag 0x4 alone. executeBindings tests the bean texts with
   * mask 0x6, so they are rebound as well. The child is invalidated separately.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    includeMultiImages.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work exists when any local flag is set or when the child has its own pending
    // bindings.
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

  /**
   * Generic entry by variable id. It returns false for any id other than bean, so the caller can
   * tell the value was ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariables.bean == variableId) {
      setBean((MaintainItemDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The bean is stored before flag 0x2 is set under the lock, so the next pass reads the new
   * value. requestRebind does not bind at once; it schedules a pass, and repeated calls share it.
   */
  @Override
  public void setBean(@Nullable MaintainItemDetail Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.bean);
    super.requestRebind();
  }

  /**
   * Gives the child the same lifecycle owner as this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeMultiImages.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field 0 is the included binding; other ids are ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only an all-fields change sets flag 0x1. Returning true makes the base class schedule a
   * rebind.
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

  /**
   * Copying and clearing the flags in one locked step means a setter that runs during this pass
   * sets fresh bits and gets another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanMaintainItem = null;
    java.lang.String beanStateStr = null;
    com.open.jack.model.response.json.repair.MaintainItemDetail bean = mBean;
    java.lang.String beanMaintainItemDescr = null;
    java.lang.String beanMaintainItemContent = null;
    java.lang.String beanMaintainItemType = null;
    java.lang.String beanContext = null;
    float bgViewsViewbackgroundColorStrokeStrokeColorDimenStrokeWidth0 = 0;

    // Mask 0x6 covers a new bean or a full invalidation. Example: after setBean alone the flags
    // are 0x2; 0x2 & 0x6 is nonzero, so the texts update, while 0x2 & 0x4 is zero, so the
    // backgrounds are left alone.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null bean every string stays null, and each text view below is given null text.
        if (bean != null) {
          // read bean.maintainItem
          beanMaintainItem = bean.getMaintainItem();
          // read bean.stateStr()
          beanStateStr = bean.stateStr();
          // read bean.maintainItemDescr
          beanMaintainItemDescr = bean.getMaintainItemDescr();
          // read bean.maintainItemContent
          beanMaintainItemContent = bean.getMaintainItemContent();
          // read bean.maintainItemType
          beanMaintainItemType = bean.getMaintainItemType();
          // read bean.context
          beanContext = bean.getContext();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {



        // bgView1's stroke width is read into a local; the other views read the same dimension
        // inline from their own resources.
        bgViewsViewbackgroundColorStrokeStrokeColorDimenStrokeWidth0 = this.bgView1.getResources().getDimension(DimenIds.strokeWidth);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanMaintainItemContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessRecord, beanContext);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, beanMaintainItem);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuggest, beanStateStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, beanMaintainItemType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWayAndRequirement, beanMaintainItemDescr);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Three frames get the shared stroke colour. layImages gets the background colour instead.
        // All four use the stroke-width dimension, and the other arguments are passed unchanged.
        app.view2.ViewBindingAdapter.setShapeBackground(this.bgView1, 0, getColorFromResource(this.bgView1, ColorIds.strokeColor), bgViewsViewbackgroundColorStrokeStrokeColorDimenStrokeWidth0, null, null, null, null);
        app.view2.ViewBindingAdapter.setShapeBackground(this.bgView2, 0, getColorFromResource(this.bgView2, ColorIds.strokeColor), this.bgView2.getResources().getDimension(DimenIds.strokeWidth), null, null, null, null);
        app.view2.ViewBindingAdapter.setShapeBackground(this.bgView4, 0, getColorFromResource(this.bgView4, ColorIds.strokeColor), this.bgView4.getResources().getDimension(DimenIds.strokeWidth), null, null, null, null);
        app.view2.ViewBindingAdapter.setShapeBackground(this.layImages, 0, getColorFromResource(this.layImages, ColorIds.backgroundColor), this.layImages.getResources().getDimension(DimenIds.strokeWidth), null, null, null, null);
    }
    // Runs on every pass, whatever bit 0x1 holds, so pending work in the child is flushed along
    // with this binding.
    executeBindingsOn(this.includeMultiImages);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeMultiImages
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
  flag mapping end*/
}
