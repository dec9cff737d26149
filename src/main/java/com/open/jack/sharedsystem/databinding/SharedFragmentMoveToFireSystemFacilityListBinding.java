/*
 * Gives typed access to the views of the shared_fragment_move_to_fire_system_facility_list layout:
 * a FrameLayout, the included search filter binding, a RecyclerView and a RecyclerRefreshLayout.
 * Callers get an instance from bind or one of the inflate methods. The shorter forms fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. A subclass supplies the views through the protected constructor,
 * so the public fields are set once and never change.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentMoveToFireSystemFacilityListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Holds the binding of the included search filter layout, not a plain view, so that layout's
     * own views are reached through it.
     */
    @NonNull
    public final ShareLaySearchFilterBinding laySearchFilter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerRefreshLayout refreshLayout;

    /**
     * Only a subclass calls this, passing views it has already located in the inflated tree;
     * _localFieldCount is the number of observable fields that subclass tracks and goes straight
     * to ViewDataBinding.
     */
    protected SharedFragmentMoveToFireSystemFacilityListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout frameLayout, ShareLaySearchFilterBinding laySearchFilter,
            RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.laySearchFilter = laySearchFilter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static SharedFragmentMoveToFireSystemFacilityListBinding bind(@NonNull View view) {
        // Used when the view tree was inflated elsewhere, for example by a fragment, and only the
        // binding object is needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentMoveToFireSystemFacilityListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentMoveToFireSystemFacilityListBinding bind(@NonNull View view,
            Object _bindingComponent) {
        // Looks up or creates the binding for an already inflated view of this layout; the cast
        // holds because the layout id chooses which binding type ViewDataBinding builds.
        return (SharedFragmentMoveToFireSystemFacilityListBinding) ViewDataBinding.bind(_bindingComponent, view,
                LayoutIds.shared_fragment_move_to_fire_system_facility_list);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentMoveToFireSystemFacilityListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater,
                LayoutIds.shared_fragment_move_to_fire_system_facility_list, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static SharedFragmentMoveToFireSystemFacilityListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedFragmentMoveToFireSystemFacilityListBinding inflate(
            @NonNull LayoutInflater inflater, Object _bindingComponent) {
        // Passes a null parent and false, so the root view is not attached and gets no layout
        // params from any container.
        return ViewDataBinding.inflateInternal(inflater,
                LayoutIds.shared_fragment_move_to_fire_system_facility_list, null, false, _bindingComponent);
    }
}
