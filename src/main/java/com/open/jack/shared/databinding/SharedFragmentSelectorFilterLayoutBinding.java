/*
 * Declares the RecyclerView and RecyclerRefreshLayout handles for the selector filter fragment
 * layout, with static factories that inflate that layout or bind an existing view of it. There are
 * no binding variables, so callers drive the list and the refresh control directly through the two
 * public fields. The non-deprecated overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones. Those pass the layout id to the base class's inflateInternal or
 * bind and cast the result.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

import app.ids.IncludeLayoutIds;

public abstract class SharedFragmentSelectorFilterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerRefreshLayout refreshLayout;

    /**
     * The two views arrive already mapped; the component, root and observed field count go to
     * ViewDataBinding.
     */
    protected SharedFragmentSelectorFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , RecyclerRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * With attachToRoot false the view is returned detached, and root supplies its layout
     * parameters; this is the usual form when a container is given.
     */
    @NonNull
    public static SharedFragmentSelectorFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no layout parameters from a container are applied.
     */
    @NonNull
    public static SharedFragmentSelectorFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedFragmentSelectorFilterLayoutBinding bind(@NonNull View view,
                                                                 @Nullable Object bindingComponent) {
        return (SharedFragmentSelectorFilterLayoutBinding) bind(bindingComponent, view, IncludeLayoutIds.shared_fragment_selector_filter_layout);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentSelectorFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharedFragmentSelectorFilterLayoutBinding) inflateInternal(inflater, IncludeLayoutIds.shared_fragment_selector_filter_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentSelectorFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object bindingComponent) {
        return (SharedFragmentSelectorFilterLayoutBinding) inflateInternal(inflater, IncludeLayoutIds.shared_fragment_selector_filter_layout, null, false, bindingComponent);
    }

    /**
     * Binds an existing view of this layout using the default component.
     */
    public static SharedFragmentSelectorFilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
