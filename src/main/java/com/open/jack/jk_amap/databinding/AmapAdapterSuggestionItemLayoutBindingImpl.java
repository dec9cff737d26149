/*
 * Fills a suggestion row's name and address from its SuggestionItem. setData, or setVariable with
 * the matching id, marks bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings then clears the flags under the lock. If either bit was set, it copies the
 * item's name and address into the two text views. A null item writes null to both views.
 */
package com.open.jack.jk_amap.databinding;

import model.SuggestionItem;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.map.MapConstants;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class AmapAdapterSuggestionItemLayoutBindingImpl extends AmapAdapterSuggestionItemLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starting at -1 sets every bit, so a rebind counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public AmapAdapterSuggestionItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three view slots: index 0 is the root ConstraintLayout, 1 the name view and 2 the address
    // view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AmapAdapterSuggestionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked, so the local field count is 0.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of ORing them in, so a pending 0x1 is dropped; 0x2 alone
        // still passes the 0x3 test in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id MapConstants.midValue is accepted; any other id returns false so the caller can
    // try elsewhere.
    if (MapConstants.midValue == variableId) {
      setData((SuggestionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setData(@Nullable SuggestionItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MapConstants.midValue);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setData that arrives mid-bind sets a fresh
      // flag and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    java.lang.String dataAddress = null;
    SuggestionItem data = mData;

    // Example: either 0x1 or 0x2 gives a non-zero result when masked with 0x3, so both text views
    // are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.name
          dataName = data.getName();
          // read data.address
          dataAddress = data.getAddress();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvAddress, dataAddress);
      TextViewBindingAdapter.setText(this.tvName, dataName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
