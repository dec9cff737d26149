/*
 * Declares the binding type for a person row: a remove button and text views for name, phone and
 * duty. It has no data variables, so it serves only as typed access to those views. Static bind
 * and inflate overloads all target share_recycler_item_person, the shorter ones passing the
 * default binding component to the deprecated ones.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemPersonBinding extends ViewDataBinding {
    public final ImageView btnRemove;
    public final TextView tvDuty;
    public final TextView tvName;
    public final TextView tvPhone;

    /**
     * localFieldCount is passed through to ViewDataBinding; the other arguments are the row's
     * views, stored once as final fields.
     */
    protected ShareRecyclerItemPersonBinding(Object bindingComponent, View root, int localFieldCount, ImageView btnRemove, TextView tvDuty, TextView tvName, TextView tvPhone) {
        super(bindingComponent, root, localFieldCount);
        this.btnRemove = btnRemove;
        this.tvDuty = tvDuty;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    public static ShareRecyclerItemPersonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemPersonBinding bind(View view, Object component) {
        // The cast assumes the view is the root of the person row layout.
        return (ShareRecyclerItemPersonBinding) bind(component, view, LayoutIds.share_recycler_item_person);
    }

    public static ShareRecyclerItemPersonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemPersonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemPersonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShareRecyclerItemPersonBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_person, root, attachToRoot, component);
    }

    @Deprecated
    public static ShareRecyclerItemPersonBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the row is returned detached and the caller must add it to a
        // hierarchy.
        return (ShareRecyclerItemPersonBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_person, null, false, component);
    }
}
