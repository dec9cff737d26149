/*
 * Abstract binding for a layout holding five included please-select rows, kept in the final fields
 * includeFilter1 to includeFilter5. bind and inflate look up
 * AppResourceIds.LayoutIds.shareFragmentFilter5 and let ViewDataBinding build the concrete
 * instance, casting the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take a component, so every path ends in
 * ViewDataBinding.bind or inflateInternal with this layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResourceIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;

public abstract class ShareFragmentFilter5Binding extends ViewDataBinding {

    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter1;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter3;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter4;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter5;

    /**
     * localFieldCount sets the number of observed slots in the base class; the five row bindings
     * are stored in the order they are passed.
     */
    protected ShareFragmentFilter5Binding(Object bindingComponent, View view, int localFieldCount, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter1, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter3, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter4, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter5) {
        super(bindingComponent, view, localFieldCount);
        this.includeFilter1 = includeFilter1;
        this.includeFilter2 = includeFilter2;
        this.includeFilter3 = includeFilter3;
        this.includeFilter4 = includeFilter4;
        this.includeFilter5 = includeFilter5;
    }

    public static ShareFragmentFilter5Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShareFragmentFilter5Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilter5Binding bind(View view, Object bindingComponent) {
        // Because of the cast, the view passed in must be the root of the shareFragmentFilter5
        // layout.
        return (ShareFragmentFilter5Binding) ViewDataBinding.bind(bindingComponent, view, AppResourceIds.LayoutIds.shareFragmentFilter5);
    }

    @Deprecated
    public static ShareFragmentFilter5Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // With attachToParent false, viewGroup only supplies layout parameters and the new tree is
        // not added to it.
        return (ShareFragmentFilter5Binding) ViewDataBinding.inflateInternal(layoutInflater, AppResourceIds.LayoutIds.shareFragmentFilter5, viewGroup, attachToParent, bindingComponent);
    }

    public static ShareFragmentFilter5Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilter5Binding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // A null parent with false returns a detached tree with no parent layout parameters, which
        // the caller must add to a hierarchy.
        return (ShareFragmentFilter5Binding) ViewDataBinding.inflateInternal(layoutInflater, AppResourceIds.LayoutIds.shareFragmentFilter5, null, false, bindingComponent);
    }
}
