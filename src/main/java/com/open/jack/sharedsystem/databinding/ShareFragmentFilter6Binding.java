/*
 * Declares the binding for a layout built from six identical divider-title-select includes,
 * exposing each include's binding as a public final field so screen code can reach them by
 * position. The static inflate and bind methods all resolve the layout share_fragment_filter6
 * through ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default component.
 * ShareFragmentFilter6BindingImpl supplies the binding-state handling.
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

public abstract class ShareFragmentFilter6Binding extends ViewDataBinding {
    /**
     * Set once in the constructor from the slot mapped for the first include and declared non-null
     * from then on.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter1;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter3;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter4;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter5;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter6;
    /**
     * _localFieldCount goes straight to ViewDataBinding and must equal the number of local fields
     * the subclass tracks.
     */
    protected ShareFragmentFilter6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter1
        , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2
        , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter3
        , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter4
        , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter5
        , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeFilter1 = includeFilter1;
        this.includeFilter2 = includeFilter2;
        this.includeFilter3 = includeFilter3;
        this.includeFilter4 = includeFilter4;
        this.includeFilter5 = includeFilter5;
        this.includeFilter6 = includeFilter6;
    }

    @NonNull
    public static ShareFragmentFilter6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates into an optional parent; attachToRoot decides whether the new view is added to root
     * or only measured against it.
     */
    @NonNull
    public static ShareFragmentFilter6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFilter6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component parameter is typed Object so any binding component can be passed through;
        // inflateInternal returns the result typed as this class.
        return ViewDataBinding.<ShareFragmentFilter6Binding>inflateInternal(inflater, LayoutIds.share_fragment_filter6, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFilter6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above with no parent and no attachment, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ShareFragmentFilter6Binding>inflateInternal(inflater, LayoutIds.share_fragment_filter6, null, false, component);
    }

    @NonNull
    public static ShareFragmentFilter6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFilter6Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the tag on view marks it as the root of share_fragment_filter6,
        // because bind uses that tag to pick the implementation.
        return (ShareFragmentFilter6Binding)bind(component, view, LayoutIds.share_fragment_filter6);
    }
}
