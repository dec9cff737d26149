/*
 * Concrete binding for the record item layout; its only bound behaviour is styling the root
 * LinearLayoutCompat with a shaped background. The constructor maps the inflated tree into a
 * seven-slot array: the root plus six id-tagged TextViews. It hands the text views to the parent
 * and then calls invalidateAll, so the first executeBindings pass paints the background. There are
 * no variables or observed fields, so after that pass only another invalidateAll marks the binding
 * dirty again.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.Colors;
import com.open.jack.ops.Dimens;
import com.open.jack.ops.ViewIds;
import app.view2.ViewBindingAdapter;

public class AdapterOpenRecordSmsItemLayoutBindingImpl extends AdapterOpenRecordSmsItemLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings builds. Slot 0 is the root, and
   * the private constructor relies on these exact slot numbers.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Bit 0x1 means the background still has to be applied. Starting with all bits set keeps the
   * binding pending until its first execution.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayoutCompat mboundView0;

  static {
    sViewsWithIds.put(ViewIds.tvAccount, 1);
    sViewsWithIds.put(ViewIds.tvOpenTime, 2);
    sViewsWithIds.put(ViewIds.tvPurchases, 3);
    sViewsWithIds.put(ViewIds.tvPurchasesTime, 4);
    sViewsWithIds.put(ViewIds.tvEffectTime, 5);
    sViewsWithIds.put(ViewIds.tvDueTime, 6);
  }

  public AdapterOpenRecordSmsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  protected void executeBindings() {
    long dirtyFlags = 0L;
    // Reads and clears the flags in one locked step, so an invalidateAll on another thread is not
    // lost between the read and the reset.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    if ((dirtyFlags & 1L) != 0) {
      // Takes its values from the item background color and corner radius resources. The remaining
      // zero and null arguments go to ViewBindingAdapter unchanged.
      ViewBindingAdapter.setShapeBackground(mboundView0, 0, ViewDataBinding.getColorFromResource(mboundView0, Colors.itemBackgroundColor), mboundView0.getResources().getDimension(Dimens.itemCornerRadius),  null,  null,  null,  null);
    }
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  private AdapterOpenRecordSmsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order differs from the parent's parameter order: tvAccount is 1, tvDueTime 6,
    // tvEffectTime 5, tvOpenTime 2, tvPurchases 3 and tvPurchasesTime 4. Any edit to the id map
    // needs matching edits to these indexes.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
