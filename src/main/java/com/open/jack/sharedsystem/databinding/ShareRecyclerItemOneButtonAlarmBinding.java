/*
 * Declares the binding type for a one-button alarm row: three text views for description, device
 * type and time, plus the OneButtonAlarmBean variable that fills them. Static bind and inflate
 * overloads all target the layout share_recycler_item_one_button_alarm. The shorter ones pass the
 * default binding component on to the deprecated ones that take it explicitly. The abstract
 * setItemBean is left to the implementation.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;

public abstract class ShareRecyclerItemOneButtonAlarmBinding extends ViewDataBinding {
    protected OneButtonAlarmBean mItemBean;
    public final TextView tvDesc;
    public final TextView tvDeviceType;
    public final TextView tvTime;

    protected ShareRecyclerItemOneButtonAlarmBinding(Object bindingComponent, View root, int localFieldCount, TextView tvDesc, TextView tvDeviceType, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.tvDesc = tvDesc;
        this.tvDeviceType = tvDeviceType;
        this.tvTime = tvTime;
    }

    /**
     * Attaches to a view inflated elsewhere; the cast assumes it is the root of this alarm row
     * layout.
     */
    public static ShareRecyclerItemOneButtonAlarmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemOneButtonAlarmBinding bind(View view, Object component) {
        return (ShareRecyclerItemOneButtonAlarmBinding) bind(component, view, LayoutIds.share_recycler_item_one_button_alarm);
    }

    /**
     * Inflates with no parent container and without attaching, so the caller must add the returned
     * root to a view hierarchy itself.
     */
    public static ShareRecyclerItemOneButtonAlarmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemOneButtonAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemOneButtonAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShareRecyclerItemOneButtonAlarmBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_one_button_alarm, root, attachToRoot, component);
    }

    @Deprecated
    public static ShareRecyclerItemOneButtonAlarmBinding inflate(LayoutInflater inflater, Object component) {
        return (ShareRecyclerItemOneButtonAlarmBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_one_button_alarm, null, false, component);
    }

    /**
     * Returns the bean last passed to setItemBean, or null before any was set.
     */
    public OneButtonAlarmBean getItemBean() {
        return this.mItemBean;
    }

    public abstract void setItemBean(OneButtonAlarmBean itemBean);
}
