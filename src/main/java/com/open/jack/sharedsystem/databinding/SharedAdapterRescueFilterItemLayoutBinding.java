/*
 * Abstract data-binding class for the rescue filter list item layout, exposing its one
 * SelectTextView child. Every static bind and inflate overload ends in a ViewDataBinding call with
 * the same layout id, so whichever one a caller uses yields the binding for that layout. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.shared.SelectTextView;

public abstract class SharedAdapterRescueFilterItemLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view mapped for this layout and final afterwards, so it
     * stays the same view for the binding's life.
     */
    public final SelectTextView selectTextView;

    protected SharedAdapterRescueFilterItemLayoutBinding(Object obj, View view, int i, SelectTextView selectTextView) {
        super(obj, view, i);
        this.selectTextView = selectTextView;
    }

    public static SharedAdapterRescueFilterItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharedAdapterRescueFilterItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterRescueFilterItemLayoutBinding bind(View view, Object obj) {
        // The cast assumes the view was inflated from this layout id.
        return (SharedAdapterRescueFilterItemLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_adapter_rescue_filter_item_layout);
    }

    @Deprecated
    public static SharedAdapterRescueFilterItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedAdapterRescueFilterItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapter_rescue_filter_item_layout, viewGroup, z, obj);
    }

    public static SharedAdapterRescueFilterItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterRescueFilterItemLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent and false for attaching, so the root is created with no parent and
        // not attached to anything.
        return (SharedAdapterRescueFilterItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapter_rescue_filter_item_layout, null, false, obj);
    }
}
