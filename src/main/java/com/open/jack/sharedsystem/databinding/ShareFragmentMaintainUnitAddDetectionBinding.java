/*
 * Declares the typed binding for the maintenance-unit add-detection fragment layout. It exposes
 * the included text and edit rows, the multi-file and multi-image sections, and two container
 * views as final fields. The static bind and inflate overloads all resolve to the layout id
 * share_fragment_maintain_unit_add_detection. Those without a component argument use
 * DataBindingUtil's default component. No binding variables are declared here, so callers work
 * with the views directly through these fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;

public abstract class ShareFragmentMaintainUnitAddDetectionBinding extends ViewDataBinding {
    /**
     * Uses the title-and-text include type, like includeFireUnit, while the other four rows use
     * the edit-text type.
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
    /**
     * includeMultiFiles is an included binding, and layMultiFiles is a separate plain FrameLayout
     * field.
     */
    @NonNull
    public final ComponentLayFileMultiBinding includeMultiFiles;
    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;
    @NonNull
    public final LinearLayoutCompat lay2;
    @NonNull
    public final FrameLayout layMultiFiles;

    /**
     * Parameters follow alphabetical field order, not layout order. A subclass must pass the
     * mapped views in exactly this order, or each field receives the wrong view.
     */
    protected ShareFragmentMaintainUnitAddDetectionBinding(Object bindingComponent, View root,
            int localFieldCount, ComponentIncludeDividerTitleTextBinding btnSelectTime,
            ComponentIncludeDividerTitleEditTextBinding includeConclusion,
            ComponentIncludeDividerTitleEditTextBinding includeDetector,
            ComponentIncludeDividerTitleEditTextBinding includeDetectorCertificateNo,
            ComponentIncludeDividerTitleEditTextBinding includeFireSafetyPerson,
            ComponentIncludeDividerTitleTextBinding includeFireUnit,
            ComponentLayFileMultiBinding includeMultiFiles,
            ComponentLayImageMultiBinding includeMultiImages, LinearLayoutCompat lay2,
            FrameLayout layMultiFiles) {
        // The base constructor receives the root and the observed-field count before the final
        // view fields are assigned.
        super(bindingComponent, root, localFieldCount);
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

    @NonNull
    public static ShareFragmentMaintainUnitAddDetectionBinding bind(@NonNull View view) {
        // Supplies the default component; the two-argument bind performs the lookup and cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentMaintainUnitAddDetectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentMaintainUnitAddDetectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view's binding was created for this layout.
        return (ShareFragmentMaintainUnitAddDetectionBinding) bind(component, view,
                LayoutIds.share_fragment_maintain_unit_add_detection);
    }

    @Deprecated
    public static ShareFragmentMaintainUnitAddDetectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Following LayoutInflater rules, attachToRoot with a non-null root adds the inflated view
        // to that parent.
        return (ShareFragmentMaintainUnitAddDetectionBinding) inflateInternal(inflater,
                LayoutIds.share_fragment_maintain_unit_add_detection, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentMaintainUnitAddDetectionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentMaintainUnitAddDetectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the result is a detached view without parent layout
        // params.
        return (ShareFragmentMaintainUnitAddDetectionBinding) inflateInternal(inflater,
                LayoutIds.share_fragment_maintain_unit_add_detection, null, false, component);
    }
}
