/*
 * Declares the typed handle for the cable-temperature screen and exposes sixteen of its views as
 * final fields, among them two checked text views, a remove image, a line chart, two wheel
 * pickers, two line views, three ConstraintLayouts and five TextViews. No bindable variable is
 * declared, so the screen's code drives every view directly. The factories inflate the layout,
 * with or without a parent, or attach to an already inflated view, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;
import com.contrarywind.view.WheelView;
import com.open.jack.component.widget.lineview.SimpleLineView;
import com.open.jack.sharedsystem.widget.cable.CableLineChartView;

/**
 * Binding for ccommon_logic_fragment_cable_temperature: the views its code reads, by field.
 */
public abstract class CcommonLogicFragmentCableTemperatureBinding extends ViewDataBinding {

    @NonNull
    public final CheckedTextView btnOverview;

    @NonNull
    public final CheckedTextView btnPart;

    @NonNull
    public final ImageView btnRemove;

    @NonNull
    public final CableLineChartView cableLineChart;

    @NonNull
    public final ConstraintLayout chartLay;

    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final SimpleLineView line1;

    @NonNull
    public final SimpleLineView line2;

    @NonNull
    public final WheelView rangeEnd;

    @NonNull
    public final WheelView rangeStart;

    @NonNull
    public final ConstraintLayout view1;

    /**
     * view12 is declared before view10, so field order does not follow the numbers in the names.
     */
    @NonNull
    public final TextView view12;

    @NonNull
    public final TextView view10;

    @NonNull
    public final TextView view2;

    @NonNull
    public final TextView view3;

    @NonNull
    public final TextView view6;

    /**
     * Several parameters share a type (two CheckedTextViews, two SimpleLineViews, two WheelViews,
     * three ConstraintLayouts, five TextViews), so a swapped argument would still compile; the
     * subclass must pass each view in the position of the field it belongs to.
     */
    protected CcommonLogicFragmentCableTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckedTextView btnOverview
            , CheckedTextView btnPart
            , ImageView btnRemove
            , CableLineChartView cableLineChart
            , ConstraintLayout chartLay
            , ConstraintLayout layRoot
            , SimpleLineView line1
            , SimpleLineView line2
            , WheelView rangeEnd
            , WheelView rangeStart
            , ConstraintLayout view1
            , TextView view12
            , TextView view10
            , TextView view2
            , TextView view3
            , TextView view6) {
        // Each field is final and set once here, so the binding keeps the same view objects for
        // its whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOverview = btnOverview;
        this.btnPart = btnPart;
        this.btnRemove = btnRemove;
        this.cableLineChart = cableLineChart;
        this.chartLay = chartLay;
        this.layRoot = layRoot;
        this.line1 = line1;
        this.line2 = line2;
        this.rangeEnd = rangeEnd;
        this.rangeStart = rangeStart;
        this.view1 = view1;
        this.view12 = view12;
        this.view10 = view10;
        this.view2 = view2;
        this.view3 = view3;
        this.view6 = view6;
    }

    @NonNull
    public static CcommonLogicFragmentCableTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonLogicFragmentCableTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates this layout resource and returns its binding cast to this type;
        // with attachToRoot false, a non-null root only supplies layout params.
        return ViewDataBinding.<CcommonLogicFragmentCableTemperatureBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_logic_fragment_cable_temperature, root, attachToRoot, component);
    }

    @NonNull
    public static CcommonLogicFragmentCableTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonLogicFragmentCableTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the returned root gets no layout params from a container until the caller
        // adds it.
        return ViewDataBinding.<CcommonLogicFragmentCableTemperatureBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_logic_fragment_cable_temperature, null, false, component);
    }

    public static CcommonLogicFragmentCableTemperatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonLogicFragmentCableTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells the lookup which layout the view came from.
        return (CcommonLogicFragmentCableTemperatureBinding) bind(component, view, com.open.jack.lot_android.R.layout.ccommon_logic_fragment_cable_temperature);
    }
}
