/*
 * Declares the typed handle for the address-list row: a FrameLayout and four CheckBoxes as final
 * fields, plus one bindable bean. The concrete subclass implements setBean, which stores the value
 * in mBean and schedules a rebind that writes the bean's name and phone into two text views kept
 * private there. The factories inflate the layout or bind an existing view, and the short
 * overloads pass DataBindingUtil.getDefaultComponent().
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
 * Binding for ccommon_recycler_item_address_list: the views its code reads, by field.
 */
public abstract class CcommonRecyclerItemAddressListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout laySelector;

    @NonNull
    public final android.widget.CheckBox swApp;

    @NonNull
    public final android.widget.CheckBox swEmail;

    @NonNull
    public final android.widget.CheckBox swPhone;

    @NonNull
    public final android.widget.CheckBox swSms;

    /**
     * Written only by setBean; the subclass casts it to StationPerson when binding, so only that
     * type or null may be stored.
     */
    @Bindable
    protected Object mBean;

    /**
     * The four CheckBoxes share a type, so a swapped argument would compile; the subclass ties
     * swApp, swEmail, swPhone and swSms to slots 5, 4, 2 and 3 through this order.
     */
    protected CcommonRecyclerItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout laySelector
            , android.widget.CheckBox swApp
            , android.widget.CheckBox swEmail
            , android.widget.CheckBox swPhone
            , android.widget.CheckBox swSms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laySelector = laySelector;
        this.swApp = swApp;
        this.swEmail = swEmail;
        this.swPhone = swPhone;
        this.swSms = swSms;
    }

    /**
     * Implementations must write mBean, as getBean reads only that field.
     */
    public abstract void setBean(@Nullable Object Bean);

    @Nullable
    public Object getBean() {
        // Returns the stored value even while its rebind is still pending.
        return mBean;
    }

    @NonNull
    public static CcommonRecyclerItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonRecyclerItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CcommonRecyclerItemAddressListBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_recycler_item_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static CcommonRecyclerItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonRecyclerItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must add the returned root to a container.
        return ViewDataBinding.<CcommonRecyclerItemAddressListBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_recycler_item_address_list, null, false, component);
    }

    public static CcommonRecyclerItemAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonRecyclerItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CcommonRecyclerItemAddressListBinding) bind(component, view, com.open.jack.lot_android.R.layout.ccommon_recycler_item_address_list);
    }
}
