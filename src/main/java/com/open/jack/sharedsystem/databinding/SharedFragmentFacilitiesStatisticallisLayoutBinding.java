/*
 * Gives typed access to the facility-statistics layout: a frame holding an included search-filter
 * binding, a refreshable recycler list and a device-count text view fed from a view model.
 * Instances come from the inflate overloads or from bind on an already inflated view. The short
 * overloads use the default component and delegate to the deprecated forms. The view model sits in
 * a protected field that the subclass writes in setViewModel, and getViewModel returns the last
 * value set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;
import com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel;

public abstract class SharedFragmentFacilitiesStatisticallisLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * The included layout is held as its own binding rather than a view, so its views are reached
     * through this object.
     */
    @NonNull
    public final ShareLaySearchFilterBinding laySearchFilter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvSysDeviceCount;
    /**
     * Null until setViewModel is called; written by the subclass's setViewModel.
     */
    protected FacilityStatisticalViewModel mViewModel;

    protected SharedFragmentFacilitiesStatisticallisLayoutBinding(Object _bindingComponent,
                                                                  View _root, int _localFieldCount,
                                                                  FrameLayout frameLayout,
                                                                  ShareLaySearchFilterBinding laySearchFilter, RecyclerView recyclerView,
                                                                  RecyclerRefreshLayout refreshLayout, TextView tvSysDeviceCount) {
        // _localFieldCount reserves observable slots; the subclass passes 2, one for the view
        // model's field and one for the included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.laySearchFilter = laySearchFilter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvSysDeviceCount = tvSysDeviceCount;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller attaches the
     * view.
     */
    @NonNull
    public static SharedFragmentFacilitiesStatisticallisLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentFacilitiesStatisticallisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SharedFragmentFacilitiesStatisticallisLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentFacilitiesStatisticallisLayoutBinding bind(@NonNull View view,
                                                                           @Nullable Object component) {
        // The layout resource id lets the library build the binding class that matches the given
        // view.
        return (SharedFragmentFacilitiesStatisticallisLayoutBinding)
                ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_facilities_statisticallis_layout);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentFacilitiesStatisticallisLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding through the given component,
        // narrowed here by the cast.
        return (SharedFragmentFacilitiesStatisticallisLayoutBinding)ViewDataBinding.<SharedFragmentFacilitiesStatisticallisLayoutBinding>inflateInternal(inflater,
                LayoutIds.shared_fragment_facilities_statisticallis_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentFacilitiesStatisticallisLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (SharedFragmentFacilitiesStatisticallisLayoutBinding)ViewDataBinding.<SharedFragmentFacilitiesStatisticallisLayoutBinding>inflateInternal(inflater,
                LayoutIds.shared_fragment_facilities_statisticallis_layout, null, false, component);
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind so the count text is
     * refreshed; null is accepted.
     */
    public abstract void setViewModel(@Nullable FacilityStatisticalViewModel viewModel);

    @Nullable
    public FacilityStatisticalViewModel getViewModel() {
        // Returns null when no view model has been set.
        return mViewModel;
    }
}
