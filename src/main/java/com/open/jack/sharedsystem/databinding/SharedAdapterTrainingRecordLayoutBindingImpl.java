/*
 * Concrete binding that copies a ResultTrainingRecordsBody into the row's four TextViews. setData
 * stores the record, marks bit 0x1 dirty and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings snapshots and clears the flags under the lock. If either bit is set, it reads
 * title, content, place and traningtime from the record and sets them on the TextViews.
 * setVariable routes the data id to setData and reports false for any other id.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.res.BindingVariables;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedAdapterTrainingRecordLayoutBindingImpl extends SharedAdapterTrainingRecordLayoutBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * No id-to-index map is supplied, so mapBindings fills all five slots (the root plus four
   * TextViews) without one.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public SharedAdapterTrainingRecordLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setData that runs during this pass sets its bit
    // again, so the following pass picks up the change instead of losing it.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvTimeAndroidTextTraningtime = null;
    java.lang.String tvContentAndroidTextContent = null;
    com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody data = mData;
    java.lang.String tvTitleAndroidTextTitle = null;
    java.lang.String tvLocationAndroidTextPlace = null;

    // 0x3 covers both setData (0x1) and invalidateAll (0x2). Right after construction the flags
    // are 0x2, and 0x2 & 0x3 = 2, so the texts are written even before any record is set; they are
    // null then.
    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        tvTitleAndroidTextTitle = data.getTitle();
        // read data.content
        tvContentAndroidTextContent = data.getContent();
        // read data.place
        tvLocationAndroidTextPlace = data.getPlace();
        // read data.traningtime
        tvTimeAndroidTextTraningtime = data.getTraningtime();
      }
    }
    // Same mask as above, so the views are written only in passes that recomputed the values.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvContent, tvContentAndroidTextContent);
      TextViewBindingAdapter.setText(this.tvLocation, tvLocationAndroidTextPlace);
      TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidTextTraningtime);
      TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidTextTitle);
    }
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BindingVariables.data == variableId) {
      setData((com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody Data) {
    // The field is stored before the flag is set, so the pass triggered by requestRebind reads
    // this record.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private SharedAdapterTrainingRecordLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Argument order follows the superclass constructor: index 3 is content, 4 is location, 2 is
    // time and 1 is title.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvLocation.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
