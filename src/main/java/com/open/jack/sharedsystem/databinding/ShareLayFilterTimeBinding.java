/*
 * Holds typed references to the views of the share_lay_filter_time layout, which are a divider
 * view and two text views. It also offers static factories that inflate that layout or bind to a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component on to its deprecated counterpart. That counterpart calls the
 * ViewDataBinding base's bind or inflateInternal with the layout id. The class declares no binding
 * variables, and the fields are filled by the subclass ShareLayFilterTimeBindingImpl.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareLayFilterTimeBinding extends ViewDataBinding {

    public final View line1;
    public final TextView tvTime;
    public final TextView tvTitle;

    /**
     * Receives the views already resolved by the subclass; localFieldCount is the number of
     * observable fields tracked, and ShareLayFilterTimeBindingImpl passes 0.
     */
    protected ShareLayFilterTimeBinding(Object bindingComponent, View root, int localFieldCount, View line1, TextView tvTime, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.line1 = line1;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates to the two-argument overload with DataBindingUtil's default component.
     */
    public static ShareLayFilterTimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, viewGroup only supplies layout params and the returned root is not
     * added to it.
     */
    public static ShareLayFilterTimeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ShareLayFilterTimeBinding bind(View view, Object bindingComponent) {
        // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
        // type.
        return (ShareLayFilterTimeBinding) bind(bindingComponent, view, LayoutIds.share_lay_filter_time);
    }


    @Deprecated
    public static ShareLayFilterTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, LayoutIds.share_lay_filter_time, root, attachToRoot, bindingComponent);
    }

    public static ShareLayFilterTimeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ShareLayFilterTimeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the root's layout params from the XML are not applied.
        return inflateInternal(inflater, LayoutIds.share_lay_filter_time, null, false, bindingComponent);
    }

}
