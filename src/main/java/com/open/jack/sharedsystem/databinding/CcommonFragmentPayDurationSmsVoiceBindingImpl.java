/*
 * Concrete binding for the sms-voice pay layout; it keeps the count EditText in two-way sync with
 * a String LiveData from the view model. Three dirty bits drive executeBindings: 0x1 is set when
 * that LiveData changes, 0x2 when setVm runs, and 0x4 by invalidateAll. Each pass copies and
 * clears the bits under the lock, re-reads the LiveData and writes its value into the EditText,
 * and it installs the text watcher only on a full invalidation. Text the user types flows back
 * through the inverse listener into the same LiveData.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.BindingIds;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CcommonFragmentPayDurationSmsVoiceBindingImpl extends CcommonFragmentPayDurationSmsVoiceBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // etCount has no id entry and takes slot 1 through its binding tag. Slot 0 is the root, and
    // the listed ids fill slots 2 to 14.
    sViewsWithIds.put(ViewIds.lay_content, 2);
    sViewsWithIds.put(ViewIds.lay_way1, 3);
    sViewsWithIds.put(ViewIds.title_duration, 4);
    sViewsWithIds.put(ViewIds.title_money, 5);
    sViewsWithIds.put(ViewIds.title_item, 6);
    sViewsWithIds.put(ViewIds.group1, 7);
    sViewsWithIds.put(ViewIds.lay_way2, 8);
    sViewsWithIds.put(ViewIds.title_duration2, 9);
    sViewsWithIds.put(ViewIds.title_money2, 10);
    sViewsWithIds.put(ViewIds.title_item2, 11);
    sViewsWithIds.put(ViewIds.group2, 12);
    sViewsWithIds.put(ViewIds.lay_count, 13);
    sViewsWithIds.put(ViewIds.title_cnt_tip, 14);
  }

  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs after each edit. It reads the EditText's current text and stores it into the LiveData
    // from vm.getMessage(); if vm or that LiveData is null, the edit is not stored.
    @Override
    public void onChange() {
      // Inverse of vm.smsCount.getValue()
      //         is vm.smsCount.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCount);
      // localize variables for thread safety
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm
      com.open.jack.sharedsystem.sms.pay.PaymentViewModel vm = mVm;
      // vm.smsCount != null
      boolean vmSmsCountJavaLangObjectNull = false;
      // vm.smsCount
      androidx.lifecycle.MutableLiveData<java.lang.String> vmSmsCount = null;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmSmsCount = vm.getMessage();

        vmSmsCountJavaLangObjectNull = (vmSmsCount) != (null);
        if (vmSmsCountJavaLangObjectNull) {




          vmSmsCount.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * -1 sets every bit; the constructor's invalidateAll replaces it with 0x4 before any pass.
   */
  private long mDirtyFlags = -1L;

  public CcommonFragmentPayDurationSmsVoiceBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private CcommonFragmentPayDurationSmsVoiceBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 reserves local field 0, which observes the model's LiveData.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[7]
        , (androidx.constraintlayout.widget.Group) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.widget.CheckedTextView) bindings[4]
        , (android.widget.CheckedTextView) bindings[9]
        , (android.widget.CheckedTextView) bindings[6]
        , (android.widget.CheckedTextView) bindings[11]
        , (android.widget.CheckedTextView) bindings[5]
        , (android.widget.CheckedTextView) bindings[10]
        );
    // Removes the binding tags through which mapBindings found these two views.
    this.etCount.setTag(null);
    this.layRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x4, which passes both the 0x7 and the 0x4 checks in executeBindings, so the
      // text is set and the watcher is installed.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any id other than vm returns false and stores nothing.
    if (BindingIds.vm == variableId) {
      setVm((com.open.jack.sharedsystem.sms.pay.PaymentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(com.open.jack.sharedsystem.sms.pay.PaymentViewModel Vm) {
    // The model is stored before 0x2 is ORed in. For example, flags of 0 become 0x2: that passes
    // the 0x7 check but not the 0x4 check, so the text is refreshed from the new model and the
    // existing watcher stays.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.vm);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags in one synchronized block means a change flagged during this
    // pass sets bits in the fresh field and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.open.jack.sharedsystem.sms.pay.PaymentViewModel vm = mVm;
    java.lang.String vmSmsCountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmSmsCount = null;

    if ((dirtyFlags & 0x7L) != 0) {

      if (vm != null) {
        // read vm.smsCount
        vmSmsCount = vm.getMessage();
      }

      // Points slot 0 at the current LiveData, replacing any earlier observation; null, for
      // example after setVm(null), leaves nothing observed.
      updateLiveDataRegistration(0, vmSmsCount);



      if (vmSmsCount != null) {
        // read vm.smsCount.getValue()
        vmSmsCountGetValue = vmSmsCount.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.etCount, vmSmsCountGetValue);
    }
    // Only on a full invalidation; the three nulls leave the before, on and after text callbacks
    // unset.
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.etCount, null, null, null, etCountandroidTextAttrChanged);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is observed; any other id is reported as unhandled.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSmsCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSmsCountLiveData(
      androidx.lifecycle.MutableLiveData<java.lang.String> VmSmsCountLiveData, int fieldId) {
    // Only a whole-object change sets 0x1 and returns true so that a rebind follows; any other
    // fieldId marks nothing.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
