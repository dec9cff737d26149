/*
 * Declares the selector-name row binding: a divider view, the name TextView and a string variable.
 * It also has static factories that inflate the share_recycler_item_selector_name layout or bind
 * to a view already built from it. A subclass implements setName; getName only returns the stored
 * value.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemSelectorNameBinding extends ViewDataBinding {

    public final View line;
    public final TextView tvName;

    /**
     * Holds the last value passed to setName and is null until one is set; the TextView picks it
     * up on the next bind.
     */
    protected java.lang.String mName;

    protected ShareRecyclerItemSelectorNameBinding(Object bindingComponent, View root, int localFieldCount, View line, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.line = line;
        this.tvName = tvName;
    }

    public abstract void setName(java.lang.String Name);

    public java.lang.String getName() {
        return mName;
    }

    // 1. Static inflate from LayoutInflater alone
    public static ShareRecyclerItemSelectorNameBinding inflate(LayoutInflater inflater) {
        // The overloads without a component use DataBindingUtil's default component; the
        // deprecated ones let the caller pass one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemSelectorNameBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the inflated view is left unattached and no
        // parent layout params are applied.
        return (ShareRecyclerItemSelectorNameBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_selector_name, null, false, component);
    }

    // 2. Static inflate from LayoutInflater and ViewGroup
    public static ShareRecyclerItemSelectorNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets LayoutInflater apply its layout params; attachToRoot decides
        // whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemSelectorNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShareRecyclerItemSelectorNameBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_selector_name, root, attachToRoot, component);
    }

    // 3. Static bind from an View
    public static ShareRecyclerItemSelectorNameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemSelectorNameBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from this layout, because bind resolves
        // the binding by that layout id.
        return (ShareRecyclerItemSelectorNameBinding) bind(component, view, LayoutIds.share_recycler_item_selector_name);
    }
}
