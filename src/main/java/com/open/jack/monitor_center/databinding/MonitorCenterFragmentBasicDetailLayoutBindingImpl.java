/*
 * Fills the basic detail layout from a BasicInfoBean, showing its name, address, phone and login
 * name in four text views. setData stores the bean, marks a dirty bit and requests a rebind;
 * executeBindings later takes and clears the bits under the object lock and pushes the bean's
 * fields into the views. invalidateAll, also run at the end of the constructor, forces the first
 * pass.
 */
package com.open.jack.monitor_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class MonitorCenterFragmentBasicDetailLayoutBindingImpl extends MonitorCenterFragmentBasicDetailLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array: slots 5 to 12 hold the guidelines and the two
   * id-only text views, after the root at 0 and the four tagged text views at 1 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.open.jack.monitor_center.ViewIds.guideline, 5);
    sViewsWithIds.put(com.open.jack.monitor_center.ViewIds.guideline1, 6);
    sViewsWithIds.put(com.open.jack.monitor_center.ViewIds.tvPcd, 7);
    sViewsWithIds.put(com.open.jack.monitor_center.ViewIds.guideline2, 8);
    sViewsWithIds.put(com.open.jack.monitor_center.ViewIds.tvLatLng, 9);
    sViewsWithIds.put(com.open.jack.monitor_center.ViewIds.guideline3, 10);
    sViewsWithIds.put(com.open.jack.monitor_center.ViewIds.guideline4, 11);
    sViewsWithIds.put(com.open.jack.monitor_center.ViewIds.guideline5, 12);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Bit 0x2 means the data changed and 0x4 means everything is invalid; any set bit means a rebind
   * is pending.
   */
  private long mDirtyFlags;

  public MonitorCenterFragmentBasicDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private MonitorCenterFragmentBasicDetailLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[5],
        (androidx.constraintlayout.widget.Guideline) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[10], (androidx.constraintlayout.widget.Guideline) bindings[11], (androidx.constraintlayout.widget.Guideline) bindings[12], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[7]);
    // -1 marks every bit dirty until invalidateAll narrows it to 0x4 at the end of this
    // constructor.
    this.mDirtyFlags = -1L;
    this.mboundView0 =  (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the lookup tag now that the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 =  (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 =  (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 =  (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 =  (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Links the root view to this binding so a later lookup on the root finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x4 alone already covers every bound view.
        mDirtyFlags = 0x4L;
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
    // An unknown id changes nothing and returns false, so the caller can tell the variable is not
    // part of this layout.
    if (com.open.jack.monitor_center.MonitorCenterBR.viewModel == variableId) {
      setViewModel((com.open.jack.monitor_center.home.basic.BasicDetailViewModel) variable);
    }
    else if (com.open.jack.monitor_center.MonitorCenterBR.data == variableId) {
      setData((com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps any other pending bit; notifyPropertyChanged then informs listeners registered
      // for the data property.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.open.jack.monitor_center.MonitorCenterBR.data);
    super.requestRebind();
  }

  @Override
  public void setViewModel(
      @Nullable com.open.jack.monitor_center.home.basic.BasicDetailViewModel ViewModel) {
    // Only stored: executeBindings never reads it, so no dirty bit or rebind follows.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so no field change asks for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setData call during this pass sets a fresh bit
    // and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = null;
    java.lang.String phone = null;
    java.lang.String loginName = null;
    java.lang.String address = null;
    com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean data = mData;

    // 0x6 matches either the data bit or the full-invalidate bit; after construction the flags are
    // 0x4, and 0x4 & 0x6 = 4, so the texts are set.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null bean all four strings stay null, so each text view is given null text.
        if (data != null) {
            // read data.name
        name = data.getName();
            // read data.phone
        phone = data.getPhone();
            // read data.loginName
        loginName = data.getLoginName();
            // read data.address
        address = data.getAddress();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, name);
      TextViewBindingAdapter.setText(this.mboundView2, address);
      TextViewBindingAdapter.setText(this.mboundView3, phone);
      TextViewBindingAdapter.setText(this.mboundView4, loginName);
    }
  }
}
