/*
 * Declares the typed handle for a fire-protection system diagram row: an arrow image, a divider
 * view, a container, a nested RecyclerView, a title text view and a Boolean that controls the
 * arrow. Static factories inflate or bind the layout through ViewDataBinding, and the generated
 * subclass supplies setVisibleArrow.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class SharedAdapterFireProtectionSystemDiagramItemLayoutBinding extends ViewDataBinding {
    public final ImageView arrow1;
    public final View line1;
    public final LinearLayout llSystem;
    /**
     * The binding only exposes the nested list; attaching an adapter and a layout manager is left
     * to the caller.
     */
    public final RecyclerView recyclerView;
    /**
     * A boxed Boolean, so it may be null as well as true or false; how null is handled depends on
     * the subclass's binding expression.
     */
    protected Boolean mVisibleArrow;
    public final TextView tvFireSystemDiagram;

    /**
     * Implemented by the subclass, which stores the flag and schedules a rebind.
     */
    public abstract void setVisibleArrow(Boolean bool);

    @Deprecated
    public static SharedAdapterFireProtectionSystemDiagramItemLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // obj is the binding component; the non-deprecated overloads pass the default one.
        return (SharedAdapterFireProtectionSystemDiagramItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sharedAdapterFireProtectionSystemDiagramItemLayout, (ViewGroup) null, false, obj);
    }

    public static SharedAdapterFireProtectionSystemDiagramItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterFireProtectionSystemDiagramItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true, the inflated root is attached to viewGroup.
        return (SharedAdapterFireProtectionSystemDiagramItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sharedAdapterFireProtectionSystemDiagramItemLayout, viewGroup, z, obj);
    }

    public static SharedAdapterFireProtectionSystemDiagramItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterFireProtectionSystemDiagramItemLayoutBinding bind(View view, Object obj) {
        return (SharedAdapterFireProtectionSystemDiagramItemLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.sharedAdapterFireProtectionSystemDiagramItemLayout);
    }

    public static SharedAdapterFireProtectionSystemDiagramItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The argument order must match the slot order the subclass passes from its mapped array; i is
     * the count of observed fields.
     */
    protected SharedAdapterFireProtectionSystemDiagramItemLayoutBinding(Object obj, View view, int i, ImageView imageView, View view2, LinearLayout linearLayout, RecyclerView recyclerView2, TextView textView) {
        super(obj, view, i);
        this.arrow1 = imageView;
        this.line1 = view2;
        this.llSystem = linearLayout;
        this.recyclerView = recyclerView2;
        this.tvFireSystemDiagram = textView;
    }

    /**
     * Returns the last value given to setVisibleArrow, or null before any call.
     */
    public Boolean getVisibleArrow() {
        return this.mVisibleArrow;
    }
}
