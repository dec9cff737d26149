/*
 * Declares the view holder for the check record detail screen. It exposes the layout's guideline,
 * six divider views and seven text views as public final fields, and keeps the SecurityCheckBean
 * that fills them. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the grid_fragment_check_record_detail_layout id, and uses the default
 * DataBindingComponent unless a component is passed in. Data goes in through setBean, which a
 * subclass must implement: GridFragmentCheckRecordDetailLayoutBindingImpl stores the bean and
 * schedules a rebind that writes text and visibility onto the views.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridLayoutIds;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

public abstract class GridFragmentCheckRecordDetailLayoutBinding extends ViewDataBinding {
    public final Guideline guideLine;
    public final View line1;
    public final View line2;
    public final View line3;
    public final View line4;
    public final View line5;
    public final View line6;
    public final TextView tvCheckContent;
    public final TextView tvCheckResult;
    public final TextView tvCheckTime;
    public final TextView tvNextCheckContent;
    public final TextView tvNextCheckReminder;
    public final TextView tvRectificationContent;
    public final TextView tvUnitName;
    /**
     * Holds the bean last passed to setBean, and getBean only returns it. It stays null until a
     * bean is set, and the binding logic then shows empty texts and hides the optional sections.
     */
    protected SecurityCheckBean mBean;

    /**
     * The subclass locates the views in its binding array and passes them in here.
     * _localFieldCount is the number of observable fields the subclass watches, which is zero for
     * this layout.
     */
    protected GridFragmentCheckRecordDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideLine, View line1, View line2, View line3, View line4, View line5, View line6,
            TextView tvCheckContent, TextView tvCheckResult, TextView tvCheckTime, TextView tvNextCheckContent,
            TextView tvNextCheckReminder, TextView tvRectificationContent, TextView tvUnitName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine = guideLine;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.tvCheckContent = tvCheckContent;
        this.tvCheckResult = tvCheckResult;
        this.tvCheckTime = tvCheckTime;
        this.tvNextCheckContent = tvNextCheckContent;
        this.tvNextCheckReminder = tvNextCheckReminder;
        this.tvRectificationContent = tvRectificationContent;
        this.tvUnitName = tvUnitName;
    }

    public abstract void setBean(SecurityCheckBean bean);

    public SecurityCheckBean getBean() {
        return mBean;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
     * to root; otherwise root only supplies layout params.
     */
    public static GridFragmentCheckRecordDetailLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container layout params are applied to the root view.
     */
    public static GridFragmentCheckRecordDetailLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view of this layout that is already inflated, instead of creating
     * new views.
     */
    public static GridFragmentCheckRecordDetailLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridFragmentCheckRecordDetailLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (GridFragmentCheckRecordDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                GridLayoutIds.grid_fragment_check_record_detail_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static GridFragmentCheckRecordDetailLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (GridFragmentCheckRecordDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                GridLayoutIds.grid_fragment_check_record_detail_layout, null, false, component);
    }

    @Deprecated
    public static GridFragmentCheckRecordDetailLayoutBinding bind(View view, Object component) {
        return (GridFragmentCheckRecordDetailLayoutBinding) ViewDataBinding.bind(component, view,
                GridLayoutIds.grid_fragment_check_record_detail_layout);
    }
}
