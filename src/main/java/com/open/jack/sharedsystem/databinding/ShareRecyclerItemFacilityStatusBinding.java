/*
 * Declares the row binding for a facility status item: it holds the single tvName view and a
 * StatusBean variable, and offers static bind and inflate entry points that all resolve to the
 * SHARE_RECYCLER_ITEM_FACILITY_STATUS layout. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which do the actual bind
 * or inflation and cast the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemFacilityStatusBinding extends ViewDataBinding {

    public final android.widget.TextView  tvName;
    // variables
    protected com.open.jack.model.vm.StatusBean mStatus;

    protected ShareRecyclerItemFacilityStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
    /**
     * An implementation stores the bean and schedules a rebind, so tvName changes on the next
     * binding pass, not during this call.
     */
    public abstract void setStatus(com.open.jack.model.vm.StatusBean Status);
    public com.open.jack.model.vm.StatusBean getStatus() {
        return mStatus;
    }

    public static ShareRecyclerItemFacilityStatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShareRecyclerItemFacilityStatusBinding inflate(LayoutInflater inflater,
                ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemFacilityStatusBinding bind(View view,
                Object bindingComponent) {
        return (ShareRecyclerItemFacilityStatusBinding)bind(bindingComponent, view, LayoutIds.SHARE_RECYCLER_ITEM_FACILITY_STATUS);
    }
    @Deprecated
    public static ShareRecyclerItemFacilityStatusBinding inflate(LayoutInflater inflater,
                ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ShareRecyclerItemFacilityStatusBinding)inflateInternal(inflater, LayoutIds.SHARE_RECYCLER_ITEM_FACILITY_STATUS, root, attachToRoot, bindingComponent);
    }
    public static ShareRecyclerItemFacilityStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareRecyclerItemFacilityStatusBinding inflate(LayoutInflater inflater,
                             Object bindingComponent) {
        // A null parent with attachToRoot false inflates a detached view, so no parent's layout
        // parameters are applied to the root.
        return inflate(inflater, (ViewGroup)null, false, bindingComponent);
    }
}
