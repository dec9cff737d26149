/*
 * Declares the view fields shared by the portrait and landscape zoned cable-temperature
 * implementations, along with static entry points that create or attach a binding for
 * LayoutIds.ccommon_logic_fragment_zone_cable_temperature. Implementations fill the final fields
 * once through the protected constructor. Each bind and inflate overload without a component
 * argument calls the deprecated overload with DataBindingUtil.getDefaultComponent(). That overload
 * hands the layout id to ViewDataBinding, which picks the implementation registered for the view,
 * and the result is cast to this base type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.open.jack.component.widget.chart.IotBarChart;
import com.open.jack.component.widget.lineview.SimpleLineView;

import app.res.LayoutIds;

/**
 * 感温电缆分区 DataBinding
 */
public abstract class CcommonLogicFragmentZoneCableTemperatureBinding
        extends ViewDataBinding {
    /**
     * The landscape implementation passes null for this field and for btnPart, rangeEnd,
     * rangeStart, selectorRange and tvRemark, so these are set only in portrait.
     */
    @NonNull
    public final CheckedTextView btnOverview;
    @NonNull
    public final CheckedTextView btnPart;
    @NonNull
    public final ImageView btnZoom;
    @NonNull
    public final IotBarChart cableBarChart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chartLay;
    @NonNull
    public final SimpleLineView line1;
    @NonNull
    public final SimpleLineView line2;
    /**
     * In portrait this is the view with id wp_range_end; rangeStart below is wp_range_start.
     */
    @NonNull
    public final WheelView rangeEnd;
    @NonNull
    public final WheelView rangeStart;
    /**
     * In portrait this is the view with id v_range.
     */
    @NonNull
    public final ConstraintLayout selectorRange;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView titleCentigrade;
    @NonNull
    public final TextView tvRemark;

    /**
     * _localFieldCount sizes ViewDataBinding's tracking of observed fields; both implementations
     * pass 0.
     */
    protected CcommonLogicFragmentZoneCableTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView btnOverview, CheckedTextView btnPart, ImageView btnZoom, IotBarChart cableBarChart, androidx.constraintlayout.widget.ConstraintLayout chartLay, SimpleLineView line1, SimpleLineView line2, WheelView rangeEnd, WheelView rangeStart, ConstraintLayout selectorRange, TextView textView2, TextView textView7, TextView titleCentigrade, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOverview = btnOverview;
        this.btnPart = btnPart;
        this.btnZoom = btnZoom;
        this.cableBarChart = cableBarChart;
        this.chartLay = chartLay;
        this.line1 = line1;
        this.line2 = line2;
        this.rangeEnd = rangeEnd;
        this.rangeStart = rangeStart;
        this.selectorRange = selectorRange;
        this.textView2 = textView2;
        this.textView7 = textView7;
        this.titleCentigrade = titleCentigrade;
        this.tvRemark = tvRemark;
    }

    /**
     * Uses the default binding component; the view must be the root of this layout for the cast to
     * hold.
     */
    public static CcommonLogicFragmentZoneCableTemperatureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is attachToParent as in LayoutInflater: true adds the new root to viewGroup, while false
     * only uses viewGroup for layout parameters.
     */
    public static CcommonLogicFragmentZoneCableTemperatureBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonLogicFragmentZoneCableTemperatureBinding bind(View view, Object obj) {
        // The layout id selects the registered implementation, and the result is cast to the
        // shared base type.
        return (CcommonLogicFragmentZoneCableTemperatureBinding) ViewDataBinding.bind(obj, view, LayoutIds.ccommon_logic_fragment_zone_cable_temperature);
    }

    @Deprecated
    public static CcommonLogicFragmentZoneCableTemperatureBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CcommonLogicFragmentZoneCableTemperatureBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ccommon_logic_fragment_zone_cable_temperature, viewGroup, z, obj);
    }

    public static CcommonLogicFragmentZoneCableTemperatureBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonLogicFragmentZoneCableTemperatureBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and false, the root is created detached and without parent layout
        // parameters.
        return (CcommonLogicFragmentZoneCableTemperatureBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ccommon_logic_fragment_zone_cable_temperature, null, false, obj);
    }
}
