/*
 * Base binding for the end-testing water cable layout. It exposes only a RecyclerView directly and
 * carries a FacilityDetailBean and a ClickHandler as binding variables. The bind and inflate
 * overloads supply the default binding component and pass the fixed layout id to ViewDataBinding.
 * The Impl class below provides the concrete setters: setting the bean schedules a rebind of the
 * detail rows, while the listener is read only when a button is clicked.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterCableNotDirectlyConnected589XFragment;

public abstract class FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected FacilityDetailBean mBean;
    /**
     * Read by the Impl's click dispatch each time a button is tapped, so a replacement takes
     * effect on the next click without redrawing anything.
     */
    protected ShareEndTestingWaterCableNotDirectlyConnected589XFragment.ClickHandler mListener;

    protected FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The RecyclerView is the only view exposed publicly; the Impl keeps the button and detail
        // includes private.
        this.recyclerView = recyclerView;
    }

    public static FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding bind(View view, Object component) {
        return (FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding) bind(component, view, LayoutIds.fragment_end_testing_water_cable_not_directly_connected_589x_layout);
    }

    @Deprecated
    public static FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding) inflateInternal(inflater, LayoutIds.fragment_end_testing_water_cable_not_directly_connected_589x_layout, root, attachToRoot, component);
    }

    /**
     * Null parent and attachToRoot false: the caller must attach getRoot() itself.
     */
    public static FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding) inflateInternal(inflater, LayoutIds.fragment_end_testing_water_cable_not_directly_connected_589x_layout, null, false, component);
    }

    /**
     * The Impl ORs bit 2 into its dirty flags and requests a rebind, so the three detail rows
     * refresh without redoing the static setup.
     */
    public abstract void setBean(FacilityDetailBean facilityDetailBean);

    public abstract void setListener(ShareEndTestingWaterCableNotDirectlyConnected589XFragment.ClickHandler clickHandler);

    /**
     * Returns the last bean passed to setBean, or null if none has been set.
     */
    public FacilityDetailBean getBean() {
        return this.mBean;
    }

    public ShareEndTestingWaterCableNotDirectlyConnected589XFragment.ClickHandler getListener() {
        return this.mListener;
    }
}
