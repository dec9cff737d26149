/*
 * Binds the scan-patrol-route layout, exposing a SurfaceView, a crop RelativeLayout with a
 * scan-line image, another ImageView, and two ImageTextButton controls for scanning and NFC. It
 * also holds one bindable variable, listener. Callers create the views through the static inflate
 * overloads or wrap an inflated root with bind. Each path ends in ViewDataBinding.bind or
 * inflateInternal with the shared_fragment_scan_patrol_route_layout id, and the result is cast
 * back to this type. The listener is read through getListener and written only through the
 * abstract setListener, which the concrete class also reaches from setVariable.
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

import com.open.jack.commonlibrary.widget.ImageTextButton;
import com.open.jack.sharedsystem.patrol.SharedScanPatrolRouteFragment;

import sharedsystem.R;

/**
 * Abstract so the concrete class can locate the views and implement setListener; the views stay
 * fixed after construction.
 */
public abstract class SharedFragmentScanPatrolRouteLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageTextButton btnNfc;
    @NonNull
    public final ImageTextButton btnScan;
    @NonNull
    public final RelativeLayout captureCropView;
    @NonNull
    public final ImageView captureScanLine;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final SurfaceView surfaceView;
    /**
     * Backing field for the listener variable. It is protected so the concrete setter can assign
     * it, and it stays null until a listener is set.
     */
    protected SharedScanPatrolRouteFragment.ScanPlaceholder mListener;

    /**
     * Copies the six views passed in. The Impl passes 0 local fields because nothing here is
     * observed.
     */
    protected SharedFragmentScanPatrolRouteLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
                                                         int _localFieldCount,
                                                         @NonNull ImageTextButton btnNfc,
                                                         @NonNull ImageTextButton btnScan,
                                                         @NonNull RelativeLayout captureCropView,
                                                         @NonNull ImageView captureScanLine,
                                                         @NonNull ImageView imageView2,
                                                         @NonNull SurfaceView surfaceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNfc = btnNfc;
        this.btnScan = btnScan;
        this.captureCropView = captureCropView;
        this.captureScanLine = captureScanLine;
        this.imageView2 = imageView2;
        this.surfaceView = surfaceView;
    }

    /**
     * Attaches to an already inflated view of this layout using the default component.
     */
    public static SharedFragmentScanPatrolRouteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root provides layout params, and attachToRoot decides whether the new view is added to it,
     * as with LayoutInflater.
     */
    @NonNull
    public static SharedFragmentScanPatrolRouteLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root,
                                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(android.view.View)} and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static SharedFragmentScanPatrolRouteLayoutBinding bind(@NonNull View view,
                                                                  @Nullable Object bindingComponent) {
        // The layout id selects the binder for this layout, and the cast returns the abstract
        // type.
        return (SharedFragmentScanPatrolRouteLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.shared_fragment_scan_patrol_route_layout);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static SharedFragmentScanPatrolRouteLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                                     @Nullable Object bindingComponent) {
        return (SharedFragmentScanPatrolRouteLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.shared_fragment_scan_patrol_route_layout,
                        root, attachToRoot, bindingComponent);
    }

    /**
     * Creates the view with no parent, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static SharedFragmentScanPatrolRouteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static SharedFragmentScanPatrolRouteLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object bindingComponent) {
        return (SharedFragmentScanPatrolRouteLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.shared_fragment_scan_patrol_route_layout,
                        null, false, bindingComponent);
    }

    /**
     * Returns whatever setListener last stored, or null if nothing was set.
     */
    @Nullable
    public SharedScanPatrolRouteFragment.ScanPlaceholder getListener() {
        return mListener;
    }

    /**
     * Implementations must store the value in mListener for getListener to return it.
     */
    public abstract void setListener(@Nullable SharedScanPatrolRouteFragment.ScanPlaceholder listener);

}
