/*
 * Wraps the linkage place filter layout and exposes its list as the only typed field. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and bind wraps
 * an existing view of the layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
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
 * Binding for frgment_filter_linkage_place: the views its code reads, by field.
 */
public abstract class FrgmentFilterLinkagePlaceBinding extends ViewDataBinding {

    /**
     * The place list, assigned once from the view the subclass mapped.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass passes zero observed fields and the list it mapped from slot 1.
     */
    protected FrgmentFilterLinkagePlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * attachToRoot decides whether the new root is added to root; a null root gives no parent
     * layout parameters.
     */
    @NonNull
    public static FrgmentFilterLinkagePlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgmentFilterLinkagePlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgmentFilterLinkagePlaceBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.frgment_filter_linkage_place, root, attachToRoot, component);
    }

    /**
     * Inflates detached and without a parent; the caller attaches the root view.
     */
    @NonNull
    public static FrgmentFilterLinkagePlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgmentFilterLinkagePlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrgmentFilterLinkagePlaceBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.frgment_filter_linkage_place, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, casting the base result to this type.
     */
    public static FrgmentFilterLinkagePlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrgmentFilterLinkagePlaceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgmentFilterLinkagePlaceBinding) bind(component, view, com.open.jack.lot_android.R.layout.frgment_filter_linkage_place);
    }
}
