/*
 * Abstract binding for a time picker layout with cancel and confirm buttons, six wheels (year,
 * month, day, hour, minute and second), a middle title and three checkable text options. It
 * carries one bindable Boolean, single, which the concrete binding reads to choose between the
 * single-time option and the two multi-time options with their title. Static inflate and bind
 * methods fill in the default binding component and pass this layout's id to ViewDataBinding.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

import com.contrarywind.view.WheelView;

public abstract class ComponentLaySelectTimesBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnSure;
    @NonNull
    public final WheelView day;
    @NonNull
    public final WheelView hour;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final WheelView min;
    @NonNull
    public final WheelView month;
    @NonNull
    public final WheelView second;
    @NonNull
    public final TextView titleMiddle;
    @NonNull
    public final CheckedTextView tvMultiTime1;
    @NonNull
    public final CheckedTextView tvMultiTime2;
    @NonNull
    public final CheckedTextView tvSingleTime;
    @NonNull
    public final WheelView year;
    /**
     * Backing value for the single variable. It is null until set, and the concrete binding treats
     * null as false when it chooses which options to show.
     */
    @Bindable
    protected Boolean mSingle;

    /**
     * Receives the views in parameter order, not layout order; the concrete binding supplies each
     * view from its slot in the mapped array.
     */
    protected ComponentLaySelectTimesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnCancel, TextView btnSure, WheelView day, WheelView hour,
        LinearLayout linearLayout, WheelView min, WheelView month, WheelView second,
        TextView titleMiddle, CheckedTextView tvMultiTime1, CheckedTextView tvMultiTime2,
        CheckedTextView tvSingleTime, WheelView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.day = day;
        this.hour = hour;
        this.linearLayout = linearLayout;
        this.min = min;
        this.month = month;
        this.second = second;
        this.titleMiddle = titleMiddle;
        this.tvMultiTime1 = tvMultiTime1;
        this.tvMultiTime2 = tvMultiTime2;
        this.tvSingleTime = tvSingleTime;
        this.year = year;
    }

    @NonNull
    public static ComponentLaySelectTimesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentLaySelectTimesBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentLaySelectTimesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentLaySelectTimesBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.component_lay_select_times, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComponentLaySelectTimesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<ComponentLaySelectTimesBinding>inflateInternal(inflater, ComponentLayoutIds.component_lay_select_times, null, false, component);
    }

    @Deprecated
    public static ComponentLaySelectTimesBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ComponentLaySelectTimesBinding)bind(component, view, ComponentLayoutIds.component_lay_select_times);
    }

    /**
     * Implemented by the concrete binding, which stores the value, sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setSingle(@Nullable Boolean Single);

    @Nullable
    public Boolean getSingle() {
        // Returns the stored value, which may be null.
        return mSingle;
    }
}
