/*
 * Writes a BaseDropItem's name into tvName. setBean stores the item, sets bit 0x1 in mDirtyFlags
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under a lock and rewrites tvName whenever either bit is set. No listeners or observed fields are
 * involved, so onFieldChange never requests work.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.BaseDropItem;

import res.BR;
import app.res.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedAdapterLocalItemLayoutBindingImpl extends SharedAdapterLocalItemLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // line has an id but no binding expression; this entry puts it in slot 2 of the mapped array
    // so the constructor can pass it on.
    sViewsWithIds.put(ViewIds.LINE, 2);
  }

  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  public SharedAdapterLocalItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 root layout, 1 tvName, 2 line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SharedAdapterLocalItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-bits value, so the first pass runs with 0x2 only.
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
    // bean is the only variable accepted; any other id returns false.
    if (BR.bean == variableId) {
      setBean((BaseDropItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable BaseDropItem Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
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
    BaseDropItem bean = mBean;
    String dataBeanName = null;

    // Mask 0x3 covers both bits. After setBean(null), flags 0x1 give 0x1 & 0x3 = 1, and tvName is
    // set to null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (bean != null) {
            // read bean.name
            dataBeanName = bean.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tvName, dataBeanName);
    }
  }
}
