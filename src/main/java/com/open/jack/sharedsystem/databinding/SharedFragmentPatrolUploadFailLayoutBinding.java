/*
 * Declares the binding type for the patrol upload failure layout and its static factories; it
 * exposes no views or variables of its own. Each short inflate or bind overload fills in
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload asks
 * ViewDataBinding to inflate or bind the layout by its LayoutIds id and casts the result to this
 * type.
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

public abstract class SharedFragmentPatrolUploadFailLayoutBinding extends ViewDataBinding {

    @NonNull
    public static SharedFragmentPatrolUploadFailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharedFragmentPatrolUploadFailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedFragmentPatrolUploadFailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root serves only to build layout params for the inflated view.
        return (SharedFragmentPatrolUploadFailLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_patrol_upload_fail_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SharedFragmentPatrolUploadFailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must add the returned root view to a hierarchy
        // itself.
        return (SharedFragmentPatrolUploadFailLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_patrol_upload_fail_layout, null, false, component);
    }

    public static SharedFragmentPatrolUploadFailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedFragmentPatrolUploadFailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast holds only if that view was inflated from this
        // same layout.
        return (SharedFragmentPatrolUploadFailLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_patrol_upload_fail_layout);
    }
    protected SharedFragmentPatrolUploadFailLayoutBinding(@Nullable Object component, @NonNull View root, int localFieldCount) {
        // localFieldCount is the number of observables the subclass will register; the
        // implementation passes 0.
        super(component, root, localFieldCount);
    }
}
