/*
 * Turns a FacilityStatisticItemBean into the text of four row views: device type, device
 * identifier, site and description. setItemBean sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears those bits under the lock, and when either is set it reads
 * four strings from the item. Three of them are passed through trimOrEmpty and placed into format
 * string resources before all four views are written.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.BindingVariables;
import app.res.StringIds;
import app.res.ViewIds;
import app.util2.ExtensionsKt;

import com.open.jack.sharedsystem.model.response.json.device.FacilityStatisticItemBean;

public class SharedAdapterFacilitiesStatisticalItemLayoutBindingImpl extends SharedAdapterFacilitiesStatisticalItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // btnMore and listStatus take slots 5 and 6. The four text views have no entry here and
        // fill slots 1 to 4, with the root in slot 0.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.btnMore, 5);
        viewsWithIds.put(ViewIds.listStatus, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout boundRoot;

    /**
     * Starting at -1 keeps hasPendingBindings true until the first binding pass clears it.
     */
    private long mDirtyFlags = -1L;

    public SharedAdapterFacilitiesStatisticalItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the root, four text views, the button and the list.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private SharedAdapterFacilitiesStatisticalItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                                    Object[] bindingCollections) {
        // The slot order differs from the parent's argument order. tvDeviceType is slot 1, tvSite
        // slot 2, tvDesc slot 3 and tvDeviceIdentifier slot 4, so the casts must stay paired with
        // the right slot indexes.
        super(bindingComponent, root, 0
                , (ImageView) bindingCollections[5]
                , (RecyclerView) bindingCollections[6]
                , (TextView) bindingCollections[3]
                , (TextView) bindingCollections[4]
                , (TextView) bindingCollections[1]
                , (TextView) bindingCollections[2]
        );
        this.boundRoot = (ConstraintLayout) bindingCollections[0];
        this.boundRoot.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDeviceIdentifier.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvSite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags with 0x2 alone; the 0x3 mask below still treats it as
            // needing a full redraw.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the itemBean id is accepted and any other id returns false. A value of the wrong
        // type throws at the cast.
        if (BindingVariables.itemBean == variableId) {
            setItemBean((FacilityStatisticItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemBean(@Nullable FacilityStatisticItemBean ItemBean) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // item.
        this.mItemBean = ItemBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags together lets a concurrent setItemBean schedule another
        // pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FacilityStatisticItemBean ItemBeanRes = mItemBean;
        String itemBeanFacilitiesTypeName = null;
        String itemBeanAddrStr = null;
        String itemBeanFireUnitName = null;
        String itemBeanDescr = null;
        // For example, flags of 0x1 give 0x1 & 0x3 = 1 and flags of 0x2 give 2, so both redraw all
        // four views; 0 skips every view.
        long itemBeanDirtyFlags = dirtyFlags & 0x3L;
        String deviceIdentifierText = null;
        String siteText = null;
        String descText = null;
        // When the item is null, each getter result is null and trimOrEmpty receives null.
        if (itemBeanDirtyFlags != 0) {
            itemBeanFacilitiesTypeName = ItemBeanRes != null ? ItemBeanRes.getFacilitiesTypeName() : null;
            itemBeanAddrStr = ItemBeanRes != null ? ItemBeanRes.getAddrStr() : null;
            itemBeanFireUnitName = ItemBeanRes != null ? ItemBeanRes.getFireUnitName() : null;
            itemBeanDescr = ItemBeanRes != null ? ItemBeanRes.getDescr() : null;

            // The format strings are looked up through each view's own resources at bind time, so
            // the current configuration of that view applies.
            deviceIdentifierText =
                    this.tvDeviceIdentifier.getResources().getString(StringIds.format_device_identifier, ExtensionsKt.trimOrEmpty(itemBeanAddrStr));
            siteText =
                    this.tvSite.getResources().getString(StringIds.format_site, ExtensionsKt.trimOrEmpty(itemBeanFireUnitName));
            descText =
                    this.tvDesc.getResources().getString(StringIds.format_desc, ExtensionsKt.trimOrEmpty(itemBeanDescr));
        }
        // All four views are written together, so a partly updated row cannot appear.
        if (itemBeanDirtyFlags != 0) {
            TextViewBindingAdapter.setText(tvDesc, descText);
            TextViewBindingAdapter.setText(tvDeviceIdentifier, deviceIdentifierText);
            // The type name is set without formatting or trimming, and a null value clears the
            // view.
            TextViewBindingAdapter.setText(tvDeviceType, itemBeanFacilitiesTypeName);
            TextViewBindingAdapter.setText(tvSite, siteText);
        }
    }

}
