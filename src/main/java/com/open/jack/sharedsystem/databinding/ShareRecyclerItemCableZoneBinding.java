/*
 * Exposes the cable-zone list item layout through fourteen typed, final view fields. These are an
 * IotBarChart, two WheelViews named for the range start and end, two CheckedTextView toggles, a
 * zoom ImageView, two ConstraintLayouts, two SimpleLineViews and four TextViews, among them the
 * axis unit titles. The static inflate and bind overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with LayoutIds.shareRecyclerItemCableZone. A subclass calls the constructor once
 * with views it has already looked up, and the references never change afterwards.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.contrarywind.view.WheelView;
import com.open.jack.component.widget.chart.IotBarChart;
import com.open.jack.component.widget.lineview.SimpleLineView;

public abstract class ShareRecyclerItemCableZoneBinding extends ViewDataBinding {
    public final CheckedTextView btnOverview;
    public final CheckedTextView btnPart;
    public final ImageView btnZoom;
    /**
     * Bar chart reference, taken by the subclass from slot 7 of its mapped bindings.
     */
    public final IotBarChart cableBarChart;
    /**
     * Root layout of the item; the subclass supplies slot 0 here.
     */
    public final ConstraintLayout layRoot;
    public final SimpleLineView line1;
    public final SimpleLineView line2;
    /**
     * The two range pickers; the constructor lists rangeEnd ahead of rangeStart.
     */
    public final WheelView rangeEnd;
    public final WheelView rangeStart;
    public final ConstraintLayout selectorRange;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView titleUnitX;

    public final TextView titleUnitY;

    /**
     * Parameters are assigned to fields in alphabetical order of the field names. Because several
     * share a type (two CheckedTextViews, two ConstraintLayouts, two SimpleLineViews, two
     * WheelViews, four TextViews), passing two of them in swapped order still compiles but binds
     * the wrong view.
     */
    protected ShareRecyclerItemCableZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckedTextView btnOverview, CheckedTextView btnPart, ImageView btnZoom, IotBarChart cableBarChart,
            ConstraintLayout layRoot, SimpleLineView line1, SimpleLineView line2, WheelView rangeEnd,
            WheelView rangeStart, ConstraintLayout selectorRange, TextView textView2, TextView textView3,
            TextView titleUnitX, TextView titleUnitY) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOverview = btnOverview;
        this.btnPart = btnPart;
        this.btnZoom = btnZoom;
        this.cableBarChart = cableBarChart;
        this.layRoot = layRoot;
        this.line1 = line1;
        this.line2 = line2;
        this.rangeEnd = rangeEnd;
        this.rangeStart = rangeStart;
        this.selectorRange = selectorRange;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.titleUnitX = titleUnitX;
        this.titleUnitY = titleUnitY;
    }

    public static ShareRecyclerItemCableZoneBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Adds only the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemCableZoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemCableZoneBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root; inflateInternal returns
        // the binding for this layout id.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemCableZone, root, attachToRoot,
                component);
    }

    @Deprecated
    public static ShareRecyclerItemCableZoneBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflated with no parent and not attached, so no parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemCableZone, null, false,
                component);
    }

    public static ShareRecyclerItemCableZoneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemCableZoneBinding bind(View view, Object component) {
        // The cast holds only if the layout id maps to a subclass of this type.
        return (ShareRecyclerItemCableZoneBinding) ViewDataBinding.bind(component, view,
                LayoutIds.shareRecyclerItemCableZone);
    }
}
