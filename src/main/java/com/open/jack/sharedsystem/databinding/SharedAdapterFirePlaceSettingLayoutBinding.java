/*
 * Declares the typed handle for the rescue-site setting row: a check box, two text views and the
 * bound ResultRescueSiteBody, plus static factories that inflate or bind the layout through
 * ViewDataBinding. The generated subclass supplies setData and fills the views.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

import app.res.LayoutIds;

public abstract class SharedAdapterFirePlaceSettingLayoutBinding extends ViewDataBinding {
    /**
     * Public so an adapter can read or set the checked state; no binding expression drives it.
     */
    public final CheckBox checkBox;
    protected ResultRescueSiteBody mData;
    public final TextView tvPosition;
    public final TextView tvSerialNum;

    /**
     * Implemented by the subclass, which stores the site and schedules a rebind.
     */
    public abstract void setData(ResultRescueSiteBody resultRescueSiteBodyPart);

    @Deprecated
    public static SharedAdapterFirePlaceSettingLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (SharedAdapterFirePlaceSettingLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sharedAdapterFirePlaceSettingLayout, (ViewGroup) null, false, obj);
    }

    public static SharedAdapterFirePlaceSettingLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterFirePlaceSettingLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // obj is the binding component. When z is true, the root is attached to viewGroup.
        return (SharedAdapterFirePlaceSettingLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sharedAdapterFirePlaceSettingLayout, viewGroup, z, obj);
    }

    public static SharedAdapterFirePlaceSettingLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterFirePlaceSettingLayoutBinding bind(View view, Object obj) {
        // Wraps an already inflated view of this layout.
        return (SharedAdapterFirePlaceSettingLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.sharedAdapterFirePlaceSettingLayout);
    }

    public static SharedAdapterFirePlaceSettingLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * i is the count of observable fields the subclass tracks; the views arrive in the subclass's
     * slot order.
     */
    protected SharedAdapterFirePlaceSettingLayoutBinding(Object obj, View view, int i, CheckBox checkBox, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.checkBox = checkBox;
        this.tvPosition = textView;
        this.tvSerialNum = textView2;
    }

    /**
     * Null until setData is called.
     */
    public ResultRescueSiteBody getData() {
        return this.mData;
    }
}
