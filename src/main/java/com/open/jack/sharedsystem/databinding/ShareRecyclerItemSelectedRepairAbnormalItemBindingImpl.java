/*
 * Fills the selected abnormal-item row from an AbnormalItemBean through a dirty-bit mask guarded
 * by the object's lock. setBean sets bit 0x1 and invalidateAll sets 0x2; each calls requestRebind.
 * executeBindings then zeroes the mask and reads four bean values. Two of them, maintain type and
 * maintain item, go through trimOrEmpty and a string resource format before reaching
 * tvMaintainType and tvMaintainItem. State and topic go straight to tvStatus and tvTitle. The
 * constructor's invalidateAll guarantees one pass before any bean is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.sharedsystem.BR;

public class ShareRecyclerItemSelectedRepairAbnormalItemBindingImpl extends
    ShareRecyclerItemSelectedRepairAbnormalItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_more is mapped by id into slot 5; every other bound view is found through its layout
        // binding tag.
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.btn_more, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ShareRecyclerItemSelectedRepairAbnormalItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the ConstraintLayout root, 1 to 4 the tagged text views, 5 the id-mapped
    // ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ShareRecyclerItemSelectedRepairAbnormalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags used during mapping; btnMore is left alone because it was located by
    // id.
    this.mboundView0.setTag(null);
    this.tvMaintainItem.setTag(null);
    this.tvMaintainType.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces the mask with 0x2, which still lies inside the 0x3 test in executeBindings,
            // so every text view is recomputed.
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
    if (BR.bean == variableId) {
      setBean((com.open.jack.model.response.json.repair.AbnormalItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.repair.AbnormalItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing 0x1 keeps a pending 0x2; if both are set before a pass the mask is 0x3, and
            // 0x3 & 0x3 is nonzero, so one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since localFieldCount is 0, so there is never a field
    // change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the mask together under the lock keeps a concurrent setBean from being
      // wiped out by this pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanMaintainItemType = null;
    java.lang.String maintainTypeText = null;
    java.lang.String beanStateStr = null;
    java.lang.String maintainItemText = null;
    java.lang.String beanMaintainItem = null;
    com.open.jack.model.response.json.repair.AbnormalItemBean bean = mBean;
    java.lang.String trimmedMaintainItemType = null;
    java.lang.String beanTopic = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // Only these getters depend on the bean; the formatting below runs whatever the
                // bean is, so a null bean still yields two formatted labels, built from whatever
                // trimOrEmpty returns for null.
                if (bean != null) {
                    // read bean.maintainItemType
                    beanMaintainItemType = bean.getMaintainItemType();
                    // read bean.stateStr
                    beanStateStr = bean.getStateStr();
                    // read bean.maintainItem
                    beanMaintainItem = bean.getMaintainItem();
                    // read bean.topic
                    beanTopic = bean.getTopic();
                }


                trimmedMaintainItemType = app.util2.ExtensionsKt.trimOrEmpty(beanMaintainItemType);
        // The trimmed type fills the single argument of format_maintain_type, with resources taken
        // from the target view.
        maintainTypeText = tvMaintainType.getResources().getString(com.open.jack.sharedsystem.R.string.format_maintain_type, trimmedMaintainItemType);
                // beanMaintainItem is reused to hold its own trimOrEmpty result, which is then the
                // argument of format_maintain_item.
                beanMaintainItem = app.util2.ExtensionsKt.trimOrEmpty(beanMaintainItem);
        maintainItemText = tvMaintainItem.getResources().getString(com.open.jack.sharedsystem.R.string.format_maintain_item, beanMaintainItem);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaintainItem, maintainItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaintainType, maintainTypeText);
            // State and topic are set without formatting, so a null bean sets null text on
            // tvStatus and tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTopic);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
