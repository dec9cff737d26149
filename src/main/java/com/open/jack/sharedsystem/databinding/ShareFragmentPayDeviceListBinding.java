/*
 * Gives code typed access to the pay device list layout: btnCommit, the ckAll CheckBox, an
 * included search binding, layOrderInfo, tvSelectNum, a RecyclerRefreshLayout and a RecyclerView.
 * It also creates the binding by inflating share_fragment_pay_device_list or by binding an
 * existing root. All factories resolve through ViewDataBinding, and DataBindingUtil's default
 * component is used when none is passed.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_fragment_pay_device_list: the views its code reads, by field.
 */
public abstract class ShareFragmentPayDeviceListBinding extends ViewDataBinding {

    /**
     * Declared as a TextView, so only TextView methods are available on it without a cast.
     */
    @NonNull
    public final android.widget.TextView btnCommit;

    /**
     * Found by id, with its checked state left to the caller, since this binding writes nothing to
     * it.
     */
    @NonNull
    public final android.widget.CheckBox ckAll;

    /**
     * The binding of the included search layout from the com.open.jack.shared package. The search
     * views are reached through it.
     */
    @NonNull
    public final com.open.jack.shared.databinding.ShareLaySearchBinding includeSearch;

    /**
     * A plain container found by id. Nothing in this binding changes its visibility or contents.
     */
    @NonNull
    public final android.widget.LinearLayout layOrderInfo;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.TextView tvSelectNum;

    /**
     * Parameters come in field order. The Impl maps each one from a different slot of its bindings
     * array.
     */
    protected ShareFragmentPayDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnCommit
            , android.widget.CheckBox ckAll
            , com.open.jack.shared.databinding.ShareLaySearchBinding includeSearch
            , android.widget.LinearLayout layOrderInfo
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout
            , android.widget.TextView tvSelectNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.ckAll = ckAll;
        this.includeSearch = includeSearch;
        this.layOrderInfo = layOrderInfo;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvSelectNum = tvSelectNum;
    }

    @NonNull
    public static ShareFragmentPayDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentPayDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentPayDeviceListBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_pay_device_list, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentPayDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component, and the view stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentPayDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentPayDeviceListBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_pay_device_list, null, false, component);
    }

    public static ShareFragmentPayDeviceListBinding bind(@NonNull View view) {
        // The view has to be the root of this layout, because the two-argument overload casts its
        // result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentPayDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentPayDeviceListBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_pay_device_list);
    }
}
