/*
 * Declares the typed binding for shared_menu_place_item_layout: three TextView handles, btnDelete,
 * btnList and btnSonPlace, and two nullable Boolean properties, visibleDelete and visibleList,
 * whose setters a subclass supplies; btnSonPlace has no property. The inflate and bind overloads
 * resolve the layout by that id through ViewDataBinding, with
 * DataBindingUtil.getDefaultComponent() filled in where no component is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedMenuPlaceItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final TextView btnList;
    @NonNull
    public final TextView btnSonPlace;
    /**
     * Raw values, null until a setter runs.
     */
    @Bindable
    protected Boolean mVisibleDelete;
    @Bindable
    protected Boolean mVisibleList;

    /**
     * A subclass passes the three views pulled from its bindings array; _localFieldCount goes
     * straight to the base.
     */
    protected SharedMenuPlaceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnDelete
        , TextView btnList
        , TextView btnSonPlace
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnList = btnList;
        this.btnSonPlace = btnSonPlace;
    }
    @NonNull
    public static SharedMenuPlaceItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedMenuPlaceItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<SharedMenuPlaceItemLayoutBinding>inflateInternal(inflater, LayoutIds.shared_menu_place_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SharedMenuPlaceItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedMenuPlaceItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent: the caller attaches the returned view.
        return ViewDataBinding.<SharedMenuPlaceItemLayoutBinding>inflateInternal(inflater, LayoutIds.shared_menu_place_item_layout, null, false, component);
    }
    public static SharedMenuPlaceItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedMenuPlaceItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SharedMenuPlaceItemLayoutBinding)bind(component, view, LayoutIds.shared_menu_place_item_layout);
    }
    /**
     * The subclass marks the value dirty and schedules a rebind, so views update on the next pass.
     */
    public abstract void setVisibleDelete(@Nullable Boolean VisibleDelete);
    @Nullable
    public Boolean getVisibleDelete() {
        return mVisibleDelete;
    }
    public abstract void setVisibleList(@Nullable Boolean VisibleList);
    @Nullable
    public Boolean getVisibleList() {
        // Returns the stored value, possibly null.
        return mVisibleList;
    }
}
