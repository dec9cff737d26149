package com.open.jack.regulator_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.regulator_unit.LayoutIds;

/**
 * Base binding for the task inform layout. It has no view fields and no variables, and only
 * inflates or binds the layout.
 */
public abstract class RegulatorUnitTaskInformLayoutBinding extends ViewDataBinding {
    /**
     * Inflates the view for a binding class
     *
     * @param inflater        LayoutInflater to inflate the view from
     * @param root            ViewGroup to add the view to if attachToRoot is true
     * @param attachToRoot    whether to add the inflated view to the ViewGroup
     * @return The inflated ViewBinding
     */
    @NonNull
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view for a binding class
     *
     * <p> 
     * This method is deprecated.
     *
     * @param inflater        LayoutInflater to inflate the view
     * @param root            ViewGroup to add the view to if attachToRoot is true
     * @param attachToRoot    whether to add the inflated view to the ViewGroup
     * @param component       binding component to use
     * @return The inflated ViewBinding
     */
    @Deprecated
    @NonNull
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                                                                        @Nullable Object component) {
        // The root joins the parent only when attachToRoot is true. Otherwise the parent only
        // supplies layout params.
        return (com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            LayoutIds.regulatorUnitTaskInformLayout, root, attachToRoot, component);
    }

    /**
     * Inflates the view for a binding class
     *
     * @param inflater        LayoutInflater to inflate the view
     * @return The inflated ViewBinding
     */
    @NonNull
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformLayoutBinding inflate(LayoutInflater inflater) {
        // Same as above, with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view for a binding class
     *
     * <p> 
     * This method is deprecated.
     *
     * @param inflater        LayoutInflater to inflate the view
     * @param component       binding component to use
     * @return The inflated ViewBinding
     */
    @Deprecated
    @NonNull
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformLayoutBinding inflate(LayoutInflater inflater,
                                                                                                        @Nullable Object component) {
        // No parent is given, so layout_* attributes on the layout's root element are ignored.
        return (com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            LayoutIds.regulatorUnitTaskInformLayout, null, false, component);
    }

    /**
     * Bind view for a binding class
     *
     * @param view        View to bind
     * @return The bound ViewBinding
     */
    @Nullable
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformLayoutBinding bind(@NonNull View view) {
        // The result may be null, as the annotation states. Callers must check.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind view for a binding class
     *
     * <p> 
     * This method is deprecated.
     *
     * @param view        View to bind
     * @param component   binding component to use
     * @return The bound ViewBinding
     */
    @Deprecated
    @Nullable
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.regulatorUnitTaskInformLayout);
    }


    /**
     * Passes only the local field count, since the layout exposes no views.
     */
    protected RegulatorUnitTaskInformLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
