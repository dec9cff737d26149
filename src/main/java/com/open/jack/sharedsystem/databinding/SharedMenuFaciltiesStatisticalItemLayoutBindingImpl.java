/*
 * Implements the statistical-item menu binding by keeping one dirty bit per visibility variable
 * plus one bit for a full refresh, then applying the flags to the views on the next rebind. Each
 * setter stores its value, sets its bit under the object lock, notifies listeners and requests a
 * rebind. executeBindings takes and clears all bits at once and updates only the views whose own
 * bit or the full-refresh bit is set. Delete, QR code and reset each drive a button together with
 * a separate plain view, while location drives only its button.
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

public class SharedMenuFaciltiesStatisticalItemLayoutBindingImpl extends SharedMenuFaciltiesStatisticalItemLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Both lookup tables are null, so mapBindings fills the eight slots only from tagged views.
   */
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit layout: 0x1 location, 0x2 delete, 0x4 QR code, 0x8 reset, 0x10 full refresh. The starting
   * -1 is overwritten by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1;

  private final LinearLayout mboundView0;

  private final View mboundView2;

  private final View mboundView4;

  private final View mboundView6;

  public SharedMenuFaciltiesStatisticalItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private SharedMenuFaciltiesStatisticalItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: btnDelete is slot 7, btnLocation 1, btnQrCode 3 and
    // btnReset 5. The even slots 2, 4 and 6 hold the plain views paired with them.
    super(bindingComponent, root, 0, (TextView)bindings[7], (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[5]
        );
    // Once mapBindings has located the views, their binding tags are no longer needed and are
    // cleared.
    this.btnDelete.setTag(null);
    this.btnLocation.setTag(null);
    this.btnQrCode.setTag(null);
    this.btnReset.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (View) bindings[6];
    this.mboundView6.setTag(null);
    // Stores this binding on the root so a later lookup on the same view finds it. invalidateAll
    // then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses assignment rather than OR, so any pending per-variable bits collapse into the
        // full-refresh bit. That is enough because every mask in executeBindings includes 0x10.
        mDirtyFlags = 0x10L;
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
    // An unknown id returns false, so a generic caller can tell this layout does not declare it. A
    // non-Boolean value for a known id throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BindingVariables.visibleLocation == variableId) {
      setVisibleLocation((Boolean) variable);
    }
    else if (BindingVariables.visibleDelete == variableId) {
      setVisibleDelete((Boolean) variable);
    }
    else if (BindingVariables.visibleQrCode == variableId) {
      setVisibleQrCode((Boolean) variable);
    }
    else if (BindingVariables.visibleReset == variableId) {
      setVisibleReset((Boolean) variable);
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
        // Set under the same lock that executeBindings uses, so a bit cannot be lost between that
        // method's read and its clear.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.visibleDelete);
    super.requestRebind();
  }

  @Override
  public void setVisibleLocation(@Nullable Boolean VisibleLocation) {
    this.mVisibleLocation = VisibleLocation;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.visibleLocation);
    super.requestRebind();
  }

  @Override
  public void setVisibleQrCode(@Nullable Boolean VisibleQrCode) {
    this.mVisibleQrCode = VisibleQrCode;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.visibleQrCode);
    super.requestRebind();
  }

  @Override
  public void setVisibleReset(@Nullable Boolean VisibleReset) {
    this.mVisibleReset = VisibleReset;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingVariables.visibleReset);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags as one step. A setter that runs after this point sets fresh bits
    // and requests another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean visibleLocation = mVisibleLocation;
    java.lang.Boolean visibleDelete = mVisibleDelete;
    java.lang.Boolean visibleQrCode = mVisibleQrCode;
    java.lang.Boolean visibleReset = mVisibleReset;
    boolean visibleLocationSafeUnboxVisibleLocation = false;
    // Mask 0x11 is the location bit plus full refresh. For example, after only setVisibleDelete
    // the flags are 0x2, so this result is 0 and the location button is left alone, while the 0x12
    // mask below gives 0x2.
    long dirtyFlags20 = dirtyFlags & 0x11L;
    if (dirtyFlags20 != 0) {
      // safeUnbox turns a null Boolean into false, so an unset variable is applied as false.
      visibleLocationSafeUnboxVisibleLocation = safeUnbox(visibleLocation);
    }
    boolean visibleDeleteSafeUnboxVisibleDelete = false;
    long dirtyFlags5 = dirtyFlags & 0x12L;
    if (dirtyFlags5 != 0) {
      visibleDeleteSafeUnboxVisibleDelete = safeUnbox(visibleDelete);
    }
    boolean visibleQrCodeSafeUnboxVisibleQrCode = false;
    long dirtyFlags10 = dirtyFlags & 0x14L;
    if (dirtyFlags10 != 0) {
      visibleQrCodeSafeUnboxVisibleQrCode = safeUnbox(visibleQrCode);
    }
    boolean visibleResetSafeUnboxVisibleReset = false;
    long dirtyFlags17 = dirtyFlags & 0x18L;
    if (dirtyFlags17 != 0) {
      visibleResetSafeUnboxVisibleReset = safeUnbox(visibleReset);
    }
    // Delete is applied to btnDelete and view 6 in the same step, so both always receive the same
    // value.
    if (dirtyFlags5 != 0) {
      ViewBindingAdapter.setVisible(this.btnDelete, visibleDeleteSafeUnboxVisibleDelete);
      ViewBindingAdapter.setVisible(this.mboundView6, visibleDeleteSafeUnboxVisibleDelete);
    }
    if (dirtyFlags20 != 0) {
      ViewBindingAdapter.setVisible(this.btnLocation, visibleLocationSafeUnboxVisibleLocation);
    }
    if (dirtyFlags10 != 0) {
      ViewBindingAdapter.setVisible(this.btnQrCode, visibleQrCodeSafeUnboxVisibleQrCode);
      ViewBindingAdapter.setVisible(this.mboundView2, visibleQrCodeSafeUnboxVisibleQrCode);
    }
    if (dirtyFlags17 != 0) {
      ViewBindingAdapter.setVisible(this.btnReset, visibleResetSafeUnboxVisibleReset);
      ViewBindingAdapter.setVisible(this.mboundView4, visibleResetSafeUnboxVisibleReset);
    }
  }
}
