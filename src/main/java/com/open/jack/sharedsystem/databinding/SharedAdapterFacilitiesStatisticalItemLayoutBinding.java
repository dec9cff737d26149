/*
 * Holds the views and the itemBean variable for the facilities statistical row layout. The static
 * inflate and bind overloads all lead to inflateInternal or bind with that layout id, using the
 * default component when none is given. Each returns the result cast to this abstract type.
 * setItemBean is abstract, so the concrete binding decides how a new item marks itself dirty and
 * is redrawn.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.device.FacilityStatisticItemBean;

public abstract class SharedAdapterFacilitiesStatisticalItemLayoutBinding
        extends ViewDataBinding {

    /**
     * These view references are fixed at construction. In the concrete binding only the four text
     * views get values; btnMore and listStatus are held here for the adapter to use.
     */
    @NonNull
    public final ImageView btnMore;
    @NonNull
    public final RecyclerView listStatus;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDeviceIdentifier;
    @NonNull
    public final TextView tvDeviceType;
    @NonNull
    public final TextView tvSite;
    // variables - ItemBean
    protected FacilityStatisticItemBean mItemBean;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
     * binding passes 0 because it watches none.
     */
    protected SharedAdapterFacilitiesStatisticalItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnMore, RecyclerView listStatus, TextView tvDesc
            , TextView tvDeviceIdentifier, TextView tvDeviceType, TextView tvSite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMore = btnMore;
        this.listStatus = listStatus;
        this.tvDesc = tvDesc;
        this.tvDeviceIdentifier = tvDeviceIdentifier;
        this.tvDeviceType = tvDeviceType;
        this.tvSite = tvSite;
    }

    /**
     * root supplies the parent used while inflating, and attachToRoot decides whether the new row
     * is added to it.
     */
    @NonNull
    public static SharedAdapterFacilitiesStatisticalItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed as Object; whatever inflateInternal returns for this layout id is
     * cast to this type.
     */
    @Deprecated
    @NonNull
    public static SharedAdapterFacilitiesStatisticalItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharedAdapterFacilitiesStatisticalItemLayoutBinding) inflateInternal(inflater, LayoutIds.shared_adapter_facilities_statistical_item_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent, the layout is inflated with a null root and attachToRoot false, so it is
     * never attached.
     */
    @NonNull
    public static SharedAdapterFacilitiesStatisticalItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFacilitiesStatisticalItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharedAdapterFacilitiesStatisticalItemLayoutBinding) inflateInternal(inflater, LayoutIds.shared_adapter_facilities_statistical_item_layout, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, which must be the root of
     * shared_adapter_facilities_statistical_item_layout for the cast to hold.
     */
    @NonNull
    public static SharedAdapterFacilitiesStatisticalItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFacilitiesStatisticalItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharedAdapterFacilitiesStatisticalItemLayoutBinding) bind(bindingComponent, view, LayoutIds.shared_adapter_facilities_statistical_item_layout);
    }

    /**
     * Returns whatever setItemBean last stored, or null before the first call.
     */
    @Nullable
    public FacilityStatisticItemBean getItemBean() {
        return mItemBean;
    }

    /**
     * Implementations must store the item, mark it dirty and request a rebind, because
     * executeBindings reads only the stored field.
     */
    public abstract void setItemBean(@Nullable FacilityStatisticItemBean ItemBean);

}
