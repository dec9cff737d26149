/*
 * Declares the typed view fields for the share_fragment_scan layout and the static factories that
 * inflate or bind it through the data binding library. The concrete subclass fills the fields from
 * the inflated tree, and each factory casts the binding the library returns for that layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentScanBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout captureCropView;
    @NonNull
    public final ImageView captureScanLine;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final SurfaceView surfaceView;

    /**
     * Stores the four views found in the layout; localFieldCount is passed to the base class,
     * which sizes its observable registrations from it.
     */
    protected ShareFragmentScanBinding(
            Object bindingComponent, View root, int localFieldCount
            , @NonNull RelativeLayout captureCropView
            , @NonNull ImageView captureScanLine
            , @NonNull ImageView imageView2
            , @NonNull SurfaceView surfaceView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.captureCropView = captureCropView;
        this.captureScanLine = captureScanLine;
        this.imageView2 = imageView2;
        this.surfaceView = surfaceView;
    }

    /**
     * Binds an already inflated view with an explicit component; the cast assumes the view was
     * inflated from share_fragment_scan.
     */
    @Deprecated
    @NonNull
    public static ShareFragmentScanBinding bind(@NonNull View view
            , @NonNull Object bindingComponent) {
        return (ShareFragmentScanBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_fragment_scan);
    }

    /**
     * Uses the app-wide default component held by DataBindingUtil.
     */
    public static ShareFragmentScanBinding bind(@NonNull View view
    ) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root is not attached and no layout params from a parent
     * apply.
     */
    @Deprecated
    @NonNull
    public static ShareFragmentScanBinding inflate(@NonNull LayoutInflater inflater
            , @NonNull Object bindingComponent) {
        return (ShareFragmentScanBinding) ViewDataBinding.inflateInternal(inflater
                , LayoutIds.share_fragment_scan, null, false, bindingComponent);
    }

    @NonNull
    public static ShareFragmentScanBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate overload ends here or in the two-argument variant, which passes a null parent
     * and false.
     */
    @Deprecated
    @NonNull
    public static ShareFragmentScanBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent
            , @NonNull Object bindingComponent) {
        return (ShareFragmentScanBinding) ViewDataBinding.inflateInternal(inflater
                , LayoutIds.share_fragment_scan, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ShareFragmentScanBinding inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
