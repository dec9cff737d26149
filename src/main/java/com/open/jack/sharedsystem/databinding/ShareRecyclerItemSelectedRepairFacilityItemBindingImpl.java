/*
 * Renders a FacilityItemBean into the selected facility row, coordinating updates through a
 * lock-guarded dirty mask. setBean sets bit 0x1 and invalidateAll sets bit 0x2, and each then
 * requests a rebind. executeBindings clears the mask and reads status string, address, description
 * and device type name. Address and description each pass through trimOrEmpty and a format string
 * before reaching tvDeviceIdentifier and tvInstallPosition. Status and type name go unchanged to
 * tvStatus and tvTitle. The constructor ends with invalidateAll, so the first pass runs before any
 * bean is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.sharedsystem.BR;

public class ShareRecyclerItemSelectedRepairFacilityItemBindingImpl extends
    ShareRecyclerItemSelectedRepairFacilityItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_more goes to slot 5 by id; the remaining bound views are located by their binding
        // tags.
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.btn_more, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ShareRecyclerItemSelectedRepairFacilityItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 the ConstraintLayout root, 1 tvTitle, 2 tvStatus, 3 tvDeviceIdentifier, 4
    // tvInstallPosition, 5 btnMore.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ShareRecyclerItemSelectedRepairFacilityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the binding tags now that mapping is done; btnMore is not touched because it was
    // matched by id.
    this.mboundView0.setTag(null);
    this.tvDeviceIdentifier.setTag(null);
    this.tvInstallPosition.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets the mask to exactly 0x2, which passes the 0x3 check in executeBindings, so
            // every text view is rebuilt from mBean.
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
      setBean((com.open.jack.sharedsystem.model.response.json.FacilityItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.FacilityItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing in 0x1 preserves a pending 0x2; with both set the mask is 0x3 and one pass
            // covers both changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldCount is 0, so no observable field is ever registered to report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the mask to zero under the lock ensures a setBean during this pass leaves a bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanStatusString = null;
    java.lang.String trimmedAddrStr = null;
    java.lang.String trimmedDescr = null;
    java.lang.String deviceIdentifierText = null;
    java.lang.String beanDevTypeName = null;
    com.open.jack.sharedsystem.model.response.json.FacilityItemBean bean = mBean;
    java.lang.String beanAddrStr = null;
    java.lang.String installPositionText = null;
    java.lang.String beanDescr = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // Only these reads depend on the bean; formatting below runs regardless, so a null
                // bean still produces the two formatted labels from whatever trimOrEmpty gives for
                // null.
                if (bean != null) {
                    // read bean.statusString
                    beanStatusString = bean.getStatusString();
                    // read bean.addrStr
                    beanAddrStr = bean.getAddrStr();
                    // read bean.descr
                    beanDescr = bean.getDescr();
                    // read bean.devTypeName
                    beanDevTypeName = bean.getDevTypeName();
                }


                trimmedAddrStr = app.util2.ExtensionsKt.trimOrEmpty(beanAddrStr);
        // The trimmed address is the single argument of format_device_identifier, resolved through
        // the target view's resources.
        deviceIdentifierText = tvDeviceIdentifier.getResources().getString(com.open.jack.sharedsystem.R.string.format_device_identifier, trimmedAddrStr);
                trimmedDescr = app.util2.ExtensionsKt.trimOrEmpty(beanDescr);
        installPositionText = tvInstallPosition.getResources().getString(com.open.jack.sharedsystem.R.string.format_install_position, trimmedDescr);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
            // Set with TextView.setText directly, while the other three views go through
            // TextViewBindingAdapter.setText.
            this.tvDeviceIdentifier.setText(deviceIdentifierText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstallPosition, installPositionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusString);
            // The device type name becomes the title, and the status string goes to tvStatus
            // unformatted, so a null bean leaves both null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanDevTypeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
