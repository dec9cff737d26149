/*
 * Binds one facility row in a recycler list. The row's FacilityItemBean arrives through
 * setItemBean or setVariable, which raise a dirty bit and ask for a rebind. executeBindings later
 * reads the bean and writes four text views: place, address and description, each trimmed and put
 * into a format string, plus the raw device type name. mDirtyFlags is shared state guarded by a
 * lock on this; setters raise bits, and executeBindings takes and clears them in one locked step.
 * The check box is only exposed as a view reference and gets no value here.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.StringIds;
import app.res.ViewIds;
import app.util2.ExtensionsKt;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareRecyclerItemMoveToFireSystemFacilityBindingImpl extends ShareRecyclerItemMoveToFireSystemFacilityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. The check box sits in slot 5 of the
     * six-slot array that mapBindings fills, while slots 0 to 4 hold the root and the tagged bound
     * views.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the item bean changed and bit 2 means everything must be rebound;
     * executeBindings tests both with the mask 3.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView4;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.checkBox, 5);
    }

    public ShareRecyclerItemMoveToFireSystemFacilityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemMoveToFireSystemFacilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[5], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        // Starts fully dirty so the first pass runs even if no setter is called; invalidateAll
        // below narrows the flags to bit 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvSite.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String text = null;
        String devTypeName = null;
        String addrStr = null;
        String descText = null;
        String siteText = null;
        String placeNameOrEmpty = null;
        String addrStrOrEmpty = null;
        String descrOrEmpty = null;
        // Taking and clearing the flags in one locked step means a setItemBean that lands while
        // this pass runs sets its bit afresh and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FacilityItemBean itemBean = this.mItemBean;
        // For example, after setItemBean the flags are 1 and 1 & 3 is 1; after invalidateAll they
        // are 2 and 2 & 3 is 2; both cases rebind.
        long itemBeanDirty = dirtyFlags & 3L;
        if (itemBeanDirty != 0L) {
            if (itemBean != null) {
                // text first holds the place name and is later reused for the formatted address
                // shown in mboundView4; descText likewise goes from raw description to formatted
                // text.
                text = itemBean.getPlaceName();
                devTypeName = itemBean.getDevTypeName();
                addrStr = itemBean.getAddrStr();
                descText = itemBean.getDescr();
            }

            // These calls run even when the bean is null, with null passed to trimOrEmpty and its
            // result put into the format strings.
            placeNameOrEmpty = ExtensionsKt.trimOrEmpty(text);
            addrStrOrEmpty = ExtensionsKt.trimOrEmpty(addrStr);
            descrOrEmpty = ExtensionsKt.trimOrEmpty(descText);
            siteText = this.tvSite.getResources().getString(StringIds.site_format, placeNameOrEmpty);
            text = this.mboundView4.getResources().getString(StringIds.address_format, addrStrOrEmpty);
            descText = this.tvDesc.getResources().getString(StringIds.description_format, descrOrEmpty);
        } else {
            text = null;
            descText = null;
            siteText = null;
        }

        if (itemBeanDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, text);
            TextViewBindingAdapter.setText(this.tvDesc, descText);
            // The device type name is shown as it is, without trimming or a format string, and is
            // null when the bean is null.
            TextViewBindingAdapter.setText(this.tvDeviceType, devTypeName);
            TextViewBindingAdapter.setText(this.tvSite, siteText);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Any id other than itemBean is left for the caller to handle, which the false result
        // signals.
        if (BindingVariables.itemBean == variableId) {
            this.setItemBean((FacilityItemBean) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setItemBean(FacilityItemBean itemBean) {
        // The field is stored before the dirty bit is raised, so the pass triggered by that bit
        // reads the new bean.
        this.mItemBean = itemBean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BindingVariables.itemBean);
        super.requestRebind();
    }
}
