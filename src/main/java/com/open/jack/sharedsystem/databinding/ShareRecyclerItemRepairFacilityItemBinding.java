/*
 * Exposes the views of one facility row built from the share_recycler_item_repair_facility_item
 * layout, together with the FacilityItemBean shown in it. Static inflate and bind methods produce
 * an instance, either by inflating the layout or by wrapping an existing view tree. setBean is
 * left to a subclass, which pushes the bean's values into the views when the binding rebinds.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

public abstract class ShareRecyclerItemRepairFacilityItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnReportRepair;

    @NonNull
    public final RecyclerView listStatus;

    @NonNull
    public final TextView tvDeviceIdentifier;

    @NonNull
    public final TextView tvInstallPosition;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected FacilityItemBean mBean;

    /**
     * Takes views that the subclass has already pulled out of the inflated tree. _localFieldCount
     * tells ViewDataBinding how many observed fields the subclass watches.
     */
    protected ShareRecyclerItemRepairFacilityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReportRepair, RecyclerView listStatus, TextView tvDeviceIdentifier, TextView tvInstallPosition, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReportRepair = btnReportRepair;
        this.listStatus = listStatus;
        this.tvDeviceIdentifier = tvDeviceIdentifier;
        this.tvInstallPosition = tvInstallPosition;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations record the bean and request a rebind. null is accepted and yields default
     * row content.
     */
    public abstract void setBean(@Nullable FacilityItemBean bean);

    @Nullable
    public FacilityItemBean getBean() {
        return mBean;
    }

    /**
     * Inflates with the default DataBindingComponent. attachToRoot decides whether the new row is
     * added to root or root only provides layout parameters.
     */
    @NonNull
    public static ShareRecyclerItemRepairFacilityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemRepairFacilityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareRecyclerItemRepairFacilityItemBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_repair_facility_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShareRecyclerItemRepairFacilityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemRepairFacilityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row has no container layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ShareRecyclerItemRepairFacilityItemBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_repair_facility_item, null, false, component);
    }

    @NonNull
    public static ShareRecyclerItemRepairFacilityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemRepairFacilityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout. The cast assumes the binding found
        // for this layout id is of this type.
        return (ShareRecyclerItemRepairFacilityItemBinding) ViewDataBinding.bind(component, view, LayoutIds.share_recycler_item_repair_facility_item);
    }
}
