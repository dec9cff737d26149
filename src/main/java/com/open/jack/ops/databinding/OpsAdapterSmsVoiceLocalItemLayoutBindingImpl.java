/*
 * Concrete binding that writes the bean's start and end times into tvName as a single period
 * string. setBean, or setVariable with the bean id, stores the object, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings then takes the flags under the lock. If
 * either bit is set, it reads both times from the bean and writes the joined text. tvName is the
 * only view whose content this class sets.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.BindingVariables;
import com.open.jack.ops.ViewIds;
import com.open.jack.sharedsystem.model.response.json.body.OpsItemFireUnitInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class OpsAdapterSmsVoiceLocalItemLayoutBindingImpl extends OpsAdapterSmsVoiceLocalItemLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  static {
    // Only the line view needs an id entry. Slot 1 (tvName) is not listed, yet the constructor
    // reads it from the same array, and slot 0 is the root.
    sViewsWithIds.put(ViewIds.line, 2);
  }

  public OpsAdapterSmsVoiceLocalItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    OpsItemFireUnitInfo bean = mBean;
    java.lang.String periodText = null;
    // Mask 0x3 covers both the bean bit and the invalidate-all bit, so either cause recomputes the
    // text.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String endTime = null;
      // For example, a start time of 08:00 and an end time of 18:00 become the text 08:00~18:00.
      if (bean != null) {
          endTime = bean.getEndTime();
          periodText = bean.getStartTime();
      }
      // shown as "start~end"
      periodText = periodText + "~" + endTime;
    }
    // Uses the same mask as above, so the text is written only in a pass that also computed it.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(tvName, periodText);
    }
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other variable id makes the method return false, telling the caller this layout has no
    // such variable.
    if (BindingVariables.bean == variableId) {
        setBean((OpsItemFireUnitInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setBean(@Nullable OpsItemFireUnitInfo bean) {
    this.mBean = bean;
    synchronized(this) {
        // Sets the bean bit under the same lock executeBindings uses to read and clear the flags.
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that bean changed. It then schedules executeBindings
    // instead of updating tvName immediately.
    notifyPropertyChanged(BindingVariables.bean);
    super.requestRebind();
  }

  private OpsAdapterSmsVoiceLocalItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag that mapBindings used to find this view.
    this.tvName.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass sets tvName even before any bean is supplied.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
