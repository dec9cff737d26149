/*
 * Declares the view holder for the check records list screen, whose only public member is the
 * included time-filter binding. The static inflate and bind methods pass the
 * grid_fragment_check_records_layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and use the default DataBindingComponent unless one is given. The layout
 * declares no data variables, so callers work with it only through includeFilterTime and the
 * inflated root view.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridLayoutIds;
import com.open.jack.shared.databinding.ShareLaySearchTimeBinding;

public abstract class GridFragmentCheckRecordsLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included time-filter layout. The subclass registers it as a contained
     * binding, so it follows this binding's lifecycle owner and rebind passes.
     */
    public final ShareLaySearchTimeBinding includeFilterTime;

    protected GridFragmentCheckRecordsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShareLaySearchTimeBinding includeFilterTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeFilterTime = includeFilterTime;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root or whether root only
     * supplies layout params.
     */
    public static GridFragmentCheckRecordsLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GridFragmentCheckRecordsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view of this layout that is already inflated; no new views are created.
     */
    public static GridFragmentCheckRecordsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridFragmentCheckRecordsLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (GridFragmentCheckRecordsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                GridLayoutIds.grid_fragment_check_records_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static GridFragmentCheckRecordsLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (GridFragmentCheckRecordsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                GridLayoutIds.grid_fragment_check_records_layout, null, false, component);
    }

    @Deprecated
    public static GridFragmentCheckRecordsLayoutBinding bind(View view, Object component) {
        return (GridFragmentCheckRecordsLayoutBinding) ViewDataBinding.bind(component, view,
                GridLayoutIds.grid_fragment_check_records_layout);
    }
}
