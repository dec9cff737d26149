/*
 * Declares the binding for an inspection record row, inflated from
 * share_adapter_on_inspection_record_item_layout. It exposes no view fields, only an
 * OnInspectionRecordBean that the concrete binding turns into text and visibility. All inflate and
 * bind overloads go through ViewDataBinding with that layout id. setBean is abstract, so
 * displaying a record depends on the concrete binding's rebind.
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

import com.open.jack.sharedsystem.model.response.json.body.OnInspectionRecordBean;

import app.res.LayoutIds;

public abstract class ShareAdapterOnInspectionRecordItemLayoutBinding extends ViewDataBinding {
    /**
     * Record currently shown, null until setBean is called. getBean returns it unchanged.
     */
    @Bindable
    protected OnInspectionRecordBean mBean;

    /**
     * No views are passed here because the concrete binding keeps its mapped views private.
     */
    protected ShareAdapterOnInspectionRecordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the record and schedules a rebind. The text views change when that
     * rebind runs.
     */
    public abstract void setBean(@Nullable OnInspectionRecordBean bean);

    @Nullable
    public OnInspectionRecordBean getBean() {
        return mBean;
    }

    /**
     * These overloads supply the default binding component and then inflate the record layout.
     */
    @NonNull
    public static ShareAdapterOnInspectionRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareAdapterOnInspectionRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false the row comes back detached, which suits adapter view holders.
     */
    @NonNull
    @Deprecated
    public static ShareAdapterOnInspectionRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_on_inspection_record_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareAdapterOnInspectionRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_on_inspection_record_item_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated from the record layout. The cast fails for any other
     * layout.
     */
    public static ShareAdapterOnInspectionRecordItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterOnInspectionRecordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareAdapterOnInspectionRecordItemLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_adapter_on_inspection_record_item_layout);
    }
}
