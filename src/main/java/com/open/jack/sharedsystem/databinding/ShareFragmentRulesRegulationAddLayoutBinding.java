/*
 * Declares the view holder for the rules-regulation add form. It exposes the binding of the
 * included multi-file layout as a field, stores a bindable viewModel variable, and offers static
 * inflate and bind factories that all resolve to this layout id. The variable is typed Object
 * here; the concrete subclass casts it to a specific view model type when it rebinds, not when it
 * is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_fragment_rules_regulation_add_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentRulesRegulationAddLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included multi-file layout; the subclass registers it as a contained binding
     * so its rebinds run with this one.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayFileMultiBinding includeMultiFiles;

    /**
     * Written only through setViewModel, so that the change also flags a rebind.
     */
    @Bindable
    protected Object mViewModel;

    protected ShareFragmentRulesRegulationAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.component.databinding.ComponentLayFileMultiBinding includeMultiFiles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeMultiFiles = includeMultiFiles;
    }

    /**
     * Implementations mark the variable dirty and request a rebind; assigning mViewModel alone
     * would leave the inputs stale.
     */
    public abstract void setViewModel(@Nullable Object ViewModel);

    @Nullable
    public Object getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShareFragmentRulesRegulationAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRulesRegulationAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through inflateInternal with this layout id; root gives layout parameters and
        // is the parent only when attachToRoot is true.
        return ViewDataBinding.<ShareFragmentRulesRegulationAddLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_add_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentRulesRegulationAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRulesRegulationAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment, so the caller decides where the returned view goes.
        return ViewDataBinding.<ShareFragmentRulesRegulationAddLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_add_layout, null, false, component);
    }

    public static ShareFragmentRulesRegulationAddLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRulesRegulationAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes that view came from this layout.
        return (ShareFragmentRulesRegulationAddLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_add_layout);
    }
}
