/*
 * Holds the six view references of a repair-point row built from the
 * share_recycler_item_repair_item layout, plus the RepairPointBean bound to it. inflate creates
 * the row from the layout, and bind wraps a row view that already exists. A subclass implements
 * setBean and later writes the bean's values into these views during a rebind.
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

import com.open.jack.model.response.json.repair.RepairPointBean;

public abstract class ShareRecyclerItemRepairItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnReportRepair;

    @NonNull
    public final RecyclerView listStatus;

    @NonNull
    public final TextView tvDeviceType;

    @NonNull
    public final TextView tvPatrolContent;

    @NonNull
    public final TextView tvPatrolItem;

    @NonNull
    public final TextView tvPatrolPoint;

    @Bindable
    protected RepairPointBean mBean;

    /**
     * Stores views the subclass has already located. _localFieldCount is the number of observed
     * fields the subclass tracks and is handed to ViewDataBinding unchanged.
     */
    protected ShareRecyclerItemRepairItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReportRepair, RecyclerView listStatus, TextView tvDeviceType, TextView tvPatrolContent, TextView tvPatrolItem, TextView tvPatrolPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReportRepair = btnReportRepair;
        this.listStatus = listStatus;
        this.tvDeviceType = tvDeviceType;
        this.tvPatrolContent = tvPatrolContent;
        this.tvPatrolItem = tvPatrolItem;
        this.tvPatrolPoint = tvPatrolPoint;
    }

    /**
     * Implementations keep the bean and schedule a refresh. A null bean is permitted and produces
     * default row content.
     */
    public abstract void setBean(@Nullable RepairPointBean bean);

    @Nullable
    public RepairPointBean getBean() {
        return mBean;
    }

    /**
     * attachToRoot chooses between adding the row to root and only borrowing root's layout
     * parameters. The default DataBindingComponent is supplied.
     */
    @NonNull
    public static ShareRecyclerItemRepairItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemRepairItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareRecyclerItemRepairItemBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_repair_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShareRecyclerItemRepairItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemRepairItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent container, so no layout parameters are applied yet.
        return ViewDataBinding.<ShareRecyclerItemRepairItemBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_repair_item, null, false, component);
    }

    @NonNull
    public static ShareRecyclerItemRepairItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemRepairItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view tree already inflated from this layout. The cast assumes the binding
        // returned for that layout id has this type.
        return (ShareRecyclerItemRepairItemBinding) ViewDataBinding.bind(component, view, LayoutIds.share_recycler_item_repair_item);
    }
}
