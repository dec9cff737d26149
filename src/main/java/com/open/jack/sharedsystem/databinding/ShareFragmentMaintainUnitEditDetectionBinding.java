/*
 * Declares the binding type for the maintenance-unit edit-detection layout: public final fields
 * for its included rows, image and file lists, and two containers, plus a bindable
 * MaintenanceCheckBean. Static inflate and bind methods delegate to ViewDataBinding with the
 * share_fragment_maintain_unit_edit_detection layout id. A subclass receives every child through
 * the protected constructor and supplies setBean. The overloads without a component argument fill
 * in DataBindingUtil's default component.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;

import app.res.LayoutIds;

public abstract class ShareFragmentMaintainUnitEditDetectionBinding extends ViewDataBinding {
    /**
     * btnSelectTime and includeFireUnit are read-only title-text rows, while the conclusion,
     * detector, certificate and safety-person rows below are title-edit-text rows.
     */
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding btnSelectTime;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeConclusion;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeDetector;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeDetectorCertificateNo;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeFireSafetyPerson;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeFireUnit;
    @NonNull
    public final ComponentLayFileMultiBinding includeMultiFiles;
    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;
    @NonNull
    public final LinearLayoutCompat lay2;
    @NonNull
    public final FrameLayout layMultiFiles;
    @Bindable
    protected MaintenanceCheckBean mBean;

    /**
     * Inflates the views included in the layout with the returned view
     */
    @NonNull
    public static ShareFragmentMaintainUnitEditDetectionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views included in the layout with the returned view
     */
    @NonNull
    @Deprecated
    public static ShareFragmentMaintainUnitEditDetectionBinding inflate(
            @NonNull LayoutInflater inflater, Object component) {
        // A null parent with attachToParent false returns an unattached root, which the caller
        // must add to a container.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_maintain_unit_edit_detection, null, false, component);
    }

    /**
     * Inflates the layout into the given parent and binds it.
     */
    @NonNull
    public static ShareFragmentMaintainUnitEditDetectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into the given parent and binds it.
     */
    @NonNull
    @Deprecated
    public static ShareFragmentMaintainUnitEditDetectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            Object component) {
        // With attachToParent true, the inflated root is added to parent. The result is still this
        // binding, not the parent.
        return ((ShareFragmentMaintainUnitEditDetectionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_maintain_unit_edit_detection, parent, attachToParent, component));
    }

    /**
     * Bind a View hierarchy that has already been created with the given root View
     */
    @NonNull
    public static ShareFragmentMaintainUnitEditDetectionBinding bind(@NonNull View view) {
        // Binds a view tree that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a View hierarchy that has already been created with the given root View
     */
    @NonNull
    @Deprecated
    public static ShareFragmentMaintainUnitEditDetectionBinding bind(@NonNull View view,
                                                                     Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the view.
        return (ShareFragmentMaintainUnitEditDetectionBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_maintain_unit_edit_detection);
    }

    protected ShareFragmentMaintainUnitEditDetectionBinding(Object _bindingComponent, View _root,
                                                            int _localFieldCount, ComponentIncludeDividerTitleTextBinding btnSelectTime,
                                                            ComponentIncludeDividerTitleEditTextBinding includeConclusion, ComponentIncludeDividerTitleEditTextBinding includeDetector,
                                                            ComponentIncludeDividerTitleEditTextBinding includeDetectorCertificateNo
            , ComponentIncludeDividerTitleEditTextBinding includeFireSafetyPerson,
                                                            ComponentIncludeDividerTitleTextBinding includeFireUnit, ComponentLayFileMultiBinding includeMultiFiles,
                                                            ComponentLayImageMultiBinding includeMultiImages, LinearLayoutCompat lay2,
                                                            FrameLayout layMultiFiles) {
        // _localFieldCount sizes the superclass's table of observed fields. This constructor only
        // stores the children and registers nothing with them.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelectTime = btnSelectTime;
        this.includeConclusion = includeConclusion;
        this.includeDetector = includeDetector;
        this.includeDetectorCertificateNo = includeDetectorCertificateNo;
        this.includeFireSafetyPerson = includeFireSafetyPerson;
        this.includeFireUnit = includeFireUnit;
        this.includeMultiFiles = includeMultiFiles;
        this.includeMultiImages = includeMultiImages;
        this.lay2 = lay2;
        this.layMultiFiles = layMultiFiles;
    }

    /**
     * Each subclass defines how a new bean reaches the views; the value is kept in mBean.
     */
    public abstract void setBean(@Nullable MaintenanceCheckBean Bean);

    @Nullable
    public MaintenanceCheckBean getBean() {
        // Returns whatever setBean last stored, or null if it was never called.
        return mBean;
    }
}
