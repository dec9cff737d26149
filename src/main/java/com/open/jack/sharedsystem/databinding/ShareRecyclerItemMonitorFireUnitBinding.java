/*
 * Declares the row binding for a fire-unit list item. It exposes six view references and a
 * protected item-bean field that a concrete subclass fills through setItemBean. The static inflate
 * and bind overloads without a component fill in DataBindingUtil's default component, then pass
 * the layout id to ViewDataBinding, which returns the concrete binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemMonitorFireUnitBinding extends ViewDataBinding {

    public final android.widget.ImageView btnMore;
    public final android.widget.TextView tvFireUnitName;
    public final com.open.jack.sharedsystem.widget.LEDTextView tvNum;
    public final android.widget.TextView tvPosition;
    public final android.widget.TextView tvPrincipal;
    public final android.widget.TextView tvTime;
    // variable values
    protected com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit mItemBean;

    /**
     * The subclass passes the views in this exact order, taken from its mapped bindings array. A
     * local field count of 0 means no observable fields are tracked.
     */
    protected ShareRecyclerItemMonitorFireUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView btnMore
            , android.widget.TextView tvFireUnitName
            , com.open.jack.sharedsystem.widget.LEDTextView tvNum
            , android.widget.TextView tvPosition
            , android.widget.TextView tvPrincipal
            , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMore = btnMore;
        this.tvFireUnitName = tvFireUnitName;
        this.tvNum = tvNum;
        this.tvPosition = tvPosition;
        this.tvPrincipal = tvPrincipal;
        this.tvTime = tvTime;
    }

    /**
     * Returns whatever setItemBean last stored, which is null before any set.
     */
    public com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit getItemBean() {
        return mItemBean;
    }

    /**
     * The subclass must store the bean, mark it dirty and request a rebind, because this base
     * class does none of that itself.
     */
    public abstract void setItemBean(com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit ItemBean);

    public static ShareRecyclerItemMonitorFireUnitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemMonitorFireUnitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemMonitorFireUnitBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemMonitorFireUnitBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passing a null parent and false means the returned root view is not attached to any
        // parent.
        return (ShareRecyclerItemMonitorFireUnitBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_monitor_fire_unit, null, false, bindingComponent);
    }

    @Deprecated
    public static ShareRecyclerItemMonitorFireUnitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ShareRecyclerItemMonitorFireUnitBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_monitor_fire_unit, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ShareRecyclerItemMonitorFireUnitBinding bind(View view, Object bindingComponent) {
        // Binds views that are already inflated, using the same layout id as the inflate paths,
        // instead of inflating new ones.
        return (ShareRecyclerItemMonitorFireUnitBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_recycler_item_monitor_fire_unit);
    }
}
