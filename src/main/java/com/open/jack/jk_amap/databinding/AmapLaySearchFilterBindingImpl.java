/*
 * Binds the search bar's views and styles the keyword field. Slot 0 is the root LinearLayoutCompat
 * and slot 1 the keyword field, and the static table puts the clear and filter buttons in slots 2
 * and 3. invalidateAll sets bit 0x2. executeBindings applies a shape background to the keyword
 * field when that bit was set, and setFilterText only stores the string.
 */
package com.open.jack.jk_amap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.map.MapConstants;
import app.map.ResIds;
import app.map.ResourceIdPair;
import app.map.ResourceIdSingle;
import app.view2.ViewBindingAdapter;

public class AmapLaySearchFilterBindingImpl extends AmapLaySearchFilterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResIds.btnClearKey, 2);
    sViewsWithIds.put(ResIds.btnFilter, 3);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Starting at -1 marks every bit, so a pass counts as pending from construction onward.
   */
  private long mDirtyFlags = -1L;

  public AmapLaySearchFilterBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root, the keyword field, and the two buttons from the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AmapLaySearchFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (com.open.jack.componentlibrary.text.AutoClearEditText) bindings[1]);
    this.etKeyword.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only MapConstants.maxValue is accepted; any other id returns false.
    if (MapConstants.maxValue == variableId) {
      setFilterText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setFilterText(@Nullable String FilterText) {
        this.mFilterText = FilterText;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a later invalidation schedules its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Only bit 0x2 matters here. Example: flags 0x2 (after invalidateAll) apply the background,
    // while flags 0 skip it.
    if ((dirtyFlags & 0x2L) != 0) {

      // The background colour and a dimension come from resources through the keyword field's own
      // resources, and the last four arguments are passed as null.
      ViewBindingAdapter.setShapeBackground(this.etKeyword, 0, ViewDataBinding.getColorFromResource(this.etKeyword, ResourceIdSingle.resId), this.etKeyword.getResources().getDimension(ResourceIdPair.secondResId), null, null, null, null);
    }
  }
}
