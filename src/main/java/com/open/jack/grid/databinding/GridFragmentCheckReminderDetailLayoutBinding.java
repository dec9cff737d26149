/*
 * Declares the view holder for the check reminder detail screen: a guideline, two divider views
 * and three text views from grid_fragment_check_reminder_detail_layout, plus the SecurityCheckBean
 * that fills them. The static inflate and bind methods go to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and use the default component unless one is passed. A
 * subclass implements setBean to store the bean and schedule a rebind, and getBean returns
 * whatever was last stored.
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

public abstract class GridFragmentCheckReminderDetailLayoutBinding extends ViewDataBinding {
    public final Guideline guideLine;
    public final View line1;
    public final View line4;
    public final TextView tvCheckTime;
    public final TextView tvRectificationContent;
    public final TextView tvUnitName;
    /**
     * Null until setBean runs. With a null bean the binding logic sets all three texts to null.
     */
    protected SecurityCheckBean mBean;

    /**
     * The subclass resolves the views from its binding array. _localFieldCount is zero because
     * this layout watches no observable fields.
     */
    protected GridFragmentCheckReminderDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideLine, View line1, View line4, TextView tvCheckTime, TextView tvRectificationContent,
            TextView tvUnitName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine = guideLine;
        this.line1 = line1;
        this.line4 = line4;
        this.tvCheckTime = tvCheckTime;
        this.tvRectificationContent = tvRectificationContent;
        this.tvUnitName = tvUnitName;
    }

    public abstract void setBean(SecurityCheckBean bean);

    public SecurityCheckBean getBean() {
        return mBean;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the new tree joins root
     * or only takes its layout params.
     */
    public static GridFragmentCheckReminderDetailLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GridFragmentCheckReminderDetailLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view of this layout that is already inflated; no new views are created.
     */
    public static GridFragmentCheckReminderDetailLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridFragmentCheckReminderDetailLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (GridFragmentCheckReminderDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                GridLayoutIds.grid_fragment_check_reminder_detail_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static GridFragmentCheckReminderDetailLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (GridFragmentCheckReminderDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                GridLayoutIds.grid_fragment_check_reminder_detail_layout, null, false, component);
    }

    @Deprecated
    public static GridFragmentCheckReminderDetailLayoutBinding bind(View view, Object component) {
        return (GridFragmentCheckReminderDetailLayoutBinding) ViewDataBinding.bind(component, view,
                GridLayoutIds.grid_fragment_check_reminder_detail_layout);
    }
}
