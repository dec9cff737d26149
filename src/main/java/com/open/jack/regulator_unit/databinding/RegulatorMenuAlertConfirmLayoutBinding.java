/*
 * Declares the binding for a menu layout with three text buttons, for emergency plan, location and
 * unit detail, exposed as public fields. It declares no layout variables. Callers obtain it
 * through the inflate or bind helpers, all of which resolve to ViewDataBinding with the layout id
 * LayoutIds.regulatorMenuAlertConfirmLayout and cast the result to this type.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.regulator_unit.LayoutIds;

public abstract class RegulatorMenuAlertConfirmLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped views and read directly by callers.
     */
    public final TextView btnEmergencyPlan;
    public final TextView btnLocation;
    public final TextView btnUnitDetail;

    protected RegulatorMenuAlertConfirmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnEmergencyPlan
            , TextView btnLocation
            , TextView btnUnitDetail
    ) {
        // The local field count comes from the concrete subclass; no variables are declared here,
        // so nothing is observed at this level.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEmergencyPlan = btnEmergencyPlan;
        this.btnLocation = btnLocation;
        this.btnUnitDetail = btnUnitDetail;
    }

    /**
     * Uses the default component; when attachToRoot is false, the parent only supplies layout
     * params.
     */
    public static RegulatorMenuAlertConfirmLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorMenuAlertConfirmLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RegulatorMenuAlertConfirmLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.regulatorMenuAlertConfirmLayout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, as the call below passes null and false.
     */
    public static RegulatorMenuAlertConfirmLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorMenuAlertConfirmLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (RegulatorMenuAlertConfirmLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.regulatorMenuAlertConfirmLayout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating it again.
     */
    public static RegulatorMenuAlertConfirmLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorMenuAlertConfirmLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RegulatorMenuAlertConfirmLayoutBinding) bind(component, view, LayoutIds.regulatorMenuAlertConfirmLayout);
    }
}
