/*
 * Declares typed handles for the six views of the registration scan layout, along with static
 * factories that inflate that layout or bind an existing view of it. A subclass fills the six
 * public fields once through the protected constructor, passing views it has already located.
 * Every factory resolves the layout through LayoutIds.share_fragment_register_scan_layout, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentRegisterScanLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.open.jack.commonlibrary.widget.ImageTextButton btnLiveParts;
    @NonNull
    public final com.open.jack.commonlibrary.widget.ImageTextButton btnWirelessHost;
    @NonNull
    public final android.widget.RelativeLayout captureCropView;
    @NonNull
    public final android.widget.ImageView captureScanLine;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.view.SurfaceView surfaceView;

    /**
     * _localFieldCount is the number of observable fields the subclass may register. The views
     * must arrive in the same order as the fields they fill.
     */
    protected ShareFragmentRegisterScanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.commonlibrary.widget.ImageTextButton btnLiveParts
            , com.open.jack.commonlibrary.widget.ImageTextButton btnWirelessHost
            , android.widget.RelativeLayout captureCropView
            , android.widget.ImageView captureScanLine
            , android.widget.ImageView imageView2
            , android.view.SurfaceView surfaceView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLiveParts = btnLiveParts;
        this.btnWirelessHost = btnWirelessHost;
        this.captureCropView = captureCropView;
        this.captureScanLine = captureScanLine;
        this.imageView2 = imageView2;
        this.surfaceView = surfaceView;
    }

    @NonNull
    public static ShareFragmentRegisterScanLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentRegisterScanLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRegisterScanLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout parameters that a parent would
        // supply are not applied to the root.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_register_scan_layout, null, false, bindingComponent);
    }

    @Deprecated
    public static ShareFragmentRegisterScanLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given with attachToRoot false, the root's layout parameters are still used
        // to size the inflated view.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_register_scan_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ShareFragmentRegisterScanLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a view tree inflated from this layout for the binding
        // lookup and the cast to succeed.
        return (ShareFragmentRegisterScanLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_fragment_register_scan_layout);
    }

    public static ShareFragmentRegisterScanLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
