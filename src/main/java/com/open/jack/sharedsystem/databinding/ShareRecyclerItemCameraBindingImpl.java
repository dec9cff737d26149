/*
 * Fills five TextViews of the camera list item from a FacilityItemBean. setItemBean, also reached
 * through setVariable with BindingVariables.itemBean, stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock; if either bit is set, it reads the bean's fields, passes four through
 * ExtensionsKt.trimOrEmpty and formats them with string resources. It then writes all five texts.
 * With a null bean the getters are skipped, and the device-type view receives null.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.StringIds;

import app.util2.ExtensionsKt;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareRecyclerItemCameraBindingImpl extends ShareRecyclerItemCameraBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no child is found by id alone; the six slots hold the root and the five bound
     * TextViews, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means itemBean changed and bit 0x2 means invalidateAll ran; starting at -1 sets
     * both, so the first executeBindings writes every view.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ShareRecyclerItemCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root ConstraintLayout at 0 and the five TextViews at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: tvDeviceType is slot 1, tvSite 2, tvDesc 3,
        // tvDeviceIdentifier 4 and tvFacilitiesModelName 5.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        // Each bound view's tag is cleared once its slot has been read.
        this.tvDesc.setTag((Object)null);
        this.tvDeviceIdentifier.setTag((Object)null);
        this.tvDeviceType.setTag((Object)null);
        this.tvFacilitiesModelName.setTag((Object)null);
        this.tvSite.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending 0x1 is dropped; either bit alone passes the
            // 0x3 test in executeBindings, so every view is still rewritten.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z;
        // Only the itemBean id is taken. A non-FacilityItemBean value makes the cast throw
        // ClassCastException, null passes through, and any other id returns false.
        if (BindingVariables.itemBean == variableId) {
            this.setItemBean((FacilityItemBean)variable);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void setItemBean(FacilityItemBean horizontalBean) {
        // Stored before the dirty bit is set and the rebind requested, so executeBindings sees the
        // new bean.
        this.mItemBean = horizontalBean;
        synchronized (this) {
            // OR keeps a pending invalidate bit; for example, flags 2 become 3.
            this.mDirtyFlags |= 1L;
        }
        // Notifies observers of the itemBean property, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BindingVariables.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step. A setItemBean during the update
            // then sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // A local copy, so every read below uses one bean even if the field is replaced meanwhile.
        com.open.jack.sharedsystem.model.response.json.FacilityItemBean mItemBean = this.mItemBean;
        java.lang.String itemBeanFormat5 = null;
        java.lang.String itemBeanFormat = null;
        java.lang.String itemBeanFormat4 = null;
        java.lang.String itemBeanFormat1 = null;
        java.lang.String itemBeanFormat2 = null;
        java.lang.String itemBeanFormat6 = null;
        java.lang.String itemBeanPlaceName = null;
        java.lang.String itemBeanCameraName = null;
        java.lang.String itemsModelName = null;

        // 0x3 covers both bits: flags 1 after setItemBean or 2 after invalidateAll recompute the
        // texts, while flags 0 touch nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the getters are skipped and all five values stay null going
                // into trimOrEmpty.
                if (mItemBean != null) {
                    // read itemBean.placeName
                    itemBeanPlaceName = mItemBean.getPlaceName();
                    // read itemBean.facilitiesModelName
                    itemsModelName = mItemBean.getFacilitiesModelName();
                    // read itemBean.addrStr
                    itemBeanFormat2 = mItemBean.getAddrStr();

                    // read itemBean.descr
                    itemBeanFormat5 = mItemBean.getDescr();
                    // read itemBean.cameraName
                    itemBeanCameraName = mItemBean.getCameraName();
                }


                // read itemBean.placeName.trimOrEmpty()
                itemBeanPlaceName = ExtensionsKt.trimOrEmpty(itemBeanPlaceName);
                // read itemBean.facilitiesModelName.trimOrEmpty()
                itemsModelName = ExtensionsKt.trimOrEmpty(itemsModelName);
                // read itemBean.addrStr.trimOrEmpty()
                itemBeanFormat2 = ExtensionsKt.trimOrEmpty(itemBeanFormat2);
                // read itemBean.descr.trimOrEmpty()
                itemBeanFormat5 = ExtensionsKt.trimOrEmpty(itemBeanFormat5);

                // Each resource is looked up through the TextView it will fill. placeName goes
                // into siteFormat for tvSite; facilitiesModelName and addrStr both use
                // valueFormat, for tvFacilitiesModelName and tvDeviceIdentifier.
                itemBeanFormat6 = tvSite.getResources().getString(StringIds.siteFormat, itemBeanPlaceName);
                itemBeanFormat1 = tvFacilitiesModelName.getResources().getString(StringIds.valueFormat,
                        itemsModelName);
                itemBeanFormat = tvDeviceIdentifier.getResources().getString(StringIds.valueFormat, itemBeanFormat2);
                // descr goes through descriptionFormat into tvDesc; cameraName is never trimmed or
                // formatted.
                itemBeanFormat4 = tvDesc.getResources().getString(StringIds.descriptionFormat, itemBeanFormat5);

        }
        // Same mask as the computation above, so views are written only when their values were
        // just built.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, itemBeanFormat4);
            TextViewBindingAdapter.setText(this.tvDeviceIdentifier, itemBeanFormat);
            // Shows cameraName exactly as read, which is null when the bean or its camera name is
            // null.
            TextViewBindingAdapter.setText(this.tvDeviceType, itemBeanCameraName);
            TextViewBindingAdapter.setText(this.tvFacilitiesModelName, itemBeanFormat1);
            TextViewBindingAdapter.setText(this.tvSite, itemBeanFormat6);
        }
    }
}
