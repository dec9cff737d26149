/*
 * Declares the typed views and the one variable, a click handler, for the maintenance service
 * screen: a toolbar with a back button and a title, two pairs of text views, and three included
 * icon-text-arrow rows. setClick is left to the subclass, which stores mClick; getClick only reads
 * that field back. The inflate and bind overloads mirror one another, and each variant without a
 * component passes the default DataBindingUtil component to its deprecated twin.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeIconTextArrowBinding;
import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;

public abstract class SharedFragmentMaintenanceServiceLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Each of the three rows is a separate binding of the same included layout, so its views are
     * reached through that binding's own fields.
     */
    @NonNull
    public final ComponentIncludeIconTextArrowBinding layAbnormalItem;

    @NonNull
    public final ComponentIncludeIconTextArrowBinding layPatrolPoint;

    @NonNull
    public final ComponentIncludeIconTextArrowBinding layRepairFacility;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPending;

    @NonNull
    public final TextView tvPendingCount;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTodayClose;

    @NonNull
    public final TextView tvTodayCloseCount;

    @NonNull
    public final ConstraintLayout view1;

    /**
     * Stays null until setClick runs; getClick returns whatever was stored last.
     */
    protected SharedMaintenanceServiceFragment.ClickHandler mClick;

    protected SharedFragmentMaintenanceServiceLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnBack, ImageView ivIcon,
            ComponentIncludeIconTextArrowBinding layAbnormalItem,
            ComponentIncludeIconTextArrowBinding layPatrolPoint,
            ComponentIncludeIconTextArrowBinding layRepairFacility, Toolbar toolbar,
            TextView tvPending, TextView tvPendingCount, TextView tvTitle, TextView tvTodayClose,
            TextView tvTodayCloseCount, ConstraintLayout view1) {
        // _localFieldCount is the number of observable sources the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.ivIcon = ivIcon;
        this.layAbnormalItem = layAbnormalItem;
        this.layPatrolPoint = layPatrolPoint;
        this.layRepairFacility = layRepairFacility;
        this.toolbar = toolbar;
        this.tvPending = tvPending;
        this.tvPendingCount = tvPendingCount;
        this.tvTitle = tvTitle;
        this.tvTodayClose = tvTodayClose;
        this.tvTodayCloseCount = tvTodayCloseCount;
        this.view1 = view1;
    }

    /**
     * Abstract here; storing the handler in mClick and applying it is left to the subclass.
     */
    public abstract void setClick(
            @Nullable SharedMaintenanceServiceFragment.ClickHandler click);

    @Nullable
                public SharedMaintenanceServiceFragment.ClickHandler getClick() {
        return mClick;
    }

    @NonNull
                public static SharedFragmentMaintenanceServiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the same layout as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
                @NonNull
                public static SharedFragmentMaintenanceServiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates under root so the view gets its layout params; the result joins root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_maintenance_service_layout, root,
                attachToRoot, component);
    }

    @NonNull
                public static SharedFragmentMaintenanceServiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
                @NonNull
                public static SharedFragmentMaintenanceServiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_maintenance_service_layout, null,
                false, component);
    }

    public static SharedFragmentMaintenanceServiceLayoutBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
                public static SharedFragmentMaintenanceServiceLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Builds the binding for that view through this layout's id and casts it to this type.
        return (SharedFragmentMaintenanceServiceLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_maintenance_service_layout);
    }
}
