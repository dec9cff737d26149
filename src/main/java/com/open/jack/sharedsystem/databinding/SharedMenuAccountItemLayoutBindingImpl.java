/*
 * Drives the visibility of the account-item buttons from two Boolean variables. The constructor
 * maps four slots: the root LinearLayout at 0, the initial-password button at 1, a plain View at 2
 * and the disable button at 3. It then clears their tags and calls invalidateAll. Each setter sets
 * its own dirty bit and requests a rebind. executeBindings takes a copy of the bits, clears them
 * and updates only the views whose input changed. The View in slot 2 takes the same visibility
 * value as the disable button.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;

import app.view2.ViewBindingAdapter;

public class SharedMenuAccountItemLayoutBindingImpl extends SharedMenuAccountItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * This plain View has no setter of its own, and its visibility follows visibleDisable.
   */
  @NonNull
  private final View mboundView2;
  public SharedMenuAccountItemLayoutBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 4 is the slot count, indexes 0 to 3 as listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

  }

  private SharedMenuAccountItemLayoutBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // The parent takes the disable button first, so slot 3 becomes btnDisable and slot 1 becomes
    // btnInitAccountPwd.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.btnDisable.setTag(null);
    this.btnInitAccountPwd.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The bits are 0x1 for visibleInitialPassword, 0x2 for visibleDisable and 0x4 for a full
      // rebind. The masks 0x5 and 0x6 in executeBindings each join one variable bit with the
      // full-rebind bit.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The value is cast to Boolean, so a non-Boolean object for these ids throws
    // ClassCastException. Null passes the cast.
    if (BindingVariables.visibleInitialPassword == variableId) {
      setVisibleInitialPassword((Boolean) variable);
    }
    else if (BindingVariables.visibleDisable == variableId) {
      setVisibleDisable((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisibleInitialPassword(@Nullable final Boolean VisibleInitialPassword) {
    this.mVisibleInitialPassword = VisibleInitialPassword;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the change first, and then requestRebind schedules
    // executeBindings.
    notifyPropertyChanged(BindingVariables.visibleInitialPassword);
    super.requestRebind();
  }
  @Override
  public void setVisibleDisable(@Nullable final Boolean VisibleDisable) {
    this.mVisibleDisable = VisibleDisable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.visibleDisable);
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
    Boolean visibleInitialPassword = mVisibleInitialPassword;
    Boolean visibleDisable = mVisibleDisable;
    boolean visibleDisableValue = false;
    boolean visibleInitialPasswordValue = false;

    // For example, after only setVisibleDisable(true) the flags are 0x2. The 0x5 test fails, so
    // btnInitAccountPwd is left as it is. The 0x6 test passes, so btnDisable and mboundView2 both
    // get true.
    if ((dirtyFlags & 0x5L) != 0) {
      // safeUnbox turns a null Boolean into false.
      visibleInitialPasswordValue = ViewDataBinding.safeUnbox(visibleInitialPassword);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      visibleDisableValue = ViewDataBinding.safeUnbox(visibleDisable);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapter.setVisible(this.btnDisable, visibleDisableValue);
      ViewBindingAdapter.setVisible(this.mboundView2, visibleDisableValue);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingAdapter.setVisible(this.btnInitAccountPwd, visibleInitialPasswordValue);
    }
  }
}
