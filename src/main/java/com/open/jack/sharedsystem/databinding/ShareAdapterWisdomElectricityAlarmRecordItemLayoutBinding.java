/*
 * Describes an alarm record list item through six public views and two bindable variables: a
 * HistoryBean item and a Boolean that concerns police. Callers create it with the static inflate
 * or bind factories, which hand the layout id to the data binding library and cast the binding it
 * returns. A subclass provides both setters, and it is responsible for recording the value and
 * scheduling the view update.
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

import com.open.jack.model.response.json.HistoryBean;

import app.res.LayoutIds;

/**
 * 告警记录
 */
public abstract class ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding extends ViewDataBinding {
    /**
     * The public views are set once in the constructor and stay final, so callers can use them
     * directly without a lookup.
     */
    public final TextView btnDealStatus;
    /**
     * A nested RecyclerView inside the item; this class only exposes it and does not configure it.
     */
    public final RecyclerView listStatus;
    public final TextView tvDesc;
    public final TextView tvDeviceType;
    public final TextView tvSite;
    public final TextView tvTime;
    /**
     * Written only through setItemBean; getItemBean returns whatever was last set, including null.
     */
    @Bindable
    protected HistoryBean mItemBean;
    /**
     * A boxed Boolean, so null is a possible third state distinct from true and false.
     */
    @Bindable
    protected Boolean mVisiblePolice;

    /**
     * Receives the already located views from a subclass and stores each in its matching public
     * field.
     */
    protected ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDealStatus, RecyclerView listStatus, TextView tvDesc, TextView tvDeviceType, TextView tvSite, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDealStatus = btnDealStatus;
        this.listStatus = listStatus;
        this.tvDesc = tvDesc;
        this.tvDeviceType = tvDeviceType;
        this.tvSite = tvSite;
        this.tvTime = tvTime;
    }

    /**
     * Implementations must flag the binding dirty as well as store the bean, so the item's views
     * follow the new record.
     */
    public abstract void setItemBean(@Nullable HistoryBean itemBean);

    @Nullable
    public HistoryBean getItemBean() {
        return mItemBean;
    }

    /**
     * Accepts null, since the field is a boxed Boolean.
     */
    public abstract void setVisiblePolice(@Nullable Boolean visiblePolice);

    @Nullable
    public Boolean getVisiblePolice() {
        return mVisiblePolice;
    }

    @NonNull
    public static ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because the layout id passed is this binding's own.
        return (ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_wisdom_electricity_alarm_record_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return (ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_wisdom_electricity_alarm_record_item_layout, null, false, component);
    }

    @NonNull
    public static ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding bind(@NonNull View view) {
        // Uses the default component to wrap an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from share_adapter_wisdom_electricity_alarm_record_item_layout for
        // this binding to apply.
        return (ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding) bind(component, view, LayoutIds.share_adapter_wisdom_electricity_alarm_record_item_layout);
    }
}
