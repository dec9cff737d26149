/*
 * Holds the three views of the cable list item as final fields and offers static factories that
 * either inflate the ccommon_recycler_item_cable layout or attach to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with that one layout
 * resource. Overloads without a component argument pass DataBindingUtil's default component. The
 * bind overloads look up the binding for an existing root view through the library's bind. The
 * implementing subclass locates the views and hands them to the protected constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for ccommon_recycler_item_cable: the views its code reads, by field.
 */
public abstract class CcommonRecyclerItemCableBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCableLength;

    @NonNull
    public final android.widget.TextView tvRemark;

    @NonNull
    public final com.open.jack.component.widget.lineview.LineView viewCable;

    /**
     * Receives views the subclass has already located. _localFieldCount tells the base class how
     * many observable fields to track, which is zero in the implementing subclass.
     */
    protected CcommonRecyclerItemCableBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvCableLength
            , android.widget.TextView tvRemark
            , com.open.jack.component.widget.lineview.LineView viewCable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCableLength = tvCableLength;
        this.tvRemark = tvRemark;
        this.viewCable = viewCable;
    }

    @NonNull
    public static CcommonRecyclerItemCableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonRecyclerItemCableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged. With attachToRoot false, the item
        // takes layout params from root but is not added to it, which is what a RecyclerView
        // adapter needs.
        return ViewDataBinding.<CcommonRecyclerItemCableBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_recycler_item_cable, root, attachToRoot, component);
    }

    @NonNull
    public static CcommonRecyclerItemCableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonRecyclerItemCableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root is returned unattached, and no container
        // applies layout params to it.
        return ViewDataBinding.<CcommonRecyclerItemCableBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_recycler_item_cable, null, false, component);
    }

    public static CcommonRecyclerItemCableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonRecyclerItemCableBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout, since the result is cast to this binding type.
        return (CcommonRecyclerItemCableBinding) bind(component, view, com.open.jack.lot_android.R.layout.ccommon_recycler_item_cable);
    }
}
