/*
 * Declares the abstract binding for the maintenance-check detail layout. It holds the included
 * rows, the image and file blocks and two container views as public final fields, plus a bindable
 * MaintenanceCheckBean that a concrete subclass sets through setBean. All static inflate and bind
 * factories resolve the same layout id through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;

import app.res.LayoutIds;

public abstract class ShareFragmentMaintainUnitDetectionDetailBinding extends ViewDataBinding {

    /**
     * Every row in this detail layout, the conclusion included, uses the text-only divider row
     * binding, so none of these fields offers an editable row.
     */
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding btnSelectTime;

    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeConclusion;

    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeDetector;

    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeDetectorCertificateNo;

    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeFireSafetyPerson;

    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeFireUnitUnit;
    /**
     * Included file list block, declared with the file-list binding type.
     */
    @NonNull
    public final ComponentLayFileMultiBinding includeMultiFiles;
    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;
    /**
     * Container layout, exposed directly so callers and subclasses can style or toggle it.
     */
    @NonNull
    public final LinearLayoutCompat lay2;
    @NonNull
    public final FrameLayout layMultiFiles;
    /**
     * Observable bean behind the screen; it is null until something assigns it, and getBean
     * returns it as stored.
     */
    @Bindable
    protected MaintenanceCheckBean mBean;

    /**
     * Receives the views already resolved by the concrete subclass and keeps them in the public
     * final fields. _localFieldCount goes straight to ViewDataBinding, which sizes its table of
     * observed fields from it.
     */
    protected ShareFragmentMaintainUnitDetectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ComponentIncludeDividerTitleTextBinding btnSelectTime, ComponentIncludeDividerTitleTextBinding includeConclusion, ComponentIncludeDividerTitleTextBinding includeDetector, ComponentIncludeDividerTitleTextBinding includeDetectorCertificateNo, ComponentIncludeDividerTitleTextBinding includeFireSafetyPerson, ComponentIncludeDividerTitleTextBinding includeFireUnitUnit, ComponentLayFileMultiBinding includeMultiFiles,
                                                      ComponentLayImageMultiBinding includeMultiImages, LinearLayoutCompat lay2, FrameLayout layMultiFiles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelectTime = btnSelectTime;
        this.includeConclusion = includeConclusion;
        this.includeDetector = includeDetector;
        this.includeDetectorCertificateNo = includeDetectorCertificateNo;
        this.includeFireSafetyPerson = includeFireSafetyPerson;
        this.includeFireUnitUnit = includeFireUnitUnit;
        this.includeMultiFiles = includeMultiFiles;
        this.includeMultiImages = includeMultiImages;
        this.lay2 = lay2;
        this.layMultiFiles = layMultiFiles;
    }

    /**
     * Inflates the detail layout and attaches it to root only when attachToRoot is true; component
     * supplies any custom binding adapters and may be null.
     */
    @Deprecated
    public static ShareFragmentMaintainUnitDetectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareFragmentMaintainUnitDetectionDetailBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_maintain_unit_detection_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentMaintainUnitDetectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, routing to the overload below with a null parent and
        // attachToRoot false, so the result is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentMaintainUnitDetectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload but with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentMaintainUnitDetectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShareFragmentMaintainUnitDetectionDetailBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_maintain_unit_detection_detail, null, false, component);
    }

    @Deprecated
    public static ShareFragmentMaintainUnitDetectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ShareFragmentMaintainUnitDetectionDetailBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_maintain_unit_detection_detail);
    }

    public static ShareFragmentMaintainUnitDetectionDetailBinding bind(@NonNull View view) {
        // Same as the deprecated bind overload but with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MaintenanceCheckBean getBean() {
        return this.mBean;
    }

    /**
     * Left to the concrete subclass; getBean only reads what that implementation stored in mBean.
     */
    public abstract void setBean(@Nullable MaintenanceCheckBean maintenanceCheckBean);
}
