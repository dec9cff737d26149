/*
 * Gives callers a typed handle on the cable-distribute list item layout and exposes fourteen child
 * views. These are a CableLineChartView, two WheelViews named for the start and end of a range,
 * two CheckedTextView toggles, a zoom ImageView, two ConstraintLayouts, two SimpleLineViews and
 * four TextViews, including the axis unit titles. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one, which call ViewDataBinding with LayoutIds.shareRecyclerItemCableDistribute. Every view
 * field is final and set only by the constructor a subclass calls, so the references stay fixed
 * for the binding's life.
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
import com.open.jack.component.widget.lineview.SimpleLineView;
import com.open.jack.sharedsystem.widget.cable.CableLineChartView;

public abstract class ShareRecyclerItemCableDistributeBinding extends ViewDataBinding {
    public final CheckedTextView btnOverview;
    public final CheckedTextView btnPart;
    public final ImageView btnZoom;
    /**
     * Chart view whose reference the subclass takes from slot 9 of its mapped bindings.
     */
    public final CableLineChartView cableLineChart;
    /**
     * Root layout of the item; a subclass passes slot 0 of the mapped bindings here.
     */
    public final ConstraintLayout layRoot;
    public final SimpleLineView line1;
    public final SimpleLineView line2;
    /**
     * Range pickers; the constructor takes rangeEnd before rangeStart, so callers must follow the
     * parameter list rather than the start-then-end reading order.
     */
    public final WheelView rangeEnd;
    public final WheelView rangeStart;
    public final ConstraintLayout selectorRange;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView titleUnitX;
    public final TextView titleUnitY;

    /**
     * Arguments are copied to fields one to one in alphabetical order of the field names. Several
     * share a type: two CheckedTextViews, two ConstraintLayouts, two SimpleLineViews, two
     * WheelViews and four TextViews. A subclass that swaps two of them still compiles but wires
     * the wrong view to a field.
     */
    protected ShareRecyclerItemCableDistributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckedTextView btnOverview, CheckedTextView btnPart, ImageView btnZoom,
            CableLineChartView cableLineChart, ConstraintLayout layRoot, SimpleLineView line1, SimpleLineView line2,
            WheelView rangeEnd, WheelView rangeStart, ConstraintLayout selectorRange, TextView textView2,
            TextView textView3, TextView titleUnitX, TextView titleUnitY) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOverview = btnOverview;
        this.btnPart = btnPart;
        this.btnZoom = btnZoom;
        this.cableLineChart = cableLineChart;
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

    public static ShareRecyclerItemCableDistributeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Convenience overload; it only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemCableDistributeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemCableDistributeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; the result is the binding
        // inflateInternal creates for this layout id.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemCableDistribute, root,
                attachToRoot, component);
    }

    @Deprecated
    public static ShareRecyclerItemCableDistributeBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent and no attaching, so no parent layout params are applied to the inflated root.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemCableDistribute, null, false,
                component);
    }

    public static ShareRecyclerItemCableDistributeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemCableDistributeBinding bind(View view, Object component) {
        // The cast holds only if the layout id maps to a subclass of this type.
        return (ShareRecyclerItemCableDistributeBinding) ViewDataBinding.bind(component, view,
                LayoutIds.shareRecyclerItemCableDistribute);
    }
}
