/*
 * Shows a BaseDropItem's name in the CheckedTextView and ties the tick image to the item's checked
 * flag. setData stores the item and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the object lock and refreshes both views when either bit is
 * set. No view ids are mapped, so all three views are matched by their layout tags, which the
 * constructor then clears.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;

import com.open.jack.model.BaseDropItem;

public class ShareAdapterFacilityTypeItemLayoutBindingImpl extends ShareAdapterFacilityTypeItemLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is looked up by id; every slot is filled from a tagged view.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final ConstraintLayout mboundView0;

  public ShareAdapterFacilityTypeItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Collects 3 views: 0 is the root layout, 1 the name and 2 the tick image.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ShareAdapterFacilityTypeItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (CheckedTextView) bindings[1]
        );
    this.imgCommit.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Bit 0x2 makes the first pass run, binding a missing item as unchecked with a null name.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags; 0x2 passes the 0x3 mask in executeBindings.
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
  public void setData(BaseDropItem data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about the data change before the rebind is queued.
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
    // Only data is accepted; other ids return false, and a value that is not a BaseDropItem throws
    // ClassCastException.
    if (BindingVariables.data == variableId) {
      setData((BaseDropItem) variable);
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
      // Swapping the flags out under the lock lets a setData made during this pass schedule a
      // fresh one.
      mDirtyFlags = 0;
    }
    com.open.jack.model.BaseDropItem data = mData;
    boolean dataIsChecked = false;
    java.lang.String dataName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps dataIsChecked false and dataName null.
                if (data != null) {
                    // read data.checked
                    dataIsChecked = data.isChecked();
                    // read data.name
                    dataName = data.getName();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: an item with checked true passes true to setVisible for the tick. Changes inside
      // the item are not observed, so the tick and name refresh only after setData or
      // invalidateAll.
      app.view2.ViewBindingAdapter.setVisible(this.imgCommit, dataIsChecked);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
