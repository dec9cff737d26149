/*
 * Implements the fire-rescue-site menu binding with one dirty bit per visibility variable plus one
 * for a full refresh, applied to the views on the next rebind. Setters store their value, set
 * their bit under the object lock, notify listeners and request a rebind. executeBindings takes
 * and clears all bits at once and updates only the affected views. Delete drives btnDelete with
 * the plain view in slot 4, QR code drives btnQrCode with the view in slot 2, and visiblePoint
 * drives btnLocation alone.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.view2.ViewBindingAdapter;

public class SharedMenuFireRescueSiteLayoutBindingImpl extends SharedMenuFireRescueSiteLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bits: 0x1 delete, 0x2 QR code, 0x4 point, 0x8 full refresh. The bit order does not follow the
   * order of the fields.
   */
  private long mDirtyFlags = -1;

  private final LinearLayout mboundView0;

  private final View mboundView2;

  private final View mboundView4;

  public SharedMenuFireRescueSiteLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SharedMenuFireRescueSiteLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots: btnDelete 5, btnLocation 1, btnQrCode 3. Slots 2 and 4 hold the plain views paired
    // with QR code and delete.
    super(bindingComponent, root, 0, (TextView)bindings[5], (TextView)bindings[1], (TextView)bindings[3]
        );
    this.btnDelete.setTag(null);
    this.btnLocation.setTag(null);
    this.btnQrCode.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit. Every mask in executeBindings includes 0x8, so all three
        // variables are applied on the first pass.
        mDirtyFlags = 0x8L;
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
    if (BindingVariables.visibleDelete == variableId) {
      setVisibleDelete((Boolean) variable);
    }
    else if (BindingVariables.visibleQrCode == variableId) {
      setVisibleQrCode((Boolean) variable);
    }
    else if (BindingVariables.visiblePoint == variableId) {
      setVisiblePoint((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisibleDelete(@Nullable Boolean VisibleDelete) {
    this.mVisibleDelete = VisibleDelete;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.visibleDelete);
    super.requestRebind();
  }

  @Override
  public void setVisiblePoint(@Nullable Boolean VisiblePoint) {
    this.mVisiblePoint = VisiblePoint;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.visiblePoint);
    super.requestRebind();
  }

  @Override
  public void setVisibleQrCode(@Nullable Boolean VisibleQrCode) {
    this.mVisibleQrCode = VisibleQrCode;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.visibleQrCode);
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
    java.lang.Boolean visibleDelete = mVisibleDelete;
    java.lang.Boolean visibleQrCode = mVisibleQrCode;
    java.lang.Boolean visiblePoint = mVisiblePoint;
    boolean visibleDeleteSafeUnboxVisibleDelete = false;
    // Mask 0x9 is delete plus full refresh. For example, setVisibleQrCode(true) alone leaves the
    // flags at 0x2, so the 0x9 and 0xc masks give 0 and only the QR code pair is updated.
    long dirtyFlags10 = dirtyFlags & 0x9L;
    if (dirtyFlags10 != 0) {
      visibleDeleteSafeUnboxVisibleDelete = safeUnbox(visibleDelete);
    }
    boolean visibleQrCodeSafeUnboxVisibleQrCode = false;
    long dirtyFlags5 = dirtyFlags & 0xaL;
    if (dirtyFlags5 != 0) {
      visibleQrCodeSafeUnboxVisibleQrCode = safeUnbox(visibleQrCode);
    }
    boolean visiblePointSafeUnboxVisiblePoint = false;
    long dirtyFlags0 = dirtyFlags & 0xcL;
    if (dirtyFlags0 != 0) {
      // A null value unboxes to false.
      visiblePointSafeUnboxVisiblePoint = safeUnbox(visiblePoint);
    }
    if (dirtyFlags10 != 0) {
      ViewBindingAdapter.setVisible(this.btnDelete, visibleDeleteSafeUnboxVisibleDelete);
      ViewBindingAdapter.setVisible(this.mboundView4, visibleDeleteSafeUnboxVisibleDelete);
    }
    // The point flag is applied to btnLocation only, with no paired view.
    if (dirtyFlags0 != 0) {
      ViewBindingAdapter.setVisible(this.btnLocation, visiblePointSafeUnboxVisiblePoint);
    }
    if (dirtyFlags5 != 0) {
      ViewBindingAdapter.setVisible(this.btnQrCode, visibleQrCodeSafeUnboxVisibleQrCode);
      ViewBindingAdapter.setVisible(this.mboundView2, visibleQrCodeSafeUnboxVisibleQrCode);
    }
  }
}
