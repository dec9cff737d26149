/*
 * Binds an account record to the audit-account row: the phone, login name, nick name and role name
 * are each put into a string resource template and shown in four text views. setData or
 * setVariable store the record, set a dirty bit and ask for a rebind. executeBindings later
 * snapshots and clears the bits under the object lock, and refreshes the text only when a bit is
 * set. The check box is located by id but never written here, so its state is left to the code
 * holding the binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import common.BR;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

public class SharedAdapterAuditAccountLayoutBindingImpl extends SharedAdapterAuditAccountLayoutBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the check box gets an id-based slot (index 5); the four text views fill slots 1 to 4
    // and the root slot 0, which is why mapBindings is told to expect 6 slots.
    sViewsWithIds.put(ViewIds.checkBox, 5);
  }

  // views
  private final ConstraintLayout mboundView0;
  /**
   * Phone text view at slot 4; it has no public field in the base class, so it is kept here.
   */
  private final TextView mboundView4;

  public SharedAdapterAuditAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SharedAdapterAuditAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find each bound view.
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    this.tv3.setTag(null);
    // Marks the root so this binding can be recovered from the view later.
    setRootTag(root);
    // Schedules a full first bind, since no record has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means refresh everything; bit 0x1 marks a new record.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted; any other id returns false so the caller knows it was ignored.
    if (BR.data == variableId) {
      setData((ResultOpsAccountBody) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(ResultOpsAccountBody Data) {
    this.mData = Data;
    synchronized(this) {
      // The lock guards the flags, which executeBindings reads and resets under the same lock.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are reset before the views are touched, so a setData arriving during the update sets
      // a fresh bit and gets its own rebind.
      mDirtyFlags = 0;
    }
    ResultOpsAccountBody data = mData;
    String dataNickName = null;
    String dataLoginName = null;
    String dataPhone = null;
    java.lang.String dataNickNameText = null;
    java.lang.String dataLoginNameText = null;
    java.lang.String dataRoleNameText = null;
    java.lang.String dataPhoneText = null;
    java.lang.String dataRoleName = null;

    // 0x3 matches either a new record (0x1) or a full refresh (0x2); for example, after setData
    // alone the flags are 0x1, and 0x1 & 0x3 is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null record the four values stay null and are still passed into the templates, so
        // the texts are rebuilt rather than left showing the previous account.
        if (data != null) {
          dataNickName = data.getNickName();
          dataLoginName = data.getLoginName();
          dataPhone = data.getPhone();
          dataRoleName = data.getRoleName();
        }

        dataNickNameText = tv2.getResources().getString(StringIds.nick_name_format, dataNickName);
        dataLoginNameText = tv1.getResources().getString(StringIds.login_name_format, dataLoginName);
        dataPhoneText = mboundView4.getResources().getString(StringIds.phone_format, dataPhone);
        dataRoleNameText = tv3.getResources().getString(StringIds.role_name_format, dataRoleName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, dataPhoneText);
        TextViewBindingAdapter.setText(this.tv1, dataLoginNameText);
        TextViewBindingAdapter.setText(this.tv2, dataNickNameText);
        TextViewBindingAdapter.setText(this.tv3, dataRoleNameText);
    }
  }
}
