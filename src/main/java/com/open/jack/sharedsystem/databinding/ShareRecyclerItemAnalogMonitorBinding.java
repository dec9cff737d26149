/*
 * Gives callers a typed handle on the analog-monitor list item layout. The static inflate
 * overloads build the view tree from LayoutIds.shareRecyclerItemAnalogMonitor, and the bind
 * overloads attach to a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload calls into ViewDataBinding.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemAnalogMonitorBinding extends ViewDataBinding {
    /**
     * Dial child view, handed in by a subclass constructor and final, so it cannot be replaced
     * after the binding is created.
     */
    public final View viewDial;

    protected ShareRecyclerItemAnalogMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View viewDial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDial = viewDial;
    }

    public static ShareRecyclerItemAnalogMonitorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemAnalogMonitorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemAnalogMonitorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal returns the binding for this layout id; with attachToRoot true the new
        // view is also added to root.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemAnalogMonitor, root,
                attachToRoot, component);
    }

    @Deprecated
    public static ShareRecyclerItemAnalogMonitorBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false leaves the inflated view unattached and without
        // parent layout params.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemAnalogMonitor, null, false,
                component);
    }

    public static ShareRecyclerItemAnalogMonitorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemAnalogMonitorBinding bind(View view, Object component) {
        // The cast holds only if the layout id maps to a subclass of this type.
        return (ShareRecyclerItemAnalogMonitorBinding) ViewDataBinding.bind(component, view,
                LayoutIds.shareRecyclerItemAnalogMonitor);
    }
}
