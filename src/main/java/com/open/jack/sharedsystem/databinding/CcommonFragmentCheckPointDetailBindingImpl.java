/*
 * Copies seven string properties of a RepairPointDetail into seven text views. setBean stores the
 * detail and sets one dirty bit, and invalidateAll sets another. Both then call requestRebind,
 * which schedules executeBindings. executeBindings takes and clears the bits under the instance
 * lock, then reads the detail once and writes every string to its view. The dirty-bit field is
 * shared by these methods, so each access to it is synchronized on the binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.BR;
import app.res.ViewIds;

import com.open.jack.model.response.json.repair.RepairPointDetail;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CcommonFragmentCheckPointDetailBindingImpl extends CcommonFragmentCheckPointDetailBinding {
  /**
   * No included layouts, so mapBindings has none to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots in the bindings array. Slots 8 to 15 hold views that are found only by
   * id. Slots 0 to 7 are the views whose tags the constructor later clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.guideline, 8);
    sViewsWithIds.put(ViewIds.lineName, 9);
    sViewsWithIds.put(ViewIds.lineNo, 10);
    sViewsWithIds.put(ViewIds.titleCheckPoint, 11);
    sViewsWithIds.put(ViewIds.titleCheckPointNo, 12);
    sViewsWithIds.put(ViewIds.titleCheckItem, 13);
    sViewsWithIds.put(ViewIds.titleCheckContent, 14);
    sViewsWithIds.put(ViewIds.titleState, 15);
  }

  public CcommonFragmentCheckPointDetailBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 16 is the size of the bindings array, one slot for each indexed view from 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));

  }
  private CcommonFragmentCheckPointDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because no observable objects are tracked, then hands each slot to its
    // matching field. For example, slot 9 becomes lineName and slot 1 becomes tvLineName.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tags on the container and the seven bound text views once mapping has placed them
    // in their slots.
    this.layDetail.setTag(null);
    this.tvCheckItem.setTag(null);
    this.tvCheckPoint.setTag(null);
    this.tvCheckPointNo.setTag(null);
    this.tvContent.setTag(null);
    this.tvLineName.setTag(null);
    this.tvLineNo.setTag(null);
    this.tvState.setTag(null);
    // Marks the root so that a later lookup of the binding from this view finds this instance.
    setRootTag(root);
    // Forces a first full bind before any detail is set. With a null bean, every bound view gets
    // null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with only the 0x2 bit, which drops a pending 0x1 bit. That is
        // harmless because either bit triggers the same full update.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from invalidateAll or setBean until executeBindings clears the flags. The
      // field's all-ones initial value is replaced by the constructor's invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.bean == variableId) {
      setBean((com.open.jack.model.response.json.repair.RepairPointDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(RepairPointDetail Bean) {
    // Stored before the flag is set, so the executeBindings pass scheduled below reads the new
    // detail.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners registered for the bean property, then schedules executeBindings instead
    // of updating the views here.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no field change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags in one locked step. A setBean that arrives during the
      // update sets a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanPatrolSn = null;
    java.lang.String beanContent = null;
    java.lang.String beanPointname = null;
    java.lang.String beanItem = null;
    java.lang.String beanPointSn = null;
    java.lang.String beanPatrolName = null;
    java.lang.String beanStateStr = null;
    com.open.jack.model.response.json.repair.RepairPointDetail bean = mBean;

    // The mask 0x3 covers both bits. After setBean on a fresh binding the flags are 0x2 | 0x1 =
    // 0x3, and either bit alone also passes.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves all seven strings null, and the views below then receive
                // null text.
                if (bean != null) {
                    // read bean.patrolSn
                    beanPatrolSn = bean.getPatrolSn();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.pointname
                    beanPointname = bean.getPointname();
                    // read bean.item
                    beanItem = bean.getItem();
                    // read bean.pointSn
                    beanPointSn = bean.getPointSn();
                    // read bean.patrolName
                    beanPatrolName = bean.getPatrolName();
                    // read bean.stateStr
                    beanStateStr = bean.getStateStr();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Every bound view is written on each pass, because both bits guard all seven
            // properties alike.
            TextViewBindingAdapter.setText(this.tvCheckItem, beanItem);
            TextViewBindingAdapter.setText(this.tvCheckPoint, beanPointname);
            TextViewBindingAdapter.setText(this.tvCheckPointNo, beanPointSn);
            TextViewBindingAdapter.setText(this.tvContent, beanContent);
            TextViewBindingAdapter.setText(this.tvLineName, beanPatrolName);
            TextViewBindingAdapter.setText(this.tvLineNo, beanPatrolSn);
            TextViewBindingAdapter.setText(this.tvState, beanStateStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
