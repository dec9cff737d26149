/*
 * Declares the two typed view fields for share_fragment_scan_blue_tooth_layout, plus static
 * factories that bind an existing view or inflate the layout through the data binding library and
 * cast the result to this type. The concrete subclass supplies the views and any included layouts.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentScanBlueToothLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bluetooth;
    @NonNull
    public final FrameLayout btnBack;

    /**
     * Keeps the bluetooth image and back button found in the layout; localFieldCount goes to the
     * base class unchanged.
     */
    protected ShareFragmentScanBlueToothLayoutBinding(
            Object bindingComponent, View root, int localFieldCount
            , @NonNull ImageView bluetooth
            , @NonNull FrameLayout btnBack
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bluetooth = bluetooth;
        this.btnBack = btnBack;
    }

    /**
     * Looks up the binding for the view using this layout's id and casts it to this type.
     */
    @Deprecated
    @NonNull
    public static ShareFragmentScanBlueToothLayoutBinding bind(@NonNull View view
            , @NonNull Object bindingComponent) {
        return (ShareFragmentScanBlueToothLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
                LayoutIds.share_fragment_scan_blue_tooth_layout);
    }

    /**
     * Delegates with the default component held by DataBindingUtil.
     */
    public static ShareFragmentScanBlueToothLayoutBinding bind(@NonNull View view
    ) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareFragmentScanBlueToothLayoutBinding inflate(@NonNull LayoutInflater inflater
            , @NonNull Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply.
        return (ShareFragmentScanBlueToothLayoutBinding) ViewDataBinding.inflateInternal(inflater
                , LayoutIds.share_fragment_scan_blue_tooth_layout, null, false, bindingComponent);
    }

    /**
     * Entry point for inflating into a parent; attachToParent decides whether the root is added to
     * it.
     */
    @NonNull
    public static ShareFragmentScanBlueToothLayoutBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareFragmentScanBlueToothLayoutBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent
            , @NonNull Object bindingComponent) {
        return (ShareFragmentScanBlueToothLayoutBinding) ViewDataBinding.inflateInternal(inflater
                , LayoutIds.share_fragment_scan_blue_tooth_layout, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ShareFragmentScanBlueToothLayoutBinding inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
