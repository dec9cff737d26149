/*
 * Declares the view binding for the shared general recycler layout, exposing its RecyclerView and
 * RecyclerRefreshLayout as fields set once by the subclass constructor. The static inflate and
 * bind overloads all go through ViewDataBinding with this layout's id and cast the result to this
 * type. The non-deprecated overloads pass the default binding component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.AppResourceIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

public abstract class SharedFragmentGeneralRecyclerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerRefreshLayout refreshLayout;
    /**
     * Receives views that the subclass has already found in the inflated tree. localFieldCount
     * sizes the base class's observer registrations.
     */
    protected SharedFragmentGeneralRecyclerLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , RecyclerView recyclerView
        , RecyclerRefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    //static methods
    @NonNull
    public static SharedFragmentGeneralRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedFragmentGeneralRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and attachToRoot are passed through unchanged. With attachToRoot false, the
        // parent is used only for layout parameters.
        return (SharedFragmentGeneralRecyclerLayoutBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.LayoutIds.shared_fragment_general_recycler_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharedFragmentGeneralRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedFragmentGeneralRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (SharedFragmentGeneralRecyclerLayoutBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.LayoutIds.shared_fragment_general_recycler_layout, null, false, bindingComponent);
    }
    @NonNull
    public static SharedFragmentGeneralRecyclerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedFragmentGeneralRecyclerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SharedFragmentGeneralRecyclerLayoutBinding)ViewDataBinding.bind(bindingComponent, view, AppResourceIds.LayoutIds.shared_fragment_general_recycler_layout);
    }
}
