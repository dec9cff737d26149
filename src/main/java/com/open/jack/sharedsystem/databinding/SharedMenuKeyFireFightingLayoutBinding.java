/*
 * Declares the typed binding for shared_menu_key_fire_fighting_layout: three TextView handles,
 * btnDelete, btnLocation and btnQrCode, each paired with a nullable Boolean property whose setter
 * a subclass supplies. The static inflate and bind overloads all resolve the layout through
 * ViewDataBinding with that layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent() where none is passed.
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

public abstract class SharedMenuKeyFireFightingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final TextView btnLocation;
    @NonNull
    public final TextView btnQrCode;
    /**
     * Hold raw values, null until set; the subclass in this document applies null as false.
     */
    @Bindable
    protected Boolean mVisibleDelete;
    @Bindable
    protected Boolean mVisibleLocation;
    @Bindable
    protected Boolean mVisibleQrCode;

    /**
     * The subclass passes the three views in the order delete, location, QR code, taken from slots
     * 5, 1 and 3 of its bindings array.
     */
    protected SharedMenuKeyFireFightingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnDelete
        , TextView btnLocation
        , TextView btnQrCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnLocation = btnLocation;
        this.btnQrCode = btnQrCode;
    }
    @NonNull
    public static SharedMenuKeyFireFightingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedMenuKeyFireFightingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // its layout parameters.
        return ViewDataBinding.<SharedMenuKeyFireFightingLayoutBinding>inflateInternal(inflater, LayoutIds.shared_menu_key_fire_fighting_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SharedMenuKeyFireFightingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedMenuKeyFireFightingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned view.
        return ViewDataBinding.<SharedMenuKeyFireFightingLayoutBinding>inflateInternal(inflater, LayoutIds.shared_menu_key_fire_fighting_layout, null, false, component);
    }
    public static SharedMenuKeyFireFightingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedMenuKeyFireFightingLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SharedMenuKeyFireFightingLayoutBinding)bind(component, view, LayoutIds.shared_menu_key_fire_fighting_layout);
    }
    public abstract void setVisibleDelete(@Nullable Boolean VisibleDelete);
    @Nullable
    public Boolean getVisibleDelete() {
        return mVisibleDelete;
    }
    public abstract void setVisibleLocation(@Nullable Boolean VisibleLocation);
    @Nullable
    public Boolean getVisibleLocation() {
        return mVisibleLocation;
    }
    /**
     * Like the other setters, implemented by the subclass to mark the property dirty and schedule
     * a rebind rather than change views at once.
     */
    public abstract void setVisibleQrCode(@Nullable Boolean VisibleQrCode);
    @Nullable
    public Boolean getVisibleQrCode() {
        // Returns the raw Boolean, which may be null.
        return mVisibleQrCode;
    }
}
