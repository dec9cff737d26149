/*
 * Declares the view holder for the rules-regulation filter form. It exposes two EditTexts and the
 * binding of an included share_lay_filter_time layout as public fields, so code holding the
 * binding reads and writes them directly. There are no bindable variables; the static inflate and
 * bind factories all resolve to this layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_fragment_rules_regulation_filter_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentRulesRegulationFilterLayoutBinding extends ViewDataBinding {

    /**
     * No binding expression fills these inputs; their text is whatever the user or code holding
     * the binding puts there.
     */
    @NonNull
    public final android.widget.EditText etIssuedPeople;

    @NonNull
    public final android.widget.EditText etReleaseUnit;

    /**
     * The subclass registers this as a contained binding, so its rebinds run together with this
     * one.
     */
    @NonNull
    public final com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding includeEntryTime;

    /**
     * Arguments follow the parameter order, not the slot order: the subclass passes slots 2, 3 and
     * 1.
     */
    protected ShareFragmentRulesRegulationFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etIssuedPeople
            , android.widget.EditText etReleaseUnit
            , com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding includeEntryTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIssuedPeople = etIssuedPeople;
        this.etReleaseUnit = etReleaseUnit;
        this.includeEntryTime = includeEntryTime;
    }

    @NonNull
    public static ShareFragmentRulesRegulationFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRulesRegulationFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through inflateInternal with this layout id; root gives layout parameters and
        // is the parent only when attachToRoot is true.
        return ViewDataBinding.<ShareFragmentRulesRegulationFilterLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_filter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentRulesRegulationFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRulesRegulationFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment, so the returned view has no parent yet.
        return ViewDataBinding.<ShareFragmentRulesRegulationFilterLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_filter_layout, null, false, component);
    }

    public static ShareFragmentRulesRegulationFilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRulesRegulationFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes that view came from this layout.
        return (ShareFragmentRulesRegulationFilterLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_filter_layout);
    }
}
