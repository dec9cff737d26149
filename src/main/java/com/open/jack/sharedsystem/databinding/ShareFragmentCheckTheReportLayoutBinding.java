/*
 * Declares the binding type for the report list layout. It exposes the layout's time TextView and
 * static methods that either inflate the layout or bind a view already inflated from it. Each
 * method returns the abstract type, while ViewDataBinding picks the concrete instance from the
 * layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentCheckTheReportLayoutBinding extends ViewDataBinding {


    /**
     * Set once by the subclass constructor from the view that binding maps to the TV_TIME id.
     */
    public final TextView tvTime;

    protected ShareFragmentCheckTheReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }



    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    public static ShareFragmentCheckTheReportLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentCheckTheReportLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShareFragmentCheckTheReportLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_CHECK_THE_REPORT_LAYOUT, root, attachToRoot, component);
    }



    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ShareFragmentCheckTheReportLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentCheckTheReportLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (ShareFragmentCheckTheReportLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_CHECK_THE_REPORT_LAYOUT, null, false, component);
    }




    /**
     * Binds an existing view inflated from this layout and casts the result to this type.
     */
    public static ShareFragmentCheckTheReportLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentCheckTheReportLayoutBinding bind(View view, Object component) {
        return (ShareFragmentCheckTheReportLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.SHARE_FRAGMENT_CHECK_THE_REPORT_LAYOUT);
    }
}
