/*
 * Declares the binding type for an indoor fire hydrant detail layout. It exposes the views that
 * have ids (two divider title/text rows, a multi-image block and the scroll view) and a bindable
 * ResultHydrantBody whose setter a subclass provides. The static inflate and bind methods create
 * or attach an instance for LayoutIds.sharedFragmentDetailIndoorFireHydrantLayout. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentDetailIndoorFireHydrantLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLocation;
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeStatus;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Written by the subclass's setData and read by getData; it is null until data is set.
     */
    @Bindable
    protected com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody mData;

    /**
     * _localFieldCount is the number of observed fields, passed on to ViewDataBinding. The view
     * arguments are stored as given.
     */
    protected SharedFragmentDetailIndoorFireHydrantLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLocation,
        com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages,
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeStatus,
        androidx.core.widget.NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLocation = includeLocation;
        this.includeMultiImages = includeMultiImages;
        this.includeStatus = includeStatus;
        this.scrollView = scrollView;
    }

    /**
     * The subclass stores the value in mData and schedules a rebind; null is accepted.
     */
    public abstract void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody data);

    @Nullable
    public com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody getData() {
        return mData;
    }

    @NonNull
    public static SharedFragmentDetailIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentDetailIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentDetailIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller must add the returned root to a view group
        // itself.
        return (SharedFragmentDetailIndoorFireHydrantLayoutBinding)ViewDataBinding.inflateInternal(inflater,
            LayoutIds.sharedFragmentDetailIndoorFireHydrantLayout, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SharedFragmentDetailIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root.
        return (SharedFragmentDetailIndoorFireHydrantLayoutBinding)ViewDataBinding.inflateInternal(inflater,
            LayoutIds.sharedFragmentDetailIndoorFireHydrantLayout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharedFragmentDetailIndoorFireHydrantLayoutBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentDetailIndoorFireHydrantLayoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this layout id on the view and casts the result to
        // this type.
        return (SharedFragmentDetailIndoorFireHydrantLayoutBinding)bind(bindingComponent, view, LayoutIds.sharedFragmentDetailIndoorFireHydrantLayout);
    }
}
