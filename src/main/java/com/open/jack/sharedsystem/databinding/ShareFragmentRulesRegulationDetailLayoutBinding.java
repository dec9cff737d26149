package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_fragment_rules_regulation_detail_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentRulesRegulationDetailLayoutBinding extends ViewDataBinding {

    protected ShareFragmentRulesRegulationDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShareFragmentRulesRegulationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRulesRegulationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentRulesRegulationDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentRulesRegulationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRulesRegulationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentRulesRegulationDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_detail_layout, null, false, component);
    }

    public static ShareFragmentRulesRegulationDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRulesRegulationDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentRulesRegulationDetailLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_detail_layout);
    }
}
