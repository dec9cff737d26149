/*
 * Binds one facility list row. A FacilityItemBean set through setItemBean or setVariable raises
 * dirty bit 0x1 and requests a rebind, and executeBindings later copies the bean's address, device
 * type and description into three text views. The constructor resolves seven views from the
 * inflated layout, clears the binding tags on the views it binds and calls invalidateAll, so the
 * first pass runs even before a bean arrives. mDirtyFlags is shared between the setters and
 * executeBindings, and every read or write of it happens under the object's lock.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.StringIds;
import app.res.ViewIds;
import app.util2.ExtensionsKt;

public class ShareRecyclerItemFacilityBindingImpl extends ShareRecyclerItemFacilityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 6 of the bindings array, so the image, list and title views are
     * found by id. They are handed to the superclass but never receive data in this class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.IV_FACILITY, 4);
        sViewsWithIds.put(ViewIds.RV_FACILITY, 5);
        sViewsWithIds.put(ViewIds.TV_FACILITY, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ShareRecyclerItemFacilityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 is the root layout, slots 1 to 3 are the tagged text views that get
        // data, and slots 4 to 6 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareRecyclerItemFacilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate the root and the three bound text
        // views.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDeviceIdentifier.setTag(null);
        this.tvDeviceType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. Plain assignment replaces any pending bits, and
                // 0x2 still falls inside the 0x3 mask that executeBindings tests, so everything is
                // recomputed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the itemBean id is accepted, and any other id returns false so the caller learns
        // the layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
        if (BindingVariables.itemBean == variableId) {
            setItemBean((com.open.jack.sharedsystem.model.response.json.FacilityItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemBean(com.open.jack.sharedsystem.model.response.json.FacilityItemBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            // The bean is stored before the bit is set, so a rebind that is already scheduled
            // reads the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (a field count of 0 goes to the superclass), so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter that runs during this pass
            // sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvDeviceIdentifierText = null;
        java.lang.String tvDescText = null;
        com.open.jack.sharedsystem.model.response.json.FacilityItemBean itemBean = mItemBean;
        java.lang.String ItemBeanGetDeviceTypeStr = null;
        java.lang.String itemBeanGetAddrStr = null;
        java.lang.String itemBeanGetDescr = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three strings stay null. The device type text is then
                // cleared, while the two formatted texts still show their format strings applied
                // to the result of trimOrEmpty on null.
                if (itemBean != null) {
                    // read itemBean.addrStr
                    itemBeanGetAddrStr = itemBean.getAddrStr();
                    // read itemBean.deviceTypeStr
                    ItemBeanGetDeviceTypeStr = itemBean.getDeviceTypeStr();
                    // read itemBean.descr
                    itemBeanGetDescr = itemBean.getDescr();
                }

                // format the trimmed address for tvDeviceIdentifier
                tvDeviceIdentifierText = tvDeviceIdentifier.getResources().getString(StringIds.DEVICE_IDENTIFIER_FORMAT, ExtensionsKt.trimOrEmpty(itemBeanGetAddrStr));
                // format the trimmed description for tvDesc
                tvDescText = tvDesc.getResources().getString(StringIds.DESCRIPTION_FORMAT, ExtensionsKt.trimOrEmpty(itemBeanGetDescr));
        }
        // Uses the same 0x3 mask as above, so views are written only when the strings were just
        // computed. For example, setItemBean sets 0x1, 0x1 & 0x3 = 1, and all three texts are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceIdentifier, tvDeviceIdentifierText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceType, ItemBeanGetDeviceTypeStr);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemBean
        flag 1 (0x2L): null
        flag mapping end*/
}
