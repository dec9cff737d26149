/*
 * Writes a ResultStationPersonBody's name into tvName and its duty name into a second TextView.
 * setData sets bit 0x1 and schedules a rebind. executeBindings takes and clears the flags under
 * the lock, then rewrites both texts when the data bit or the full-refresh bit 0x2 is set. The
 * constructor clears the tags of the three mapped views and invalidates everything, so the first
 * pass runs even with no data.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedAdapterPersonLayoutBindingImpl extends SharedAdapterPersonLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;
  private final ConstraintLayout mboundView0;
  private final TextView mboundView2;
  public SharedAdapterPersonLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: root at 0, tvName at 1 and the duty name text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SharedAdapterPersonLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings writes both texts, even as null when no data has been set
    // yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2L is the full-refresh bit (flag 1) and replaces any pending bits.
        mDirtyFlags = 2L;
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
    // Only the data variable id is accepted; any other id returns false.
    if (BindingVariables.data == variableId) {
      setData((ResultStationPersonBody) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(ResultStationPersonBody Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 is the data flag, which the 0x3 test in executeBindings picks up.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen under one lock, so a concurrent setData is never lost;
      // it sets its bit afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResultStationPersonBody data = mData;
    java.lang.String dataName = null;
    java.lang.String dataDutyName = null;

    // 0x3 covers data (0x1) and full refresh (0x2). With null data both strings stay null, and
    // both TextViews are set to null, which shows no text.
    if ((dirtyFlags & 0x3L) != 0) {
          // read data.name
          dataName = ((data) != null) ? data.getName() : null;
          // read data.dutyName
          dataDutyName = ((data) != null) ? data.getDutyName() : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The duty name and the name are written together, so both views always show the same
        // person.
        TextViewBindingAdapter.setText(this.mboundView2, dataDutyName);
        TextViewBindingAdapter.setText(this.tvName, dataName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
