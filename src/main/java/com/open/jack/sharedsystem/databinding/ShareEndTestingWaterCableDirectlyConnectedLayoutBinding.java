/*
 * Abstract data-binding class for share_end_testing_water_cable_directly_connected_layout. It
 * holds the layout's RecyclerView and two @Bindable variables, a fragment ActionListener and a
 * FacilityDetailBean. Their setters are left to a concrete subclass, and the getters return
 * whatever was last stored. Static inflate and bind methods create the binding for this layout;
 * the non-deprecated ones use the default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ExtensionsKt;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import com.open.jack.component.databinding.ComponentIncludeButtonTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterCableDirectlyConnectedFragment;

/**
 * Binding for share_end_testing_water_cable_directly_connected_layout: the views its code reads, by field.
 */
public abstract class ShareEndTestingWaterCableDirectlyConnectedLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass finds in the inflated layout.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until a subclass setter stores a listener; getListener returns it unchanged.
     */
    @Bindable
    protected ShareEndTestingWaterCableDirectlyConnectedFragment.ActionListener mListener;

    /**
     * Null until a subclass setter stores a bean; getBean returns it unchanged.
     */
    @Bindable
    protected FacilityDetailBean mBean;

    /**
     * The subclass passes the RecyclerView found in the inflated layout, together with its own
     * count of tracked observable fields.
     */
    protected ShareEndTestingWaterCableDirectlyConnectedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract because this class keeps no dirty bits, so storing the value and any view update
     * belong to the subclass.
     */
    public abstract void setListener(@Nullable ShareEndTestingWaterCableDirectlyConnectedFragment.ActionListener Listener);

    public abstract void setBean(@Nullable FacilityDetailBean Bean);

    @Nullable
    public ShareEndTestingWaterCableDirectlyConnectedFragment.ActionListener getListener() {
        return mListener;
    }

    @Nullable
    public FacilityDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ShareEndTestingWaterCableDirectlyConnectedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareEndTestingWaterCableDirectlyConnectedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the view tree for this layout. With attachToRoot true, the tree is added to
        // root; in either case root supplies the layout params.
        return ViewDataBinding.<ShareEndTestingWaterCableDirectlyConnectedLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_end_testing_water_cable_directly_connected_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareEndTestingWaterCableDirectlyConnectedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareEndTestingWaterCableDirectlyConnectedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root comes back unattached and without parent layout params.
        return ViewDataBinding.<ShareEndTestingWaterCableDirectlyConnectedLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_end_testing_water_cable_directly_connected_layout, null, false, component);
    }

    public static ShareEndTestingWaterCableDirectlyConnectedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareEndTestingWaterCableDirectlyConnectedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind creates the binding chosen by the layout id and returns a general
        // ViewDataBinding, so the result is cast to this type.
        return (ShareEndTestingWaterCableDirectlyConnectedLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_end_testing_water_cable_directly_connected_layout);
    }
}
