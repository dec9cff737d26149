/*
 * Declares the typed binding for a wireless-end layout whose only exposed view is an included
 * search bar, with no bindable variables. All bind and inflate overloads use the same layout id,
 * and the short forms fill in DataBindingUtil's default component before delegating.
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

import com.open.jack.shared.databinding.ShareLaySearchBinding;

public abstract class FragmentWirelessEndTestingTheWatersLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included search layout; callers reach the search views through it rather than
     * through this binding's root.
     */
    @NonNull
    public final ShareLaySearchBinding includeSearch;

    /**
     * Only the include is stored here; the root and local field count go to the base class.
     */
    protected FragmentWirelessEndTestingTheWatersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ShareLaySearchBinding includeSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSearch = includeSearch;
    }

    public static FragmentWirelessEndTestingTheWatersLayoutBinding bind(@NonNull View view) {
        // Delegates with the default component, so any DataBindingComponent set through
        // DataBindingUtil applies here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWirelessEndTestingTheWatersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWirelessEndTestingTheWatersLayoutBinding bind(@NonNull View view,
                                                                        @Nullable Object component) {
        // The cast narrows the plain ViewDataBinding that the base bind returns for this layout
        // id.
        return (FragmentWirelessEndTestingTheWatersLayoutBinding) bind(component, view,
                LayoutIds.fragment_wireless_end_testing_the_waters_layout);
    }

    @Deprecated
    @NonNull
    public static FragmentWirelessEndTestingTheWatersLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup root,
                                                                           boolean attachToRoot,
                                                                           @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_wireless_end_testing_the_waters_layout,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWirelessEndTestingTheWatersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWirelessEndTestingTheWatersLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable Object component) {
        // Inflates detached with no parent, as the single-argument overload needs.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_wireless_end_testing_the_waters_layout, null, false, component);
    }
}
