/*
 * Declares the binding for the patrol list filter layout: three "please select" include rows for
 * patrol line, patrol point and status, plus a StatusBean2 and a SharePatrolListFilterFragment
 * ClickHandler as variables. The static bind and inflate overloads all end in the deprecated forms
 * that pass this layout's id, using the default binding component when none is given. A concrete
 * subclass implements the two variable setters.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.filter.StatusBean2;
import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.filters.SharePatrolListFilterFragment;

public abstract class ShareFragmentFilterPatrolListBinding extends ViewDataBinding {

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includePatrolLine;
    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includePatrolPoint;
    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeStatus;
    // variables
    protected StatusBean2 mBean;
    protected SharePatrolListFilterFragment.ClickHandler mListener;

    /**
     * The local field count is handed to ViewDataBinding, which sizes its observed-field slots
     * from it; the three include bindings are stored as given.
     */
    protected ShareFragmentFilterPatrolListBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , ComponentIncludeDividerTitleTextPleaseSelectBinding includePatrolLine
        , ComponentIncludeDividerTitleTextPleaseSelectBinding includePatrolPoint
        , ComponentIncludeDividerTitleTextPleaseSelectBinding includeStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includePatrolLine = includePatrolLine;
        this.includePatrolPoint = includePatrolPoint;
        this.includeStatus = includeStatus;
    }

    public static ShareFragmentFilterPatrolListBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil, which is null when none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShareFragmentFilterPatrolListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShareFragmentFilterPatrolListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareFragmentFilterPatrolListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binding is looked up by this layout's id; the cast holds because that id maps to a
        // subclass of this type.
        return (ShareFragmentFilterPatrolListBinding) bind(component, view,
            LayoutIds.share_fragment_filter_patrol_list);
    }

    @Deprecated
    @NonNull
    public static ShareFragmentFilterPatrolListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareFragmentFilterPatrolListBinding) inflateInternal(inflater,
            LayoutIds.share_fragment_filter_patrol_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShareFragmentFilterPatrolListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false, so no parent
        // layout params are applied to the root.
        return (ShareFragmentFilterPatrolListBinding) inflateInternal(inflater,
            LayoutIds.share_fragment_filter_patrol_list, null, false, component);
    }

    @Nullable
    public StatusBean2 getBean() {
        // Returns the current mBean, which is null until one is set.
        return mBean;
    }

    public abstract void setBean(@Nullable StatusBean2 bean);

    @Nullable
    public SharePatrolListFilterFragment.ClickHandler getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable SharePatrolListFilterFragment.ClickHandler listener);
}
