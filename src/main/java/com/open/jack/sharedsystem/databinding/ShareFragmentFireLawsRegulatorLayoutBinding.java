/*
 * Declares the list screen's binding, whose only exposed member is the binding of the included
 * search filter layout. Static factories inflate or bind the list layout id. The shorter overloads
 * fill in DataBindingUtil's default component, and the longer ones cast the result of
 * inflateInternal or bind to this type. It declares no variables, and the concrete subclass
 * handles both included layouts.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

/**
 * @see ShareFragmentFireLawsRegulatorLayoutBindingImpl
 */
public abstract class ShareFragmentFireLawsRegulatorLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included search filter, set once in the constructor; callers reach the
     * filter's views through it.
     */
    @NonNull
    public final ShareLaySearchFilterBinding includeSearchFilter;

    /**
     * The subclass passes one local field, the observed filter binding.
     */
    protected ShareFragmentFireLawsRegulatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ShareLaySearchFilterBinding includeSearchFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSearchFilter = includeSearchFilter;
    }

    @NonNull
    public static ShareFragmentFireLawsRegulatorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentFireLawsRegulatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareFragmentFireLawsRegulatorLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Casts the binding found for the list layout id to this type; any other layout would fail
        // the cast.
        return (ShareFragmentFireLawsRegulatorLayoutBinding) bind(bindingComponent, view,
                LayoutIds.share_fragment_fire_laws_regulator_layout);
    }

    @Deprecated
    @NonNull
    public static ShareFragmentFireLawsRegulatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ShareFragmentFireLawsRegulatorLayoutBinding) inflateInternal(inflater, LayoutIds.share_fragment_fire_laws_regulator_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShareFragmentFireLawsRegulatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireLawsRegulatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attaching, so the returned root has no container layout parameters
        // until the caller adds it.
        return (ShareFragmentFireLawsRegulatorLayoutBinding) inflateInternal(inflater, LayoutIds.share_fragment_fire_laws_regulator_layout, null, false, bindingComponent);
    }
}
