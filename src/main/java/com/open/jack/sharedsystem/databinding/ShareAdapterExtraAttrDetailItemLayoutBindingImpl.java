/*
 * Fills the title and value views from a FacTypeBean and hides both when the bean's value is null.
 * setData stores the bean, sets bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the flags under the object lock and, if
 * either bit is set, reads name and value and pushes them to the views. The setter and the binding
 * pass share the flags, so every read and write of them is synchronized.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.FacTypeBean;

public class ShareAdapterExtraAttrDetailItemLayoutBindingImpl extends ShareAdapterExtraAttrDetailItemLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the guideline is looked up by id, at slot 3; the root, title and value are matched by
    // their layout tags, which the constructor clears with setTag(null).
    sViewsWithIds.put(ViewIds.guideLine, 3);
  }
  // views
  private final ConstraintLayout mboundView0;

  public ShareAdapterExtraAttrDetailItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Collects 4 views into an array indexed by slot: 0 is the root layout, 1 the title, 2 the
    // value and 3 the guideline.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ShareAdapterExtraAttrDetailItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // No observable fields are tracked, so the local field count is 0 and onFieldChange never
    // causes a rebind.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (Guideline) bindings[3]
        , (TextView) bindings[1]
        );
    this.etValue.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set, so the first pass fills the views even if setData is never called,
    // binding null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them; bit 0x2 alone is enough because
        // executeBindings tests the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any setter or invalidate call until the next executeBindings clears the flags.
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
    // Property listeners are told about the data change before the rebind is queued.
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
    // Only the data variable is accepted; any other id returns false and changes nothing. A value
    // of another type fails the cast with ClassCastException.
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
      // Taking and clearing the flags in one locked step means a setData that arrives during this
      // pass sets fresh bits and requests another pass.
      mDirtyFlags = 0;
    }
    boolean dataValueIsNull = false;
    java.lang.String dataName = null;
    int dataValueIsNullViewGONEViewVISIBLE = 0;
    com.open.jack.sharedsystem.model.response.json.body.FacTypeBean data = mData;
    java.lang.String dataValue = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the value counts as null and both
                // views are hidden.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.value
                    dataValue = data.getValue();
                }


                // read data.value == null
                dataValueIsNull = dataValue == null;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataValueIsNull) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }


                // read data.value == null ? View.GONE : View.VISIBLE
                if ((dataValueIsNull)) {

                    // Example: a bean whose value is null gives 8 (View.GONE) here and hides both
                    // views; a value of "12" gives 0 (View.VISIBLE) and shows "12".
                    dataValueIsNullViewGONEViewVISIBLE = 8;
                }
                else {

                    dataValueIsNullViewGONEViewVISIBLE = 0;
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, dataValue);
      this.etValue.setVisibility(dataValueIsNullViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
      // The title shares the value's visibility, so a row with a name but no value hides both text
      // views.
      this.tvTitle.setVisibility(dataValueIsNullViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data.value == null ? View.GONE : View.VISIBLE
      flag 3 (0x8L): data.value == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
