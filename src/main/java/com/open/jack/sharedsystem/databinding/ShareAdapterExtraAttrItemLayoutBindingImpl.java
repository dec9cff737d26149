/*
 * Writes a FacTypeBean's name into the title view and leaves the value EditText, divider and
 * guideline untouched. setData stores the bean and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the object lock, then sets the title if either
 * bit was set. The bean's value is never read here, so the EditText holds only text that callers
 * or the user put there.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.FacTypeBean;

public class ShareAdapterExtraAttrItemLayoutBindingImpl extends ShareAdapterExtraAttrItemLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The divider, EditText and guideline are looked up by id at slots 2 to 4; the root at slot 0
    // and the title at slot 1 are matched by tag, so only their tags are cleared below.
    sViewsWithIds.put(ViewIds.line, 2);
    sViewsWithIds.put(ViewIds.etValue, 3);
    sViewsWithIds.put(ViewIds.guideLine, 4);
  }
  // views
  private final ConstraintLayout mboundView0;

  public ShareAdapterExtraAttrItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Collects 5 views: 0 is the root layout, 1 the title, 2 the divider, 3 the value EditText and
    // 4 the guideline.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ShareAdapterExtraAttrItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (Guideline) bindings[4]
        , (View) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Bit 0x2 makes the first pass set the title, to null when no bean has been given yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites every flag with 0x2, which passes the 0x3 mask in executeBindings.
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
  public void setData(FacTypeBean data) {
    this.mData = data;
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

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any id other than data is refused with false; a value that is not a FacTypeBean throws
    // ClassCastException.
    if (BindingVariables.data == variableId) {
      setData((FacTypeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are swapped out under the lock, so a setData during this pass schedules a pass
      // of its own.
      mDirtyFlags = 0;
    }
    com.open.jack.sharedsystem.model.response.json.body.FacTypeBean data = mData;
    java.lang.String dataName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataName null, and the title is set from that null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after setData with a bean named "Pressure" the flags are 0x1, 0x1 & 0x3 is
      // nonzero, and the title shows Pressure.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
