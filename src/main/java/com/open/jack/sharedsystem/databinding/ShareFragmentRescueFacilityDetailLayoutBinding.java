/*
 * Gives typed access to share_fragment_rescue_facility_detail_layout: the included multi-image
 * binding, the list, and one bindable variable, bean, of type CommonFacilitiesDetailBean. The
 * setter is abstract, so the subclass decides how a new bean is stored and rebound, while getBean
 * only returns the protected field. The static factories either inflate the layout or attach to an
 * existing view. The short forms fetch DataBindingUtil's default component and forward to the
 * forms that pass the layout id to the base class.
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

/**
 * Binding for share_fragment_rescue_facility_detail_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentRescueFacilityDetailLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included image layout; the views inside that include are reached through it.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.open.jack.sharedsystem.model.response.json.post.CommonFacilitiesDetailBean mBean;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; both views are
     * looked up and cast before this call.
     */
    protected ShareFragmentRescueFacilityDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeMultiImages = includeMultiImages;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the bean and schedule a rebind; null is accepted and simply stored.
     */
    public abstract void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.post.CommonFacilitiesDetailBean Bean);

    @Nullable
    public com.open.jack.sharedsystem.model.response.json.post.CommonFacilitiesDetailBean getBean() {
        // Returns the stored bean without triggering any binding work.
        return mBean;
    }

    @NonNull
    public static ShareFragmentRescueFacilityDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRescueFacilityDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params and the view is not added
        // to it.
        return ViewDataBinding.<ShareFragmentRescueFacilityDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rescue_facility_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentRescueFacilityDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRescueFacilityDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view comes back detached, without parent layout params.
        return ViewDataBinding.<ShareFragmentRescueFacilityDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rescue_facility_detail_layout, null, false, component);
    }

    public static ShareFragmentRescueFacilityDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRescueFacilityDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from
        // share_fragment_rescue_facility_detail_layout.
        return (ShareFragmentRescueFacilityDetailLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_rescue_facility_detail_layout);
    }
}
