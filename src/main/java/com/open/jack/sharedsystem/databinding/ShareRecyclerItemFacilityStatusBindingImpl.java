/*
 * Binds a StatusBean to one text view that is also the layout's root. setStatus records the bean,
 * raises dirty bit 0x1 and requests a rebind, and executeBindings then copies the status name,
 * background resource and text colour onto tvName. The constructor maps a single view with no id
 * lookups, clears its tag and forces a full first bind through invalidateAll. Every method that
 * touches the dirty flags holds the object's lock while doing so.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemFacilityStatusBindingImpl extends ShareRecyclerItemFacilityStatusBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones. The constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ShareRecyclerItemFacilityStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot only: the root itself is tvName, which is why bindings[0] is passed as the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShareRecyclerItemFacilityStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings matches it.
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
        // Unknown ids return false, and a value that is not a StatusBean throws
        // ClassCastException.
        if (BindingVariables.status == variableId) {
            setStatus((com.open.jack.model.vm.StatusBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(com.open.jack.model.vm.StatusBean Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is rebound because of a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusGetTextColor = 0;
        java.lang.String statusGetName = null;
        com.open.jack.model.vm.StatusBean status = mStatus;
        int statusGetBgRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null status leaves the name null and both resource ints at 0. The text is then
                // cleared and 0 is passed for both background and colour.
                if (status != null) {
                    // read status.textColor
                    statusGetTextColor = status.getTextColor();
                    // read status.name
                    statusGetName = status.getName();
                    // read status.bgRes
                    statusGetBgRes = status.getBgRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, statusGetName);
            ViewBindingAdapter.setBackgroundRes(this.tvName, statusGetBgRes);
            // A colour of 0 is passed through unresolved, because 0 is not a valid resource id and
            // resolving it would fail. Any other value is treated as a colour resource id and
            // turned into its ARGB colour by getColorFromResource.
            ViewBindingAdapter.setTextColor(this.tvName, statusGetTextColor == 0 ? 0 : getColorFromResource(this.tvName, statusGetTextColor));
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
        flag mapping end*/
}
