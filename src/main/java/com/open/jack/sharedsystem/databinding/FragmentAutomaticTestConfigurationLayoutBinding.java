/*
 * Declares the public handle for the layout inflated from LayoutIds.W. It exposes the views a
 * fragment reaches directly, two included sub-bindings and a bindable listener. A subclass
 * implements setListener and does the actual wiring. Every static inflate and bind method ends in
 * the data binding runtime with that same layout id, and the default binding component is used
 * when none is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareAutomaticTestConfigurationFragment;

public abstract class FragmentAutomaticTestConfigurationLayoutBinding extends ViewDataBinding {@NonNull
    public final TextView btnAction1;
    @NonNull
    public final TextView btnAction2;
    @NonNull
    public final EditText etOpenTheValve;
    @NonNull
    public final EditText etTimeOut;
    /**
     * This is a nested binding, not a View, so its view is reached through getRoot() and its
     * values through its own setters.
     */
    @NonNull
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeCycle;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeTheStartTime;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    @NonNull
    public final LinearLayoutCompat view1;
    @NonNull
    public final ConstraintLayout view2;
    @NonNull
    public final ConstraintLayout view3;
    @Bindable
    protected ShareAutomaticTestConfigurationFragment.Listener mListener;

    protected FragmentAutomaticTestConfigurationLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , TextView btnAction1
        , TextView btnAction2
        , EditText etOpenTheValve
        , EditText etTimeOut
        , ComponentIncludeDividerTitleEditInputTypeBinding includeCycle
        , ComponentIncludeDividerTitleTextBinding includeTheStartTime
        , TextView title1
        , TextView title2
        , LinearLayoutCompat view1
        , ConstraintLayout view2
        , ConstraintLayout view3
    ) {
        // _localFieldCount tells the runtime how many observable slots to reserve for
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction1 = btnAction1;
        this.btnAction2 = btnAction2;
        this.etOpenTheValve = etOpenTheValve;
        this.etTimeOut = etTimeOut;
        this.includeCycle = includeCycle;
        this.includeTheStartTime = includeTheStartTime;
        this.title1 = title1;
        this.title2 = title2;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * The implementation must store the listener, mark the binding dirty and request a rebind.
     */
    public abstract void setListener(@Nullable ShareAutomaticTestConfigurationFragment.Listener Listener);

    @Nullable
    public ShareAutomaticTestConfigurationFragment.Listener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentAutomaticTestConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, using the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAutomaticTestConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAutomaticTestConfigurationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
        public static FragmentAutomaticTestConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.W, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
        public static FragmentAutomaticTestConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.W, null, false, component);
    }

    @Deprecated
            public static FragmentAutomaticTestConfigurationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast fails if the view came from a different
        // layout.
        return (FragmentAutomaticTestConfigurationLayoutBinding)bind(component, view, LayoutIds.W);
    }
}
