/*
 * Typed binding for the device row: four text views exposed as public fields, plus one bindable
 * device bean. The subclass supplies setData. getData returns the last bean set, or null before
 * any has been set. The static inflate and bind methods create the row or wrap a row already
 * inflated from this layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.StringIds;
import app.res.StringUtils;
import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordDeviceBean;

/**
 * Binding for shared_adapter_device_item_layout: the views its code reads, by field.
 */
public abstract class SharedAdapterDeviceItemLayoutBinding extends ViewDataBinding {

    /**
     * Public and final, so callers can write into these views directly; all four are assigned once
     * in the constructor.
     */
    @NonNull
    public final TextView tvDesr;

    @NonNull
    public final TextView tvDueToTheTime;

    @NonNull
    public final TextView tvImei;

    @NonNull
    public final TextView tvRegistrationTime;

    @Bindable
    protected TopUpRecordDeviceBean mData;

    /**
     * The four views are assigned in the order the subclass passes them. Swapping arguments of the
     * same type would still compile but would connect the fields to the wrong views.
     */
    protected SharedAdapterDeviceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvDesr
            , TextView tvDueToTheTime
            , TextView tvImei
            , TextView tvRegistrationTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesr = tvDesr;
        this.tvDueToTheTime = tvDueToTheTime;
        this.tvImei = tvImei;
        this.tvRegistrationTime = tvRegistrationTime;
    }

    public abstract void setData(@Nullable TopUpRecordDeviceBean Data);

    @Nullable
    public TopUpRecordDeviceBean getData() {
        return mData;
    }

    @NonNull
    public static SharedAdapterDeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null; attachToRoot true also adds
        // the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterDeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharedAdapterDeviceItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_device_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedAdapterDeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is not attached and gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterDeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharedAdapterDeviceItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_device_item_layout, null, false, component);
    }

    public static SharedAdapterDeviceItemLayoutBinding bind(@NonNull View view) {
        // Meant for a view inflated from this layout; the cast in the two-argument form assumes
        // that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterDeviceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharedAdapterDeviceItemLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_adapter_device_item_layout);
    }
}
