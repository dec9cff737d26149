/*
 * Declares the views of the rescue-site list screen and the static entry points that create a
 * binding for its layout. The views are a frame holding the included search filter, a refresh
 * layout and its recycler view. The public bind and inflate methods supply the default binding
 * component and delegate to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding to bind or inflate, then cast the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public abstract class SharedFragmentFireRescueSiteLayoutBinding extends ViewDataBinding {
    /**
     * All four fields are final and are assigned only once, by the constructor, from views mapped
     * by the subclass.
     */
    public final FrameLayout frameLayout;
    public final ShareLaySearchFilterBinding laySearchFilter;
    public final RecyclerView recyclerView;
    public final RecyclerRefreshLayout refreshLayout;

    protected SharedFragmentFireRescueSiteLayoutBinding(Object obj, View view, int i, FrameLayout frameLayout, ShareLaySearchFilterBinding shareLaySearchFilterBinding, RecyclerView recyclerView, RecyclerRefreshLayout recyclerRefreshLayout) {
        super(obj, view, i);
        this.frameLayout = frameLayout;
        this.laySearchFilter = shareLaySearchFilterBinding;
        this.recyclerView = recyclerView;
        this.refreshLayout = recyclerRefreshLayout;
    }

    /**
     * The view must be the root of shared_fragment_fire_rescue_site_layout, because the binding is
     * resolved through that layout id.
     */
    public static SharedFragmentFireRescueSiteLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z decides whether the inflated root is attached to viewGroup; with z false the parent only
     * supplies layout parameters.
     */
    public static SharedFragmentFireRescueSiteLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static SharedFragmentFireRescueSiteLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentFireRescueSiteLayoutBinding bind(View view, Object obj) {
        return (SharedFragmentFireRescueSiteLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_fragment_fire_rescue_site_layout);
    }

    @Deprecated
    public static SharedFragmentFireRescueSiteLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedFragmentFireRescueSiteLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_fire_rescue_site_layout, viewGroup, z, obj);
    }

    @Deprecated
    public static SharedFragmentFireRescueSiteLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes no parent and no attachment, so the root gets no layout parameters from a
        // container.
        return (SharedFragmentFireRescueSiteLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_fire_rescue_site_layout, null, false, obj);
    }
}
