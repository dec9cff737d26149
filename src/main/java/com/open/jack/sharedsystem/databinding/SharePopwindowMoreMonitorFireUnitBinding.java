/*
 * Exposes the views of a fire-unit action popup: four buttons for detail, locate, phone and plan,
 * and two divider lines. It has no binding variables. The static bind and inflate overloads all
 * reach the data binding library's lookup or inflation for the
 * share_popwindow_more_monitor_fire_unit layout and cast the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

public abstract class SharePopwindowMoreMonitorFireUnitBinding extends ViewDataBinding {

    public final TextView btnFireUnitDetail;

    public final TextView btnLocate;

    public final TextView btnPhone;

    public final TextView btnPlan;

    public final View line2;

    public final View line3;

    /**
     * The subclass passes views it has already resolved by id; this constructor only stores them
     * in the public final fields.
     */
    protected SharePopwindowMoreMonitorFireUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnFireUnitDetail
            , TextView btnLocate, TextView btnPhone, TextView btnPlan, View line2, View line3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFireUnitDetail = btnFireUnitDetail;
        this.btnLocate = btnLocate;
        this.btnPhone = btnPhone;
        this.btnPlan = btnPlan;
        this.line2 = line2;
        this.line3 = line3;
    }

    @Nullable

    public static SharePopwindowMoreMonitorFireUnitBinding bind(@NonNull View view) {
        // Binds an existing view tree already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharePopwindowMoreMonitorFireUnitBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added into root. When it is false, root
        // only supplies the parent context.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated

    public static SharePopwindowMoreMonitorFireUnitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharePopwindowMoreMonitorFireUnitBinding) bind(bindingComponent, view, R.layout.share_popwindow_more_monitor_fire_unit);
    }

    @NonNull
    @Deprecated

    public static SharePopwindowMoreMonitorFireUnitBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this fixed layout id through the base class, and the cast narrows the returned
        // binding to this type.
        return (SharePopwindowMoreMonitorFireUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_popwindow_more_monitor_fire_unit,
                root, attachToRoot, bindingComponent);
    }

    @NonNull

    public static SharePopwindowMoreMonitorFireUnitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, leaving attachment of the returned
        // root to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated

    public static SharePopwindowMoreMonitorFireUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharePopwindowMoreMonitorFireUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_popwindow_more_monitor_fire_unit, null, false, bindingComponent);
    }
}
