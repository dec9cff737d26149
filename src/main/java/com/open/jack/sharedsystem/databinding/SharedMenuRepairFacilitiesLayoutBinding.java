/*
 * Gives typed access to the three TextViews of the repair-facilities menu layout, plus static
 * helpers that inflate that layout or attach to an existing view. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * LayoutIds.SHARED_MENU_REPAIR_FACILITIES_LAYOUT. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The result is cast to this abstract type, so the binding
 * produced for that layout has to extend it or the cast throws.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedMenuRepairFacilitiesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDetail;
    @NonNull
    public final TextView btnMaintenance;
    @NonNull
    public final TextView btnRepairDetail;

    /**
     * The three views are final and fixed here, so a subclass must resolve them before calling
     * this constructor; the local field count sizes ViewDataBinding's tracking of observable
     * fields.
     */
    protected SharedMenuRepairFacilitiesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnDetail, TextView btnMaintenance, TextView btnRepairDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetail = btnDetail;
        this.btnMaintenance = btnMaintenance;
        this.btnRepairDetail = btnRepairDetail;
    }

    @NonNull
    public static SharedMenuRepairFacilitiesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedMenuRepairFacilitiesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharedMenuRepairFacilitiesLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARED_MENU_REPAIR_FACILITIES_LAYOUT, root, attachToRoot, component);
    }

    @NonNull
    public static SharedMenuRepairFacilitiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedMenuRepairFacilitiesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated without parent layout
        // params and is not added to any container.
        return (SharedMenuRepairFacilitiesLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARED_MENU_REPAIR_FACILITIES_LAYOUT, null, false, component);
    }

    public static SharedMenuRepairFacilitiesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedMenuRepairFacilitiesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (SharedMenuRepairFacilitiesLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.SHARED_MENU_REPAIR_FACILITIES_LAYOUT);
    }
}
