/*
 * Holds the view references of the legend panel layout: an icon, a title, status and description
 * texts, a divider, a RecyclerView and a ConstraintLayout Group. It has no binding variables, so
 * callers fill every view themselves. Static factories inflate share_view_legend_mode_layout or
 * bind to a view already built from it, optionally with an explicit binding component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class ShareViewLegendModeLayoutBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group passes its visibility on to every view it references in the layout,
     * so toggling it shows or hides those views together.
     */
    public final Group contentDetailGroup;
    public final ImageView imgIcon;
    public final View line1;
    /**
     * The binding sets neither an adapter nor a layout manager, so callers must set both before
     * the list can show items.
     */
    public final RecyclerView recyclerView;
    public final TextView titleName;
    public final TextView tvDesc;
    public final TextView tvStatus;

    /**
     * The subclass passes 0 for localFieldCount because the layout observes no fields.
     */
    protected ShareViewLegendModeLayoutBinding(Object bindingComponent, View root, int localFieldCount, Group contentDetailGroup, ImageView imgIcon, View line1, RecyclerView recyclerView, TextView titleName, TextView tvDesc, TextView tvStatus) {
        super(bindingComponent, root, localFieldCount);
        this.contentDetailGroup = contentDetailGroup;
        this.imgIcon = imgIcon;
        this.line1 = line1;
        this.recyclerView = recyclerView;
        this.titleName = titleName;
        this.tvDesc = tvDesc;
        this.tvStatus = tvStatus;
    }

    // 1. Static inflate from LayoutInflater alone
    public static ShareViewLegendModeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareViewLegendModeLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the result is unattached and carries no parent layout
        // params.
        return (ShareViewLegendModeLayoutBinding) inflateInternal(inflater, LayoutIds.share_view_legend_mode_layout, null, false, component);
    }

    // 2. Static inflate from LayoutInflater and ViewGroup
    public static ShareViewLegendModeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareViewLegendModeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root as part of this call.
        return (ShareViewLegendModeLayoutBinding) inflateInternal(inflater, LayoutIds.share_view_legend_mode_layout, root, attachToRoot, component);
    }

    // 3. Static bind from an View
    public static ShareViewLegendModeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareViewLegendModeLayoutBinding bind(View view, Object component) {
        // The view must come from this layout, because the cast depends on the binding that the
        // layout id resolves to.
        return (ShareViewLegendModeLayoutBinding) bind(component, view, LayoutIds.share_view_legend_mode_layout);
    }
}
