/*
 * Declares the binding type for the sent-inform layout and exposes its included search-time
 * binding as laySearchTime. Its static inflate and bind methods pass the layout id to
 * ViewDataBinding and cast the result to this type. Overloads that take no component pass
 * DataBindingUtil's default one.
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

import com.open.jack.shared.databinding.ShareLaySearchTimeBinding;

public abstract class SharedFragmentSentInformLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ShareLaySearchTimeBinding laySearchTime;

    /**
     * laySearchTime is fixed at construction and remains the same included binding for this
     * object's whole life.
     */
    protected SharedFragmentSentInformLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ShareLaySearchTimeBinding laySearchTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laySearchTime = laySearchTime;
    }

    //methods
    public static SharedFragmentSentInformLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers that need no custom binding component
        // can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentSentInformLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharedFragmentSentInformLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_sent_inform_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharedFragmentSentInformLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentSentInformLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // taken from any container.
        return (SharedFragmentSentInformLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_sent_inform_layout, null, false, bindingComponent);
    }

    public static SharedFragmentSentInformLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentSentInformLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists and casts the result to this layout's type.
        return (SharedFragmentSentInformLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.shared_fragment_sent_inform_layout);
    }
}
