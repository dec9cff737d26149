/*
 * Concrete row binding that fills three text views from the current BluetoothInfo. Bit 0x1 marks a
 * changed bean and bit 0x2 marks a full invalidation. setBean sets the first bit and schedules a
 * rebind. executeBindings then takes the flags, reads the name, MAC address and bond-state text
 * from the bean, and pushes them into the views. Only llContent is looked up by view id; the three
 * text views and the root are found through binding tags in the layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.bluetooth2.BluetoothInfo;
import app.res.BindingVariables;
import app.res.ViewIds;

public class ShareAdapterBlueToothItemLayoutBindingImpl extends ShareAdapterBlueToothItemLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices 1 to 3 are missing here because mapBindings locates those text views by their
    // binding tags, and the constructor then clears those tags.
    sViewsWithIds.put(ViewIds.llContent, 4);
  }
  // views
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ShareAdapterBlueToothItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ShareAdapterBlueToothItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.bluetoothAddress.setTag(null);
    this.connectState.setTag(null);
    this.homeControllerName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id returns false, so the caller can tell that the variable does not belong to this
    // layout.
    if (BindingVariables.bean == variableId) {
      setBean((BluetoothInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(BluetoothInfo Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.bean);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String DBean1 = null;
    java.lang.String DBean2 = null;
    java.lang.String DBean3 = null;
    app.bluetooth2.BluetoothInfo Bean = mBean;

    // The 0x3 mask covers both a new bean (0x1) and a full invalidation (0x2). A null bean leaves
    // all three strings null, so the views are still given null text and do not keep the previous
    // row's values.
    if ((dirtyFlags & 0x3L) != 0L && Bean != null) {
      DBean2 = Bean.getName();
      DBean3 = Bean.getMacAddress();
      DBean1 = Bean.getBondStateText();
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.bluetoothAddress, DBean3);
      TextViewBindingAdapter.setText(this.connectState, DBean1);
      TextViewBindingAdapter.setText(this.homeControllerName, DBean2);
    }
  }
}
