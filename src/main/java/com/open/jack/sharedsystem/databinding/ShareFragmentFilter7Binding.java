/*
 * Holds typed references to the seven "please select" include rows of the share_fragment_filter7
 * layout and offers static factories that return them. Each inflate overload inflates that layout
 * through ViewDataBinding.inflateInternal, and each bind overload attaches to a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Each result is cast, which
 * assumes the object returned for this layout id is a ShareFragmentFilter7Binding; the seven
 * fields are set once by the protected constructor and never change.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;

public abstract class ShareFragmentFilter7Binding extends ViewDataBinding {
    /**
     * includeFilter1 to includeFilter7 follow the order the subclass reads them from its bindings
     * array, slots 1 to 7.
     */
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter1;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter3;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter4;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter5;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter6;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter7;

    /**
     * _localFieldCount is how many observable local fields the base class tracks; the subclass
     * passes 7, one per include.
     */
    protected ShareFragmentFilter7Binding(Object _bindingComponent, View _root, int _localFieldCount, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter1, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter3, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter4, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter5, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter6, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeFilter1 = includeFilter1;
        this.includeFilter2 = includeFilter2;
        this.includeFilter3 = includeFilter3;
        this.includeFilter4 = includeFilter4;
        this.includeFilter5 = includeFilter5;
        this.includeFilter6 = includeFilter6;
        this.includeFilter7 = includeFilter7;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned view itself.
     */
    public static ShareFragmentFilter7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilter7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShareFragmentFilter7Binding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_filter7, root, attachToRoot, component);
    }

    public static ShareFragmentFilter7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilter7Binding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false return a detached view without parent layout parameters.
        return (ShareFragmentFilter7Binding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_filter7, null, false, component);
    }

    public static ShareFragmentFilter7Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilter7Binding bind(View view, Object component) {
        // The lookup is keyed by share_fragment_filter7, so the view must have been inflated from
        // that layout.
        return (ShareFragmentFilter7Binding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_filter7);
    }
}
