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
 * Base binding for the task inform item layout. It holds no views in fields and has no variables,
 * and serves only to inflate or bind the layout.
 */
public abstract class RegulatorUnitTaskInformItemLayoutBinding extends ViewDataBinding {
    /**
     * Inflates the view for a binding class
     *
     * @param inflater        LayoutInflater to inflate the view from
     * @param root            ViewGroup to add the view to if attachToRoot is true
     * @param attachToRoot    whether to add the inflated view to the ViewGroup
     * @return The inflated ViewBinding
     */
    @NonNull
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null if DataBindingUtil.setDefaultComponent was
        // never called.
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
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                                                                        @Nullable Object component) {
        // The root is added to the parent only when attachToRoot is true. Otherwise the parent
        // only supplies layout params.
        return (com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            LayoutIds.regulatorUnitTaskInformItemLayout, root, attachToRoot, component);
    }

    /**
     * Inflates the view for a binding class
     *
     * @param inflater        LayoutInflater to inflate the view
     * @return The inflated ViewBinding
     */
    @NonNull
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformItemLayoutBinding inflate(LayoutInflater inflater) {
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
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformItemLayoutBinding inflate(LayoutInflater inflater,
                                                                                                        @Nullable Object component) {
        // Inflated with no parent, so layout_* attributes on the layout's root element are
        // dropped.
        return (com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            LayoutIds.regulatorUnitTaskInformItemLayout, null, false, component);
    }

    /**
     * Bind view for a binding class
     *
     * @param view        View to bind
     * @return The bound ViewBinding
     */
    @Nullable
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformItemLayoutBinding bind(@NonNull View view) {
        // May return null, as the annotation states. Check before use.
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
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformItemLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.regulatorUnitTaskInformItemLayout);
    }


    /**
     * Only the local field count reaches the base, since there are no views to store.
     */
    protected RegulatorUnitTaskInformItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
