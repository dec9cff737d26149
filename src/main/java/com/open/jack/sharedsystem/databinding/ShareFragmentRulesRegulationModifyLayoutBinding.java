/*
 * Declares the typed view handle for the rules-and-regulations edit layout. It holds three
 * EditText fields, a multi-file include, three separator views and a bindable view model slot. The
 * constructor only stores views that were already found. The view model is read back through
 * getViewModel and written through setViewModel, which is left abstract. The static inflate and
 * bind overloads build an instance for share_fragment_rules_regulation_modify_layout, either from
 * an inflater or from an existing view.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_knowledge.rules.RulesRegulationsViewModel;
import com.open.jack.sharedsystem.widget.view.CustomEditText;

/**
 * Binding for share_fragment_rules_regulation_modify_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentRulesRegulationModifyLayoutBinding extends ViewDataBinding {

    /**
     * Public final fields, so callers read and edit the text on these inputs directly.
     */
    @NonNull
    public final EditText etIssuedPeople;

    @NonNull
    public final EditText etReleaseUnit;

    @NonNull
    public final EditText etRulesRegulations;

    /**
     * Binding of the included multi-file layout; the include's own views and variables are reached
     * through it.
     */
    @NonNull
    public final ComponentLayFileMultiBinding includeMultiFiles;

    /**
     * Separator views, kept by field like the inputs.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @Bindable
    protected RulesRegulationsViewModel mViewModel;

    /**
     * Each argument is assigned once to a final field, so an instance never swaps its views after
     * construction.
     */
    protected ShareFragmentRulesRegulationModifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etIssuedPeople
            , EditText etReleaseUnit
            , EditText etRulesRegulations
            , ComponentLayFileMultiBinding includeMultiFiles
            , View line1
            , View line2
            , View line3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIssuedPeople = etIssuedPeople;
        this.etReleaseUnit = etReleaseUnit;
        this.etRulesRegulations = etRulesRegulations;
        this.includeMultiFiles = includeMultiFiles;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    /**
     * Left abstract, so storing the view model and any rebind it causes belong to the subclass.
     */
    public abstract void setViewModel(@Nullable RulesRegulationsViewModel ViewModel);

    /**
     * Returns whatever was last stored in mViewModel, or null if nothing has been stored.
     */
    @Nullable
    public RulesRegulationsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShareFragmentRulesRegulationModifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component. With attachToRoot false, root only supplies layout
        // parameters and the tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRulesRegulationModifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding for this layout id through inflateInternal and casts it to this type.
        return ViewDataBinding.<ShareFragmentRulesRegulationModifyLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_modify_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentRulesRegulationModifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no container layout parameters until it is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRulesRegulationModifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentRulesRegulationModifyLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_modify_layout, null, false, component);
    }

    public static ShareFragmentRulesRegulationModifyLayoutBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRulesRegulationModifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentRulesRegulationModifyLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_modify_layout);
    }
}
