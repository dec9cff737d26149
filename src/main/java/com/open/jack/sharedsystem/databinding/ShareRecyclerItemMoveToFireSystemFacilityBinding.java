/*
 * Declares the row binding for a facility list item that has a checkbox. It exposes the checkbox
 * and three text views, plus a protected FacilityItemBean field that a concrete subclass fills
 * through setItemBean. The static overloads without a component fill in DataBindingUtil's default
 * component, then pass this row's layout id to ViewDataBinding for inflating or binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemMoveToFireSystemFacilityBinding extends ViewDataBinding {

    public final android.widget.CheckBox checkbox;
    public final android.widget.TextView tvDesc;
    public final android.widget.TextView tvDeviceType;
    public final android.widget.TextView tvSite;
    // variable values
    protected com.open.jack.sharedsystem.model.response.json.FacilityItemBean mItemBean;

    /**
     * The subclass must pass the views in this parameter order. Each reference is final once
     * stored.
     */
    protected ShareRecyclerItemMoveToFireSystemFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox checkbox
            , android.widget.TextView tvDesc
            , android.widget.TextView tvDeviceType
            , android.widget.TextView tvSite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.tvDesc = tvDesc;
        this.tvDeviceType = tvDeviceType;
        this.tvSite = tvSite;
    }

    /**
     * Returns the bean last stored by setItemBean, or null before the first set.
     */
    public com.open.jack.sharedsystem.model.response.json.FacilityItemBean getItemBean() {
        return mItemBean;
    }

    /**
     * The subclass decides how the bean reaches the views, including any dirty marking and rebind
     * request.
     */
    public abstract void setItemBean(com.open.jack.sharedsystem.model.response.json.FacilityItemBean ItemBean);

    /**
     * Delegates to the deprecated overload with the default component, which inflates without a
     * parent.
     */
    public static ShareRecyclerItemMoveToFireSystemFacilityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemMoveToFireSystemFacilityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemMoveToFireSystemFacilityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemMoveToFireSystemFacilityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ShareRecyclerItemMoveToFireSystemFacilityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_move_to_fire_system_facility, null, false, bindingComponent);
    }

    @Deprecated
    public static ShareRecyclerItemMoveToFireSystemFacilityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true, the inflated row is also added to the given parent.
        return (ShareRecyclerItemMoveToFireSystemFacilityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_move_to_fire_system_facility, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ShareRecyclerItemMoveToFireSystemFacilityBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view that already exists, using this row's layout id.
        return (ShareRecyclerItemMoveToFireSystemFacilityBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_recycler_item_move_to_fire_system_facility);
    }
}
